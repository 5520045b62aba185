// Stand-in for the game's IInventory: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

/** Numbered slots of item stacks. The first five are what every inventory must say for itself. */
public interface IInventory extends IWorldNameable {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    /** Takes the whole stack out of the slot (when a screen closes). */
    default ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    default void func_70296_d() {
    }

    default boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    default void func_174889_b(EntityPlayer player) {
    }

    default boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    default int func_174887_a_(int id) {
        return 0;
    }

    default void func_174885_b(int id, int value) {
    }

    default int func_174890_g() {
        return 0;
    }
}
