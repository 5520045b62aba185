package quavaren.mystical.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import quavaren.mystical.common.entitys.TileEntityMoonWasher;
import quavaren.mystical.common.entitys.TileEntityQuavarenFurnace;

/**
 * On the client, ClientProxyQuavaren gives every entity the mod registered a renderer,
 * every tile entity drawn by a tile-entity renderer its renderer, and every item a model.
 */
public class ClientTest extends ModTestBase {
    /**
     * Includes the colon, to match the domain + ":" + path strings built below.
     */
    private static final String DOMAIN = "forge_TheQuavarenMod:";

    private static ItemModelMesher mesher() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a();
    }

    @Test
    public void everyEntityHasARenderer() {
        List<EntityRegistry.EntityEntry> entities = EntityRegistry.getEntries();
        // A new entity has to raise this count and also get a renderer.
        assertEquals(24, entities.size());
        for (EntityRegistry.EntityEntry e : entities) {
            assertNotNull(RenderingRegistry.entityRenderers.get(e.entityClass), e.name);
        }
    }

    @Test
    public void everyTileEntityDrawnByARendererHasOne() {
        // The furnace and the moon washer are drawn by their block models (render type 3), so the
        // proxy binds no tile-entity renderer for them: meant.
        Set<Class<?>> byModel = new HashSet<Class<?>>(Arrays.asList(TileEntityQuavarenFurnace.class, TileEntityMoonWasher.class));
        assertEquals(3, mystical_quavaren_mod.QuavarenFurnace.func_149645_b());
        assertEquals(3, mystical_quavaren_mod.MoonWasher.func_149645_b());
        for (Class<? extends TileEntity> te : GameRegistry.getTileEntities().values()) {
            // Either way round fails: a missing renderer, or one bound to a model-drawn tile
            // entity.
            assertEquals(!byModel.contains(te), ClientRegistry.tileEntityRenderers.containsKey(te), te.getSimpleName());
        }
        // Item forms of those blocks are drawn through the mod's own stack renderer.
        assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof ModeledBlockInventoryRenderer);
    }

    @Test
    public void everyItemHasAModelNamedAfterIt() {
        for (Map.Entry<String, Item> e : GameRegistry.getItems().entrySet()) {
            String name = e.getKey();
            ModelResourceLocation model = mesher().getModelLocation(e.getValue(), 0);
            assertNotNull(model, name);
            assertEquals("inventory", model.getVariant(), name);
            // Only these three names map to another model: the first variant of the spawner and of
            // the can.
            String path = name.equals("MobSpawner") ? "MobSpawnerA" : name.equals("CanFull") ? "CanFullA"
                    // The moon water block's item is drawn with the bucket's model, as the proxy says.
                    : name.equals("MoonWaterBlock") ? "MoonWaterBucket" : name;
            assertEquals(DOMAIN + path, model.getResourceDomain() + ":" + model.getResourcePath(), name);
        }
        // No model goes to an item the mod did not register (a block without an item form).
        for (ItemModelMesher.Registration r : mesher().registrations) assertNotNull(GameRegistry.getName(r.item), r.toString());
    }

    /** Sub-typed items: each lump, spawner and filled-can metadata has its model, declared to the bakery. */
    @Test
    public void subTypesHaveTheirDeclaredVariants() {
        // Every lump metadata shares one model, while each spawner metadata has its own.
        for (int meta = 0; meta < 16; ++meta) {
            assertEquals(DOMAIN + "OreLump", loc(mystical_quavaren_mod.OreLump, meta));
            // A letter per metadata: 0 gives A and 15 gives P.
            String spawner = DOMAIN + "MobSpawner" + (char) ('A' + meta);
            assertEquals(spawner, loc(mystical_quavaren_mod.MobSpawner, meta));
            assertTrue(ModelBakery.variantNames.get(mystical_quavaren_mod.MobSpawner).contains(spawner));
        }
        // The recipes fill cans 0..7; each has its model (the ninth declared variant, I, is unused).
        for (int meta = 0; meta < 8; ++meta) {
            String can = DOMAIN + "CanFull" + (char) ('A' + meta);
            assertEquals(can, loc(mystical_quavaren_mod.CanFull, meta));
            assertTrue(ModelBakery.variantNames.get(mystical_quavaren_mod.CanFull).contains(can));
        }
        // Metadata 8 has no model mapped, though the variant list declares up to I.
        assertNull(mesher().getModelLocation(mystical_quavaren_mod.CanFull, 8));
    }

    private static String loc(Item item, int meta) {
        ModelResourceLocation model = mesher().getModelLocation(item, meta);
        // Gives null when nothing is mapped, so assertEquals reports the miss instead of throwing.
        return model == null ? null : model.getResourceDomain() + ":" + model.getResourcePath();
    }
}
