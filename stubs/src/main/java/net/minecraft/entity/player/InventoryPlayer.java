// Stand-in for the game's InventoryPlayer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/** A player's items: 36 main slots (0..8 the hotbar), 4 armour slots (0 boots .. 3 helmet), the selected slot. */
public class InventoryPlayer implements IInventory {
    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) { this.player = player; }

    /** getCurrentItem: the stack in the selected hotbar slot. */
    public ItemStack func_70448_g() { return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null; }

    /**
     * addItemStackToInventory: fills stacks of the same item, damage and tag first, then empty
     * slots; the stack's size drops by what was taken. True when it all went in.
     */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        if (stack.func_77985_e()) {
            for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; ++i) {
                ItemStack s = mainInventory[i];
                if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && (!s.func_77981_g() || s.func_77960_j() == stack.func_77960_j())
                        && ItemStack.func_77970_a(s, stack)) {
                    int room = Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a;
                    int moved = Math.min(room, stack.field_77994_a);
                    if (moved > 0) {
                        s.field_77994_a += moved;
                        stack.field_77994_a -= moved;
                    }
                }
            }
        }
        for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; ++i) {
            if (mainInventory[i] == null) {
                // The whole remaining stack goes into one empty slot, even above the item's
                // maximum stack size; the game's inventory fills an empty slot only up to that
                // maximum and carries the rest on.
                mainInventory[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        func_70296_d();
        return stack.field_77994_a == 0;
    }

    /** Whether the inventory holds the item somewhere in its main slots. */
    public boolean func_146028_b(net.minecraft.item.Item item) {
        for (ItemStack s : mainInventory) if (s != null && s.func_77973_b() == item) return true;
        return false;
    }

    /** consumeInventoryItem: uses one of the item up; false if there is none. */
    public boolean func_146026_a(net.minecraft.item.Item item) {
        for (int i = 0; i < mainInventory.length; ++i) {
            if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
                if (--mainInventory[i].field_77994_a <= 0) mainInventory[i] = null;
                return true;
            }
        }
        return false;
    }

    // ---- IInventory: slots 0..35 main, 36..39 armour

    @Override public int func_70302_i_() { return mainInventory.length + armorInventory.length; }

    @Override public ItemStack func_70301_a(int index) {
        return index < mainInventory.length ? mainInventory[index] : armorInventory[index - mainInventory.length];
    }

    @Override public void func_70299_a(int index, ItemStack stack) {
        if (index < mainInventory.length) mainInventory[index] = stack;
        else armorInventory[index - mainInventory.length] = stack;
    }

    @Override public ItemStack func_70298_a(int index, int count) {
        ItemStack s = func_70301_a(index);
        if (s == null) return null;
        if (s.field_77994_a <= count) {
            func_70299_a(index, null);
            return s;
        }
        ItemStack part = s.func_77979_a(count);
        return part;
    }

    @Override public ItemStack func_70304_b(int index) {
        ItemStack s = func_70301_a(index);
        func_70299_a(index, null);
        return s;
    }

    @Override public int func_70297_j_() { return 64; }

    /**
     * Does nothing here, unlike the game's inventory, which marks itself as changed.
     */
    @Override public void func_70296_d() {}

    /** isUseableByPlayer: by a player within 8 blocks of the living owner. */
    @Override public boolean func_70300_a(EntityPlayer other) { return !player.field_70128_L && other.func_70068_e(player) <= 64.0D; }

    @Override public void func_174889_b(EntityPlayer other) {}

    @Override public void func_174886_c(EntityPlayer other) {}

    @Override public boolean func_94041_b(int index, ItemStack stack) { return true; }

    @Override public int func_174887_a_(int id) { return 0; }

    @Override public void func_174885_b(int id, int value) {}

    @Override public int func_174890_g() { return 0; }

    @Override public void func_174888_l() {
        java.util.Arrays.fill(mainInventory, null);
        java.util.Arrays.fill(armorInventory, null);
    }

    @Override public String func_145825_b() { return "container.inventory"; }

    @Override public boolean func_145818_k_() { return false; }

    /**
     * Always a plain text component of the key here; the game's inventory gives a translation
     * component when it has no custom name.
     */
    @Override public IChatComponent func_145748_c_() { return new ChatComponentText(func_145825_b()); }

    /** writeToNBT: each stack with its "Slot" (armour from 100). */
    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); ++i) {
            ItemStack s = func_70301_a(i);
            if (s == null) continue;
            NBTTagCompound t = new NBTTagCompound();
            t.func_74774_a("Slot", (byte) (i < mainInventory.length ? i : 100 + i - mainInventory.length));
            s.func_77955_b(t);
            list.func_74742_a(t);
        }
        return list;
    }

    /** readFromNBT. */
    public void func_70443_b(NBTTagList list) {
        mainInventory = new ItemStack[36];
        armorInventory = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound t = list.func_150305_b(i);
            int slot = t.func_74771_c("Slot") & 255;
            ItemStack s = ItemStack.func_77949_a(t);
            if (s == null) continue;
            if (slot < mainInventory.length) mainInventory[slot] = s;
            else if (slot >= 100 && slot < 104) armorInventory[slot - 100] = s;
        }
    }
}
