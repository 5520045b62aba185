/*
 * A sword built on ItemMythicBase that replaces the base right-click with a sneak-only action.
 * While the player sneaks, the server spawns an EntityFirePro, rolls a one-in-five chance to set
 * the player alight, and the stack loses one durability point. Without sneaking, the override
 * returns the stack untouched, so the base class's func_71008_a use never runs. The tooltip text,
 * the name and the UNCOMMON rarity are fixed literals.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.entitys.EntityFirePro;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemMysticalSword extends ItemMythicBase
{
	private final String name= "MysticalSword";
	public ItemMysticalSword(Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	}
	
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	public String getName(){
		return name;
	}
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if(entityplayer.func_70093_af()){
			if(!world.field_72995_K){
			EntityFirePro fire = new EntityFirePro(world, entityplayer);
			world.func_72838_d(fire);
			// Math.random() is in [0,1), so randomnum is 1 to 5; for example 0.65 gives (int)3.25
			// = 3, plus 1 = 4, the only value that ignites the player.
			int randomnum = 1 + (int)(Math.random() * 5);
	    	 if(randomnum == 4){
	    		 entityplayer.func_70015_d(3);
	    	 	}
			}
			// This sits outside the field_72995_K check, so durability is taken on both sides
			// while the entity spawns only where field_72995_K is false.
			itemstack.func_77972_a(1, entityplayer);
		}
		return itemstack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)  
    {  
        super.func_77624_a(stack, player, list, par4);  	
        list.add("200 Uses");
        list.add("14 Damage");
        list.add(EnumChatFormatting.YELLOW + "The power of the inferno");
        list.add(EnumChatFormatting.YELLOW + "sets your target on fire.");
        list.add(EnumChatFormatting.YELLOW + "It may also set you on fire.");
        list.add(EnumChatFormatting.DARK_RED + "Sneak and right click to shoot");
        list.add(EnumChatFormatting.DARK_RED + "fire charge.");
    }
	
	public boolean func_77636_d(ItemStack par1ItemStack){
		return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.UNCOMMON;
	}
	
    public boolean hitEntity(ItemStack itemstack, EntityLiving target, EntityLiving attacker) {
            itemstack.func_77972_a(1, attacker);
            target.func_70015_d(8);
            target.func_70110_aj();
            return true;
    }
}
