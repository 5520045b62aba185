// Stand-in for Forge's OreDictionary: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Named lists of stacks that count as the same ingredient. */
public class OreDictionary {
    /** A stack damage that matches any damage. */
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, ItemStack stack) {
        getOres(name).add(stack);
    }

    public static void registerOre(String name, Item item) {
        registerOre(name, new ItemStack(item, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Block block) {
        registerOre(name, new ItemStack(block, 1, WILDCARD_VALUE));
    }

    /**
     * This hands out the stored list and creates one for an unknown name, so callers can add to it
     * here; Forge returns an unmodifiable list.
     */
    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }

    /** Same item, and same damage unless (not strict) the target's damage is the wildcard. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) return target == input;
        if (target.func_77973_b() != input.func_77973_b()) return false;
        return (target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j();
    }

    public static void clear() {
        ores.clear();
    }
}
