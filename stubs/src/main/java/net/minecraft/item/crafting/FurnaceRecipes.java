// Stand-in for the game's FurnaceRecipes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting: input stack (damage 32767 = any) to output stack and experience. */
public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty here; the game fills it with its own smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void addSmelting(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }

    /** A copy of what the stack smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet()) {
            if (ShapedRecipes.fits(e.getKey(), input)) {
                return e.getValue().func_77946_l();
            }
        }
        return null;
    }

    /** Experience for taking out one of this smelted stack. */
    public float getExperience(ItemStack output) {
        for (Map.Entry<ItemStack, Float> e : experienceList.entrySet()) {
            if (ShapedRecipes.fits(e.getKey(), output)) {
                return e.getValue();
            }
        }
        return 0.0F;
    }
}
