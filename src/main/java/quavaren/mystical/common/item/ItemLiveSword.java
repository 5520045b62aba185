/*
 * A summoning item: using it on the server side spawns an EntitySwordSpawner tied to the player,
 * then reduces the stack. Its tooltip advertises the right click, and it reports EnumRarity.RARE.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.entitys.EntitySwordSpawner;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLiveSword extends Item {
	
	private final String name = "LivingSword";
	
	public ItemLiveSword()
{
	GameRegistry.registerItem(this, name);
	func_77655_b(name);
	this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	// Unlike the other items in this package, field_77777_bU is 1 here rather than 64.
	field_77777_bU = 1;
}
	
	public boolean func_77662_d()
    {
        return true;
    }
	
	 public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	 
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.RARE;
    }
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		super.func_77624_a(stack, player, tooltip, advanced);
		tooltip.add(EnumChatFormatting.GOLD + "A Sword with a soul.");
		// The empty string turns the expression into String concatenation, which lets two
		// EnumChatFormatting values sit side by side.
		tooltip.add(EnumChatFormatting.BOLD + "" + EnumChatFormatting.DARK_PURPLE + "RIGHT CLICK to summon!");
	}
	
	// Summons the living sword and uses up the item
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// The sword is only spawned on the server side.
		if (!world.field_72995_K)
		{
		EntitySwordSpawner entityswordspawner = new EntitySwordSpawner(world, entityplayer);
		// Colour 0 is passed on every use; the stack carries no colour choice.
		entityswordspawner.SetSwordColourFromItem(0);
		world.func_72838_d(entityswordspawner);
		}
		// These lines are outside the server check, so they run on client and server alike.
		--itemstack.field_77994_a;
		itemstack.func_77972_a(1, entityplayer);
		return itemstack;
	}
	
	public String getName()
	{
		return name;
	}
}
