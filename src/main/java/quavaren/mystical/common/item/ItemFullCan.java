/*
 * A food item whose metadata 0–7 picks which meal a can holds, named by index in Foods. Eating
 * runs ItemFood's own handling and then gives the player a new empty can. The tooltip names the
 * meal, the unlocalized name gets one letter per metadata value, and the creative listing shows
 * all eight.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFullCan extends ItemFood {
	private final String name = "CanFull";
	/**
	 * Index equals metadata. Its eight entries must match the loop bound in func_150895_a, and
	 * Foods.get throws IndexOutOfBoundsException for any metadata above 7.
	 */
	public static final List<String> Foods = Arrays.asList("Roast Chicken", "Cooked Steak", "Cooked Porkchop", "Cooked Rabbit", "Cooked Fish", "Cooked Mutton", "Cake", "Cooked Salmon");

	public ItemFullCan(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(mystical_quavaren_mod.QuavarenFood);
		field_77777_bU = 64;
	}
	
	public String func_77667_c(ItemStack stack)
    {
        int i = stack.func_77960_j();
        // Adding 65 and casting to char gives a letter: metadata 0 gives "A", 6 gives "G" and 7
        // gives "H".
        return super.func_77658_a() + Character.toString ((char)(i+65));
    }
	
	public boolean func_77662_d()
    {
        return true;
    }
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	super.func_77624_a(stack, player, tooltip, advanced);
    	tooltip.add("Nothing can beat a meal in a can!");
        int i = stack.func_77960_j();
        // For metadata 6 this reads "Contains: " followed by "Cake" in DARK_AQUA.
        tooltip.add("Contains: " + EnumChatFormatting.DARK_AQUA + ItemFullCan.Foods.get(i));
    }
    
    // Hands the empty can back to the player after eating
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // super runs first, so ItemFood's own eaten handling finishes before the empty can is
        // added.
        super.func_77849_c(stack, world, player);
        player.field_71071_by.func_70441_a(new ItemStack(mystical_quavaren_mod.Can));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        for (int i = 0; i < 8; ++i)
        {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }
	
	public String getName()
	{
		return name;
	}
}
