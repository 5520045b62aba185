/*
 * Pickaxe tool built like the package's other tools from a given material under "RSPickaxe". It
 * also overrides the tooltip to add a fixed list of ores.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRSPickaxe
  extends ItemPickaxe
{
  private final String name = "RSPickaxe";
  
  public ItemRSPickaxe(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RSPickaxe");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  /**
   * The parent is called first, so inherited lines come before the four yellow lines added here.
   * The ore names are literals and are not read from the material or from any block set, so they
   * must be updated by hand.
   */
  @Override
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
    par3List.add(EnumChatFormatting.YELLOW + "Effective against: Pyrite Ore, Epicnite Ore,");
    par3List.add(EnumChatFormatting.YELLOW + "Mystical Iron Ore, Power Fuel Ore,");
    par3List.add(EnumChatFormatting.YELLOW + "Peacock Gem Ore, Quavaren Gem Ore");
    par3List.add(EnumChatFormatting.YELLOW + "& Ruby Gem Ore");
  }
  
  public String getName()
  {
    return "RSPickaxe";
  }
}
