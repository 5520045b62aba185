/*
 * An ItemPickaxe whose constructor sets the unlocalized name from the name field and the creative
 * tab to QuavarenTools. It reports EPIC rarity, returns true from func_77662_d, and appends two
 * colored lines to the list in func_77624_a.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemQuavarenPickaxe extends ItemPickaxe
{
	private final String name = "QuavarenPickaxe";
	public ItemQuavarenPickaxe(Item.ToolMaterial par2EnumToolMaterial )
	{
		super(par2EnumToolMaterial);
		this.func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenTools);
	}
	public boolean func_77662_d()
	{
		return true;
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)  
    {  
        // The superclass fills the list first, so the two colored lines always end up last.
        super.func_77624_a(stack, player, list, par4);  	
        list.add(EnumChatFormatting.YELLOW + "Effective against: All Quavaren Ores");
        list.add(EnumChatFormatting.AQUA + "(Only this can mine Mythril Ore & Ghost Stone)");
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
