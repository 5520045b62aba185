/*
 * Sword built on ItemQuavarenSwordBase that registers "SoulStealer" and is grouped through
 * QuavarenCombat. It overrides the tooltip and the rarity.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSoulStealer
  extends ItemQuavarenSwordBase
{
  private final String name = "SoulStealer";
  
  public ItemSoulStealer(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("SoulStealer");
    func_77637_a(mystical_quavaren_mod.QuavarenCombat);
  }
  
  @Override
  public boolean func_77662_d()
  {
    return true;
  }
  
  /**
   * The uses, damage and health-cost lines are literals, not read from the material. Changing the
   * material's values does not update them, and nothing in this class applies the stated health
   * cost.
   */
  @Override
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
    par3List.add("100 Uses");
    par3List.add("25 Damage");
    par3List.add(EnumChatFormatting.RED + "You forfeit half your current ");
    par3List.add(EnumChatFormatting.RED + "health for every hit with this weapon.");
  }
  
  /**
   * Reports RARE for every stack, whatever its contents.
   */
  public EnumRarity func_77613_e(ItemStack par1ItemStack)
  {
    return EnumRarity.RARE;
  }
  
  public String getName()
  {
    return "SoulStealer";
  }
}
