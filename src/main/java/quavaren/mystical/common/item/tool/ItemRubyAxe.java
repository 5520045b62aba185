/*
 * Axe tool whose constructor hands the given material to ItemAxe and the string "RubyAxe" to
 * func_77655_b.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe
{
  private final String name = "RubyAxe";
  
  public ItemRubyAxe(Item.ToolMaterial material)
  {
    super(material);
    // This literal, the name field and getName each hold "RubyAxe" separately, so a rename must
    // change all three.
    func_77655_b("RubyAxe");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RubyAxe";
  }
}
