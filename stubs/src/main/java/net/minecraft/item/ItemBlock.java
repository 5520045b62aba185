// Stand-in for the game's ItemBlock: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The item form of a block: using it places the block. */
public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    /** Places the block on the clicked face (or into the clicked block if that is replaceable). */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        Block target = world.func_180495_p(pos).func_177230_c();
        if (!target.func_176200_f(world, pos)) {
            pos = pos.func_177972_a(side);
        }
        if (stack.field_77994_a == 0 || !player.func_175151_a(pos, side, stack)) {
            return false;
        }
        // No check for entities in the way or the height limit, unlike the game.
        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos) || !block.func_176196_c(world, pos)) {
            return false;
        }
        int meta = this.func_77647_b(stack.func_77960_j());
        IBlockState state = block.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, player);
        if (placeBlockAt(stack, player, world, pos, side, hitX, hitY, hitZ, state)) {
            --stack.field_77994_a;
        }
        return true;
    }

    /** Forge: sets the state and lets the block know who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 3)) {
            return false;
        }
        IBlockState placed = world.func_180495_p(pos);
        if (placed.func_177230_c() == block) {
            block.func_180633_a(world, pos, placed, player, stack);
        }
        return true;
    }
}
