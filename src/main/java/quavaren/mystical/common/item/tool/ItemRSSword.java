/*
 * Sword item that registers "RSSword". Unlike the axe, hoe, pickaxe and shovel, it passes
 * QuavarenCombat to func_77637_a instead of QuavarenTools.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRSSword extends ItemSword
{
  private final String name = "RSSword";
  
  public ItemRSSword(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RSSword");
    // QuavarenCombat is used here, not QuavarenTools; the other swords do the same.
    func_77637_a(mystical_quavaren_mod.QuavarenCombat);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RSSword";
  }
}
