// Stand-in for the game's InventoryCrafting: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/** A width x height crafting grid; every change tells its container. */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final int width;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.eventHandler = eventHandler;
        this.width = width;
        this.stacks = new ItemStack[width * height];
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return stacks.length / width;
    }

    /** The stack at column x, row y of the grid; null outside it. */
    public ItemStack getStackAt(int x, int y) {
        return x >= 0 && x < width && y >= 0 && y < getHeight() ? stacks[x + y * width] : null;
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < stacks.length ? stacks[index] : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = stacks[index];
        if (stack == null) {
            return null;
        }
        ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
        if (taken == stack) {
            stacks[index] = null;
        }
        // A null container is allowed and simply not told; the game's grid tells its container
        // without any check.
        if (eventHandler != null) {
            eventHandler.func_75130_a(this);
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = stacks[index];
        stacks[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        if (eventHandler != null) {
            eventHandler.func_75130_a(this);
        }
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public String func_145825_b() {
        return "container.crafting";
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
        java.util.Arrays.fill(stacks, null);
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    /**
     * Plain text here, whereas the game returns the name as a translation key.
     */
    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(func_145825_b());
    }
}
