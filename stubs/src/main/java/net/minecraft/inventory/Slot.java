// Stand-in for the game's Slot: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One slot of a container, backed by a slot of an inventory. */
public class Slot {
    public final IInventory inventory;
    private final int slotIndex;
    /** Its place in the container's slot list. */
    public int slotNumber;
    public final int xPos;
    public final int yPos;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xPos = x;
        this.yPos = y;
    }

    public ItemStack func_75211_c() {
        return inventory.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        inventory.func_70296_d();
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** Called when the player takes the stack out. */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
    }

    /**
     * Called after part of the stack moved on a shift-click (taken = what is left, before = the
     * whole stack before the move); the game awards crafting stats here, which the stand-in has none of.
     */
    public void func_75220_a(ItemStack taken, ItemStack before) {
    }
}
