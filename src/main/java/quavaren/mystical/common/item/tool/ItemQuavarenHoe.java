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

/**
 * Quavaren hoe, like the Ruby one: tills vanilla grass and dirt plus this mod's grass and dirt into
 * the matching farmland. The mod registers it as "QuavarenHoe".
 */
public class ItemQuavarenHoe extends ItemHoe
{
  private final String name = "QuavarenHoe";
  
  public ItemQuavarenHoe(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("QuavarenHoe");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
  {
    // Refuse early when the player may not edit the clicked face.
    if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)) {
      return false;
    }
    // A nonzero Forge result decides the outcome directly: positive succeeds, negative fails.
    int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
    if (hook != 0) {
      return hook > 0;
    }
    IBlockState iblockstate = worldIn.func_180495_p(pos);
    Block block = iblockstate.func_177230_c();
    // Only a non-bottom face with air above can be tilled.
    if ((side != EnumFacing.DOWN) && (worldIn.func_175623_d(pos.func_177984_a())))
    {
      if (block == Blocks.field_150349_c) {
        return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
      }
      // Mod grass and dirt turn into mod farmland, not vanilla farmland.
      if (block == mystical_quavaren_mod.QuavarenGrass) {
        return func_179232_a(stack, playerIn, worldIn, pos, mystical_quavaren_mod.QuavarenFarmland.func_176223_P());
      }
      if (block == mystical_quavaren_mod.QuavarenDirt) {
        return func_179232_a(stack, playerIn, worldIn, pos, mystical_quavaren_mod.QuavarenFarmland.func_176223_P());
      }
      if (block == Blocks.field_150346_d) {
        // Dirt becomes farmland; coarse dirt becomes plain dirt; any other variant returns false.
        switch ((BlockDirt.DirtType)iblockstate.func_177229_b(BlockDirt.field_176386_a))
        {
        case DIRT: 
          return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150458_ak.func_176223_P());
        case COARSE_DIRT: 
          return func_179232_a(stack, playerIn, worldIn, pos, Blocks.field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.DIRT));
        }
      }
    }
    return false;
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "QuavarenHoe";
  }
}
