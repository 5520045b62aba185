/*
 * A single item whose metadata values 0–15 stand for the ore names in Ores, listed as one creative
 * stack per value. The metadata changes only the tooltip, which looks the name up by index; the
 * unlocalized name is the same for every value. The list order, the loop bound in func_150895_a
 * and the tooltip branches depend on each other, so adding an ore means growing all three.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMetalLump extends Item {
	
	/**
	 * Index equals metadata, so order matters: 0 is "Coal", 8 is "Epicnite" and 15 is "Powerfuel",
	 * sixteen entries in all.
	 */
	public static final List<String> Ores = Arrays.asList("Coal", "Iron", "Lapis", "Gold", "Redstone", "Diamond", "Emerald", "Quartz", "Epicnite", "Peacock", "Mythril", "Quavaren", "Ghost Stone", "Pyrite", "Ruby", "Powerfuel");
	private final String name = "OreLump";
	
	public ItemMetalLump()
	{
		// Registration happens in the constructor, so each new instance is registered again under
		// "OreLump".
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMat);
		field_77777_bU = 64;
	}
	
	/**
	 * Returns super.func_77658_a() for every stack, so unlike ItemFullCan all sixteen values share
	 * one unlocalized name and differ only by tooltip.
	 */
	public String func_77667_c(ItemStack stack)
    {
        stack.func_77960_j();
        return super.func_77658_a();
    }
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        super.func_77624_a(stack, player, tooltip, advanced);
        int i = stack.func_77960_j();
        // Each branch adds the same DARK_AQUA line Ores.get(i); metadata 8 gives "Epicnite".
        // Values outside 0–15 match no branch, so they add no line and Ores is never indexed out
        // of range.
        if (i == 0)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 1)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 2)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 3)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 4)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 5)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 6)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 7)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 8)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 9)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 10)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 11)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 12)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 13)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 14)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
        else if (i == 15)
        {
        	tooltip.add(EnumChatFormatting.DARK_AQUA + Ores.get(i));
        }
    }
	
	public boolean func_77662_d()
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        // The bound of 16 equals Ores.size(), giving one creative stack per ore.
        for (int i = 0; i < 16; ++i)
        {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }
	
	public String getName()
	{
		return name;
	}
}
