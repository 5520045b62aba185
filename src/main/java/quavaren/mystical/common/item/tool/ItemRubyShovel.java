/*
 * Shovel tool that extends the package's own ItemShovel rather than the vanilla class. It inherits
 * that class's effective-block set and registers "RubyShovel".
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;

public class ItemRubyShovel extends ItemShovel
{
  private final String name = "RubyShovel";
  
  public ItemRubyShovel(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RubyShovel");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RubyShovel";
  }
}
