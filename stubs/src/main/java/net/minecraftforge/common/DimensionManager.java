// Stand-in for Forge's DimensionManager: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Provider types (id -> WorldProvider class), dimensions (id -> provider type) and their worlds, built when first asked for. */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();

    /** Returns false (and changes nothing) when the provider type id is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keep) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        keepLoaded.put(id, keep);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) {
            throw new IllegalArgumentException("Dimension " + id + ": provider type " + providerType + " is not registered");
        }
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim) {
        return dimensions.containsKey(dim);
    }

    public static Integer[] getIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static int getProviderType(int dim) {
        Integer type = dimensions.get(dim);
        if (type == null) throw new IllegalArgumentException("Dimension " + dim + " is not registered");
        return type;
    }

    public static Class<? extends WorldProvider> getProviderClass(int providerType) {
        return providers.get(providerType);
    }

    /** A new provider of the dimension's type, its dimension id set. */
    public static WorldProvider createProviderFor(int dim) {
        try {
            WorldProvider provider = getProviderClass(getProviderType(dim)).getDeclaredConstructor().newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the provider of dimension " + dim, e);
        }
    }

    /** The dimension's world if it has been built, else null. */
    public static World getWorld(int dim) {
        return worlds.get(dim);
    }

    /** The dimension's world, built with a new provider of its type the first time. */
    public static World getOrCreateWorld(int dim) {
        World world = worlds.get(dim);
        if (world == null) {
            world = new World(createProviderFor(dim));
            worlds.put(dim, world);
        }
        return world;
    }

    /** Lets the host or a test bind a world it built (e.g. the overworld) to an id. */
    public static void setWorld(int dim, World world) {
        if (world == null) worlds.remove(dim);
        else worlds.put(dim, world);
    }
}
