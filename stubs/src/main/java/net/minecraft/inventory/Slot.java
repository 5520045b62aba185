// Stand-in for the game's Slot: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of a container, backed by a slot of an inventory. */
public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public ItemStack func_75209_a(int count) {
        return field_75224_c.func_70298_a(slotIndex, count);
    }

    public boolean func_82869_a(EntityPlayer player) {
        return true;
    }

    /** Called when the player takes the stack out. */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
    }

    /** Called when part of a crafted or smelted stack is taken, with the amount taken. */
    public void func_75220_a(ItemStack taken, ItemStack remaining) {
        int amount = remaining.field_77994_a - taken.field_77994_a;
        if (amount > 0) {
            func_75210_a(remaining, amount);
        }
    }

    protected void func_75210_a(ItemStack stack, int amount) {
    }

    protected void func_75208_c(ItemStack stack) {
    }
}
