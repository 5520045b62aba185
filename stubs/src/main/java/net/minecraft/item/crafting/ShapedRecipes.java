// Stand-in for the game's ShapedRecipes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A width x height pattern (null = empty cell) that may sit anywhere in the grid, mirrored or not. */
public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /** Same item, and same damage unless the ingredient's damage is 32767 (any). */
    static boolean fits(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) {
            return wanted == given;
        }
        return wanted.func_77973_b() == given.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
    }

    @Override
    public boolean matches(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= grid.getWidth() - width; ++dx) {
            for (int dy = 0; dy <= grid.getHeight() - height; ++dy) {
                if (matchesAt(grid, dx, dy, true) || matchesAt(grid, dx, dy, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < grid.getWidth(); ++x) {
            for (int y = 0; y < grid.getHeight(); ++y) {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    wanted = items[(mirror ? width - px - 1 : px) + py * width];
                }
                if (!fits(wanted, grid.getStackAt(x, y))) {
                    return false;
                }
            }
        }
        return true;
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
