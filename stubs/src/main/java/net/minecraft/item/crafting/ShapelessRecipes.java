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
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.output = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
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
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return field_77579_b.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
