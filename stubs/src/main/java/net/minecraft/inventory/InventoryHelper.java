// Stand-in for the game's InventoryHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
    /** Spills a copy of every stack of the inventory as an item entity at a random point inside the block. */
    public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null) {
                double dx = world.field_73012_v.nextFloat() * 0.8D + 0.1D;
                double dy = world.field_73012_v.nextFloat() * 0.8D + 0.1D;
                double dz = world.field_73012_v.nextFloat() * 0.8D + 0.1D;
                // Drops stacks whole; the game splits them into piles.
                world.func_72838_d(new EntityItem(world, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, stack.func_77946_l()));
            }
        }
    }
}
