package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Axe with EPIC rarity, placed in the QuavarenTools tab; the unlocalized name comes from the name
 * field.
 */
public class ItemQuavarenAxe extends ItemAxe
{
	private final String name = "QuavarenAxe";
	public ItemQuavarenAxe(Item.ToolMaterial material )
	{
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenTools);
	}
	/**
	 * Always returns true, in the same way as the other Quavaren tools.
	 */
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
	
	/**
	 * Returns the same string that was passed to func_77655_b.
	 */
	public String getName(){
		return name;
	}

}
