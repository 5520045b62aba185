/*
 * Defines a hoe that, besides the vanilla targets, turns QuavarenGrass and QuavarenDirt into
 * QuavarenFarmland. func_180614_a first checks the player and the Forge hoe event. It then reads
 * the clicked block's state, picks a replacement and passes it to func_179232_a, whose result
 * becomes the return value.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemAmboynaHoe extends ItemHoe{

    private final String name = "AmboynaHoe";

    public ItemAmboynaHoe(Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }

    public boolean func_77662_d() {
        return true;
    }
    public String getName(){

        return name;
    }
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The check is made against the neighbouring position on the clicked side, not the clicked
        // block. A false result stops the method before the Forge event fires.
        if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }
        else
        {
            int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
            // A nonzero hook decides the outcome outright: positive returns true and negative
            // returns false. Only zero continues to the block checks.
            if (hook != 0) return hook > 0;

            IBlockState iblockstate = worldIn.func_180495_p(pos);
            Block block = iblockstate.func_177230_c();
            // Conversion requires a click on any side but the bottom, and func_175623_d must hold
            // for the position above. Otherwise every block falls through to false.
            if (side != EnumFacing.DOWN && worldIn.func_175623_d(pos.func_177984_a()))
            {
                if (block == Blocks.field_150349_c)
                {
                    return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
                }
                if(block == mystical_quavaren_mod.QuavarenGrass)
                {
                    return func_179232_a(stack, playerIn, worldIn, pos, mystical_quavaren_mod.QuavarenFarmland.func_176223_P());
                }
                if (block == mystical_quavaren_mod.QuavarenDirt)
                {
                    return func_179232_a(stack, playerIn, worldIn, pos, mystical_quavaren_mod.QuavarenFarmland.func_176223_P());
                }
                if (block == Blocks.field_150346_d)
                {
                    // Plain dirt gets the same field_150458_ak state used for field_150349_c, and
                    // coarse dirt becomes the DIRT variant. For example, coarse dirt clicked from
                    // above returns func_179232_a's result for that DIRT state. Other variants
                    // break out and return false.
                    switch ((BlockDirt.DirtType)iblockstate.func_177229_b(BlockDirt.field_176386_a))
                    {
                        case DIRT:
                            return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
                        case COARSE_DIRT:
                            return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
                        default:
                            break;
                    }
                }
            }

            return false;
        }
    }
}
