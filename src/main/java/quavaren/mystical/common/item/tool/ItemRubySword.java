/*
 * Sword item that registers "RubySword". It is grouped through QuavarenCombat rather than
 * QuavarenTools, like the other swords here.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword
{
  private final String name = "RubySword";
  
  public ItemRubySword(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RubySword");
    // QuavarenCombat is used here, not QuavarenTools, matching the other swords in this package.
    func_77637_a(mystical_quavaren_mod.QuavarenCombat);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RubySword";
  }
}
