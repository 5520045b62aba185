// Stand-in for the game's Container: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots a screen shows, each backed by an inventory slot; no networking. */
public abstract class Container {
    public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public void func_75132_a(ICrafting listener) {
        if (!field_75149_d.contains(listener)) {
            field_75149_d.add(listener);
            listener.func_71110_a(this, func_75138_a());
            func_75142_b();
        }
    }

    public List<ItemStack> func_75138_a() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Slot slot : field_75151_b) {
            stacks.add(slot.func_75211_c());
        }
        return stacks;
    }

    /** Compares every slot with the last copy and tells the listeners what changed. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); ++i) {
            ItemStack now = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
                ItemStack copy = now == null ? null : now.func_77946_l();
                field_75153_a.set(i, copy);
                for (ICrafting listener : field_75149_d) {
                    listener.func_71111_a(this, i, copy);
                }
            }
        }
    }

    /** Client side: a progress bar value arrived. */
    public void func_75137_b(int id, int value) {
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public void func_75141_a(int index, ItemStack stack) {
        func_75139_a(index).func_75215_d(stack);
    }

    /** Shift-click: by default nothing moves. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }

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
