// Stand-in for the game's SlotCrafting: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The output slot of a crafting grid: nothing goes in; taking the result uses up one of each ingredient,
 * leaving its container item (an empty bucket) behind. */
public class SlotCrafting extends Slot {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
            ItemStack used = craftMatrix.func_70301_a(i);
            if (used != null) {
                craftMatrix.func_70298_a(i, 1);
                ItemStack left = used.func_77973_b().getContainerItem(used);
                if (left != null && craftMatrix.func_70301_a(i) == null) {
                    craftMatrix.func_70299_a(i, left);
                } else if (left != null) {
                    // A leftover that does not fit is lost here; the game drops it.
                    player.field_71071_by.func_70441_a(left);
                }
            }
        }
        super.func_82870_a(player, stack);
    }
}
