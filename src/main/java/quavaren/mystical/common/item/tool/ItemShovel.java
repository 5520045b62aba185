/*
 * Shared shovel base for the package's shovel tools. It hands ItemTool a fixed 1.0F value, the
 * material and a static set that mixes the mod's blocks with vanilla block fields.
 */
package quavaren.mystical.common.item.tool;

import com.google.common.collect.Sets;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemShovel extends ItemTool
{
  /**
   * Built once when the class is first initialized, from whatever the mod's block fields hold at
   * that moment.
   */
  private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] { mystical_quavaren_mod.BlockYellowClay, mystical_quavaren_mod.QuavarenGrass, mystical_quavaren_mod.QuavarenDirt, mystical_quavaren_mod.Sand, mystical_quavaren_mod.NotGravel, mystical_quavaren_mod.SoulDirt, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150425_aM });
  private static final String __OBFID = "CL_00000063";
  
  public ItemShovel(Item.ToolMaterial material)
  {
    super(1.0F, material, EFFECTIVE_ON);
  }
  
  /**
   * Returns true for exactly two blocks, field_150431_aC and field_150433_aE, which are both also
   * in EFFECTIVE_ON. Every other block gives false, including the rest of that set.
   */
  public boolean func_150897_b(Block blockIn)
  {
    return blockIn == Blocks.field_150431_aC ? true : blockIn == Blocks.field_150433_aE;
  }
}
