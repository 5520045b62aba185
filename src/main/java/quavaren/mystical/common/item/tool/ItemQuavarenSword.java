/*
 * An ItemSword in the QuavarenCombat tab with EPIC rarity. Its two extra tooltip lines are fixed
 * literals, not computed from the ToolMaterial passed to the constructor.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemQuavarenSword extends ItemSword
{
	private final String name= "QuavarenSword";
	public ItemQuavarenSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)  
    {  
        // The two literal lines follow whatever the superclass adds.
        super.func_77624_a(stack, player, list, par4);  	
        list.add("1998 Uses");
        list.add("7 Damage");
    }
	public boolean func_77662_d()
	{
		return true;
	}
	@Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
	public String getName(){
		return name;
	}
}
