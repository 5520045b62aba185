// Stand-in for the game's ItemHoe: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/** A hoe: tills grass and dirt into farmland (coarse dirt into dirt), one use each. */
public class ItemHoe extends Item {
    protected final Item.ToolMaterial material;

    /**
     * Unlike the game's ItemHoe, which also puts the hoe on the tools creative tab, this stub sets
     * no creative tab.
     */
    public ItemHoe(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!player.func_175151_a(pos.func_177972_a(side), side, stack)) {
            return false;
        }
        int hook = ForgeEventFactory.onHoeUse(stack, player, world, pos);
        if (hook != 0) {
            return hook > 0;
        }
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (side != EnumFacing.DOWN && world.func_175623_d(pos.func_177984_a())) {
            if (block == Blocks.field_150349_c) {
                return func_179232_a(stack, player, world, pos, Blocks.field_150458_ak.func_176223_P());
            }
            if (block == Blocks.field_150346_d) {
                Object type = state.func_177229_b(BlockDirt.field_176386_a);
                if (type == BlockDirt.DirtType.DIRT) {
                    return func_179232_a(stack, player, world, pos, Blocks.field_150458_ak.func_176223_P());
                }
                if (type == BlockDirt.DirtType.COARSE_DIRT) {
                    return func_179232_a(stack, player, world, pos,
                            Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                }
            }
        }
        return false;
    }

    /** Sets the tilled state (server side) and wears the hoe by one. */
    protected boolean func_179232_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, IBlockState newState) {
        // Unlike the game, which plays the block's step sound before tilling, this stub plays no
        // sound.
        if (!world.field_72995_K) {
            world.func_175656_a(pos, newState);
            stack.func_77972_a(1, player);
        }
        return true;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }
}
