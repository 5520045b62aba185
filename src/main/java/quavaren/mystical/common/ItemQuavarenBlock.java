/*
 * Wraps the mod's blocks as inventory items and adds client-only tooltip lines for six of them.
 * The tooltip method compares the stack's item with the item form of each of those blocks in turn.
 * It appends coloured text to the list it is given, and a stack that matches none of them adds
 * nothing.
 */
package quavaren.mystical.common;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuavarenBlock extends ItemBlock
{
	
	public ItemQuavarenBlock(Block block)
	{
		// Passes the block straight to the base item-block constructor, and the class keeps no
		// state of its own.
		super(block);
	}
	
  //ToolTips
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4) 
	{
		// Each check turns the block into its item form and compares by identity, so a stack only
		// matches its own block's item.
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.WS))
		{
			par3List.add(EnumChatFormatting.DARK_PURPLE+"20 Block cubed anti-sundering");
		}
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.MoonWasher))
		{
			// A two-line description is added as two separate list entries, one per tooltip row.
			par3List.add(EnumChatFormatting.AQUA+"Uses Moon Water Buckets to wash one");
			par3List.add(EnumChatFormatting.AQUA+"ore into two ore lumps");
		}
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.QuavarenFurnace))
		{
			par3List.add(EnumChatFormatting.DARK_PURPLE+"Smelts only using Quavaren fuels");
			par3List.add(EnumChatFormatting.DARK_PURPLE+"Quavaren fuels only work in this furnace");
			par3List.add(EnumChatFormatting. BLUE+"+ 4 times faster smelting");
		}
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.SpawnDark))
		{
			par3List.add(EnumChatFormatting.DARK_PURPLE+"Break (with pickaxe) to spawn Night Mare");
		}
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.SpawnIce))
		{
			par3List.add(EnumChatFormatting.AQUA+"Break (with pickaxe) to spawn Ice Boss");
		}
		if(par1ItemStack.func_77973_b() == Item.func_150898_a(mystical_quavaren_mod.YellowLant))
		{
			par3List.add(EnumChatFormatting.YELLOW+"Teleports you to the Quavaren Dimension");
		}
	}


}
