/*
 * Reports a burn time of 1 for five of the mod's items and 0 for every other stack. Two of the
 * five are block forms, and each stack's item is compared by identity.
 */
package quavaren.mystical.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandeler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b() == mystical_quavaren_mod.PowerFuel)
		{
			return 1;
		}
		if(fuel.func_77973_b() == mystical_quavaren_mod.Epicnite)
		{
			return 1;
		}
		if(fuel.func_77973_b() == mystical_quavaren_mod.AmboynaStick)
		{
			return 1;
		}
		if(fuel.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.AmboynaSap))
		{
			return 1;
		}
		if(fuel.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.OldSap))
		{
			return 1;
		}


		
		// Zero tells the caller that this handler gives the stack no burn time.
		return 0;
	}
}
