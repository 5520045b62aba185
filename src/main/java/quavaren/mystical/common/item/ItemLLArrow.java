/*
 * A combat item with no use behaviour. It registers itself as "LLArrow", reports EnumRarity.EPIC,
 * returns true from func_77636_d and adds a red tooltip line limiting it to the Life And Love Bow.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLLArrow extends Item {
	
	private final String name = "LLArrow";
	
	public ItemLLArrow()
	{
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
		field_77777_bU = 64;
	}
	
	public boolean func_77662_d()
    {
        return true;
    }
	
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.EPIC;
    }
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, player, tooltip, advanced);
		// super runs first, so inherited tooltip lines come before the red warning.
		tooltip.add(EnumChatFormatting.RED + "For Use With Life And Love Bow ONLY");
	}
	
	public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
	
	public String getName()
	{
		return name;
	}
}
