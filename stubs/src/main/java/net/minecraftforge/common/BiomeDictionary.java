// Stand-in for Forge's BiomeDictionary: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/** Tags biomes with types. */
public class BiomeDictionary {
    public enum Type {
        HOT, COLD, WET, DRY, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, DESERT, JUNGLE, SNOWY,
        BEACH, MAGICAL, SPOOKY, DEAD, LUSH, NETHER, END
    }

    private static final Map<BiomeGenBase, Set<Type>> types = new LinkedHashMap<BiomeGenBase, Set<Type>>();

    /** Adds the types to the biome; returns false when the biome is null. */
    public static boolean registerBiomeType(BiomeGenBase biome, Type... newTypes) {
        if (biome == null) return false;
        Set<Type> set = types.get(biome);
        if (set == null) {
            set = new LinkedHashSet<Type>();
            types.put(biome, set);
        }
        set.addAll(Arrays.asList(newTypes));
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        Set<Type> set = types.get(biome);
        return set == null ? new Type[0] : set.toArray(new Type[0]);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        Set<Type> set = types.get(biome);
        return set != null && set.contains(type);
    }

    public static BiomeGenBase[] getBiomesForType(Type type) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
        for (Map.Entry<BiomeGenBase, Set<Type>> e : types.entrySet()) {
            if (e.getValue().contains(type)) list.add(e.getKey());
        }
        return list.toArray(new BiomeGenBase[0]);
    }

    public static void clear() {
        types.clear();
    }
}
