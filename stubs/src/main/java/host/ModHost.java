// Stand-in for Forge's loader: starts the mod as Forge would at load, then prints what it registered.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Usage: ModHost [client|server] [configDir]  (defaults: client, run/config). */
public class ModHost {
    public static final String MOD_CLASS = "quavaren.mystical.common.mystical_quavaren_mod";

    private static Side side = Side.CLIENT;
    private static String modId;
    private static Object instance;

    public static Side getSide() { return side; }

    /**
     * Loads the mod as Forge does. The registries are static, so one JVM loads the mod once: a
     * second call returns the same instance (and fails if it asks for the other side).
     */
    public static synchronized Object load(String sideName, File configDir) throws Exception {
        Side wanted = Side.valueOf(sideName.toUpperCase());
        if (instance != null) {
            if (wanted != side) throw new IllegalStateException("Mod already loaded as " + side);
            return instance;
        }
        side = wanted;
        Class<?> cls = Class.forName(MOD_CLASS, false, ModHost.class.getClassLoader());
        Mod mod = cls.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        modId = mod.modid();
        Object inst = cls.getDeclaredConstructor().newInstance();
        for (Field f : cls.getDeclaredFields()) {
            Object target = Modifier.isStatic(f.getModifiers()) ? null : inst;
            f.setAccessible(true);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(target, inst);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                f.set(target, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        callHandlers(inst, new FMLPreInitializationEvent(new File(configDir, modId + ".cfg")));
        // Forge's loader later also sends FMLPostInitializationEvent to @Mod.EventHandler methods,
        // but this stub sends only the pre-initialization and initialization events, so handlers
        // for later events never run here.
        callHandlers(inst, new FMLInitializationEvent());
        instance = inst;
        return inst;
    }

    /** Calls each @Mod.EventHandler method whose one parameter takes this event. */
    private static void callHandlers(Object inst, Object event) throws Exception {
        for (Method m : inst.getClass().getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.isAnnotationPresent(Mod.EventHandler.class) && p.length == 1 && p[0].isInstance(event)) {
                m.setAccessible(true);
                m.invoke(inst, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "client", new File(args.length > 1 ? args[1] : "run/config"));
        System.out.println("Loaded " + modId + " (" + MOD_CLASS + ") on the " + side + " side");
        print("Blocks", GameRegistry.getBlocks().keySet());
        print("Items", GameRegistry.getItems().keySet());
        List<Object> outputs = new ArrayList<Object>();
        for (IRecipe r : CraftingManager.func_77594_a().getRecipeList()) outputs.add(r.func_77571_b());
        print("Recipes", outputs);
        print("Smelting recipes", FurnaceRecipes.func_77602_a().getSmeltingList().entrySet());
        List<Object> entities = new ArrayList<Object>();
        for (EntityRegistry.EntityEntry e : EntityRegistry.getEntries()) {
            entities.add((e.global ? "global " : "mod ") + e.id + " " + e.name + "=" + e.entityClass.getSimpleName());
        }
        print("Entities", entities);
        print("Tile entities", GameRegistry.getTileEntities().entrySet());
        List<Object> gens = new ArrayList<Object>();
        for (IWorldGenerator g : GameRegistry.getWorldGenerators()) gens.add(g.getClass().getSimpleName() + " weight " + GameRegistry.getWeight(g));
        print("World generators", gens);
        for (int dim : DimensionManager.getIDs()) {
            int type = DimensionManager.getProviderType(dim);
            System.out.println("Dimension " + dim + ": provider type " + type + " " + DimensionManager.getProviderClass(type).getName());
        }
        if (side == Side.CLIENT) {
            print("Entity renderers", RenderingRegistry.entityRenderers.entrySet());
            print("Tile entity renderers", ClientRegistry.tileEntityRenderers.entrySet());
            ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
            print("Item models", mesher.registrations);
            print("Model variants", ModelBakery.variantNames.entrySet());
        }
    }

    private static void print(String title, java.util.Collection<?> list) {
        System.out.println(title + " (" + list.size() + "):");
        for (Object o : list) {
            if (o instanceof Map.Entry) o = name(((Map.Entry<?, ?>) o).getKey()) + " -> " + name(((Map.Entry<?, ?>) o).getValue());
            System.out.println("  " + o);
        }
    }

    /** Classes and renderers by their simple class name, anything else as it prints itself. */
    private static String name(Object o) {
        if (o instanceof Class) return ((Class<?>) o).getSimpleName();
        return o.getClass().getSimpleName().contains("Render") ? o.getClass().getSimpleName() : String.valueOf(o);
    }
}
