// Stand-in for Forge's BiomeDictionary: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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

    public static void clear() {
        types.clear();
    }
}
