// Stand-in for the game's ItemFlintAndSteel: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Flint and steel: sets fire in front of the clicked face, one use each (64 uses). */
public class ItemFlintAndSteel extends Item {

    public ItemFlintAndSteel() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        pos = pos.func_177972_a(side);
        if (!player.func_175151_a(pos, side, stack)) {
            return false;
        }
        if (world.func_175623_d(pos)) {
            world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
        }
        stack.func_77972_a(1, player);
        return true;
    }
}
