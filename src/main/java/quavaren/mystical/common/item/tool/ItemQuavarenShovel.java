package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Shovel with EPIC rarity, placed in the QuavarenTools tab.
 */
public class ItemQuavarenShovel extends ItemShovel
{
	private final String name = "QuavarenShovel";
	public ItemQuavarenShovel(Item.ToolMaterial par2EnumToolMaterial )
	{
		super(par2EnumToolMaterial);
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
