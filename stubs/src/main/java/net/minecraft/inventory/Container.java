// Stand-in for the game's Container: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots a screen shows, each backed by an inventory slot; no networking. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        slot.slotNumber = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75132_a(ICrafting listener) {
        if (!field_75149_d.contains(listener)) {
            field_75149_d.add(listener);
        }
    }

    /** Sends changes to the listeners; slot contents need no sending here (no networking). */
    public void func_75142_b() {
    }

    /** Client side: a progress bar value arrived. */
    public void func_75137_b(int id, int value) {
    }

    /** Shift-click: by default nothing moves. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Always null; the game's base version returns the slot's stack.
        return null;
    }

    /**
     * Does nothing, unlike the game, which drops the stack on the player's cursor when the screen
     * closes.
     */
    public void func_75134_a(EntityPlayer player) {
    }

    public void func_75130_a(IInventory inventory) {
        func_75142_b();
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Moves stack into slots start..end-1 (backwards if reverse): first onto equal stacks, then into
     * empty slots. Returns whether anything moved; stack's size is reduced by what moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
                        && ItemStack.func_77970_a(stack, there)) {
                    int move = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    if (move > 0) {
                        there.field_77994_a += move;
                        stack.field_77994_a -= move;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
            if (slot.func_75211_c() == null) {
                slot.func_75215_d(stack.func_77946_l());
                stack.field_77994_a = 0;
                moved = true;
            }
        }
        return moved;
    }
}
