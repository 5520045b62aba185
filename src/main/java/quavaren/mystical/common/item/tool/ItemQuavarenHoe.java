package quavaren.mystical.common.item.tool;

import net.minecraft.item.Item;

/**
 * Quavaren hoe: tills like the Ruby hoe. The mod registers it as "QuavarenHoe".
 */
public class ItemQuavarenHoe extends ItemRubyHoe
{
  private final String name = "QuavarenHoe";

  public ItemQuavarenHoe(Item.ToolMaterial material)
  {
    super(material);
    // Set after super, so this name overwrites any name set by the parent constructor.
    func_77655_b(name);
  }

  public String getName()
  {
    return name;
  }
}
