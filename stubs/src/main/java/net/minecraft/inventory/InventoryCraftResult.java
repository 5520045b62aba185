// Stand-in for the game's InventoryCraftResult: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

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
    public ItemStack func_70304_b(int index) {
        return func_70298_a(index, 1);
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

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    @Override
    public void func_174888_l() {
        result = null;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    /**
     * Gives the name as plain text, whereas the game returns it as a translation key when there is
     * no custom name.
     */
    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(func_145825_b());
    }
}
