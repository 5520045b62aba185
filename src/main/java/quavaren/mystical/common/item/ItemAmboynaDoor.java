/*
 * Places a two-high door made of the block given to the constructor. func_180614_a accepts only a
 * use on the UP face, checks the target position with the player and the door block, then calls
 * the static placeDoor and takes one from the stack's field_77994_a. placeDoor picks the HINGE
 * side by comparing the positions on either side of the facing, then writes a LOWER half at pos
 * and an UPPER half at pos.func_177984_a(), both sharing FACING and HINGE.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.block.BlockAmboynaDoor;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAmboynaDoor extends Item {

    /**
     * The door block this item places; placeDoor uses it for the new states and to find matching
     * doors next to the target.
     */
    private Block block;
    /**
     * The same string the constructor registers with; getName returns it.
     */
    private static final String name = "ItemAmboynaDoor";

    public ItemAmboynaDoor(Block block) {
        this.block = block;
        // Registration happens inside the constructor, so each new instance registers itself under
        // this fixed id.
        GameRegistry.registerItem(this, "ItemAmboynaDoor");
        this.func_77655_b("ItemAmboynaDoor");
        func_77637_a(mystical_quavaren_mod.QuavarenThings);
    }

    /**
     * Returns false without changing anything when side is not UP, when func_175151_a on the
     * player refuses the position, or when the door's func_176196_c rejects it. Otherwise it
     * places the door facing EnumFacing.func_176733_a of the player's field_70177_z and returns
     * true.
     */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (side != EnumFacing.UP) {
            return false;
        } else {
            IBlockState state = worldIn.func_180495_p(pos);
            Block block = state.func_177230_c();

            // When the clicked block's func_176200_f is false, the door goes at
            // pos.func_177972_a(side) instead of the clicked position itself.
            if (!block.func_176200_f(worldIn, pos)) {
                pos = pos.func_177972_a(side);
            }

            if (!playerIn.func_175151_a(pos, side, stack)) {
                return false;
            } else if (!this.block.func_176196_c(worldIn, pos)) {
                return false;
            } else {
                placeDoor(worldIn, pos, EnumFacing.func_176733_a(playerIn.field_70177_z), this.block);
                // One item is used up for each door placed, and only after placeDoor has run.
                --stack.field_77994_a;

                return true;
            }
        }
    }

    public static void placeDoor(World worldIn, BlockPos pos, EnumFacing facing, Block door) {
        BlockPos blockpos1 = pos.func_177972_a(facing.func_176746_e());
        BlockPos blockpos2 = pos.func_177972_a(facing.func_176735_f());
        // i counts, from 0 to 2, how many of blockpos2 and blockpos2.func_177984_a() hold a block
        // whose func_149721_r is true; j does the same for blockpos1.
        int i = (worldIn.func_180495_p(blockpos2).func_177230_c().func_149721_r() ? 1 : 0) + (worldIn.func_180495_p(blockpos2.func_177984_a()).func_177230_c().func_149721_r() ? 1 : 0);
        int j = (worldIn.func_180495_p(blockpos1).func_177230_c().func_149721_r() ? 1 : 0) + (worldIn.func_180495_p(blockpos1.func_177984_a()).func_177230_c().func_149721_r() ? 1 : 0);
        // flag and flag1 are true when either of the two positions on that side already holds this
        // same door block.
        boolean flag = worldIn.func_180495_p(blockpos2).func_177230_c() == door || worldIn.func_180495_p(blockpos2.func_177984_a()).func_177230_c() == door;
        boolean flag1 = worldIn.func_180495_p(blockpos1).func_177230_c() == door || worldIn.func_180495_p(blockpos1.func_177984_a()).func_177230_c() == door;
        boolean flag2 = false;

        // Example: a matching door on the blockpos2 side and none on the blockpos1 side gives
        // RIGHT even if i > j. With no doors beside it, j = 2 and i = 1 give RIGHT, while j = i
        // leaves LEFT.
        if (flag && !flag1 || j > i) {
            flag2 = true;
        }

        BlockPos blockpos3 = pos.func_177984_a();
        IBlockState iblockstate = door.func_176223_P().func_177226_a(BlockAmboynaDoor.FACING, facing).func_177226_a(BlockAmboynaDoor.HINGE, flag2 ? BlockAmboynaDoor.EnumHingePosition.RIGHT : BlockAmboynaDoor.EnumHingePosition.LEFT);
        // Both halves are written before func_175685_c runs for either position, so each of those
        // calls sees both halves already in place.
        worldIn.func_180501_a(pos, iblockstate.func_177226_a(BlockAmboynaDoor.HALF, BlockAmboynaDoor.EnumDoorHalf.LOWER), 2);
        worldIn.func_180501_a(blockpos3, iblockstate.func_177226_a(BlockAmboynaDoor.HALF, BlockAmboynaDoor.EnumDoorHalf.UPPER), 2);
        worldIn.func_175685_c(pos, door);
        worldIn.func_175685_c(blockpos3, door);
    }

    public String getName() {
        return this.name;
    }
}
