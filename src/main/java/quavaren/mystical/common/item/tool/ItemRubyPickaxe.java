/*
 * Pickaxe tool built from a given material under "RubyPickaxe". It also overrides the tooltip to
 * append a fixed list of ores after the inherited lines.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRubyPickaxe extends ItemPickaxe
{
  private final String name = "RubyPickaxe";
  
  public ItemRubyPickaxe(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RubyPickaxe");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  /**
   * The parent is called first, so inherited lines come before the four yellow lines added here.
   * The ore names are literals and are not read from the material or from any block set, so they
   * must be kept current by hand.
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
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RubyPickaxe";
  }
}
