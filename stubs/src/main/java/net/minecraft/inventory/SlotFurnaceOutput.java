// Stand-in for the game's SlotFurnaceOutput: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A furnace's output slot: nothing can be put in. */
public class SlotFurnaceOutput extends Slot {
    /**
     * No smelting XP on take.
     */
    public SlotFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
