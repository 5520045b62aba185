/*
 * Shovel tool that extends the package's own ItemShovel rather than the vanilla class. It inherits
 * that class's effective-block set and registers "RSShovel".
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;

public class ItemRSShovel extends ItemShovel
{
  private final String name = "RSShovel";
  
  public ItemRSShovel(Item.ToolMaterial material)
  {
    super(material);
    func_77655_b("RSShovel");
    func_77637_a(mystical_quavaren_mod.QuavarenTools);
  }
  
  public boolean func_77662_d()
  {
    return true;
  }
  
  public String getName()
  {
    return "RSShovel";
  }
}
