// Stand-in for the game's ShapedRecipes: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A width x height pattern (null = empty cell) that may sit anywhere in the grid, mirrored or not. */
public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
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
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= grid.func_174922_i() - field_77576_b; ++dx) {
            for (int dy = 0; dy <= grid.func_174923_h() - field_77577_c; ++dy) {
                if (matchesAt(grid, dx, dy, true) || matchesAt(grid, dx, dy, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < grid.func_174922_i(); ++x) {
            for (int y = 0; y < grid.func_174923_h(); ++y) {
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c) {
                    wanted = field_77574_d[(mirror ? field_77576_b - px - 1 : px) + py * field_77576_b];
                }
                if (!fits(wanted, grid.func_70463_b(x, y))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return field_77576_b * field_77577_c;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }
}
