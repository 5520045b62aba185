// Stand-in for the game's ShapelessRecipes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Ingredients in any cells: every grid stack must use up one ingredient and none may be left over. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
        for (int i = 0; i < grid.func_70302_i_(); ++i) {
            ItemStack given = grid.func_70301_a(i);
            if (given == null) {
                continue;
            }
            ItemStack used = null;
            for (ItemStack wanted : left) {
                if (ShapedRecipes.fits(wanted, given)) {
                    used = wanted;
                    break;
                }
            }
            if (used == null) {
                return false;
            }
            left.remove(used);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack getCraftingResult(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
