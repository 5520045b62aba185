// Stand-in for the game's InventoryCraftResult: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The one-slot output of a crafting grid. */
public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index == 0 ? result : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = result;
        result = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        result = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public String func_145825_b() {
        return "Result";
    }
}
