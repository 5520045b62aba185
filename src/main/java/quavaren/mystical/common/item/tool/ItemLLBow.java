package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.entitys.EntityLLArrow;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Life And Love bow. It is drawn like a bow and shoots EntityLLArrow, using the mod's LLArrow
 * items as ammunition.
 */
public class ItemLLBow extends ItemBow
{
	private final String name = "LLBow";

	public ItemLLBow()
	{
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
	}

	/**
	 * Starts drawing only with an LLArrow in the inventory, or in creative mode.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		if (playerIn.field_71075_bZ.field_75098_d || playerIn.field_71071_by.func_146028_b(mystical_quavaren_mod.LLArrow))
		{
			playerIn.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	/**
	 * Shoots on release. The draw time sets the speed: 20 ticks is a full draw and gives 3, and a
	 * draw under a tenth of that shoots nothing. A shot uses one LLArrow (none in creative mode)
	 * and one point of durability.
	 */
	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer playerIn, int timeLeft)
	{
		boolean creative = playerIn.field_71075_bZ.field_75098_d;
		if (!creative && !playerIn.field_71071_by.func_146028_b(mystical_quavaren_mod.LLArrow))
		{
			return;
		}
		// Draw ticks over 20, so a full draw of 20 ticks gives 1.0 before the curve below.
		float f = (float)(this.func_77626_a(stack) - timeLeft) / 20.0F;
		// Eases the draw into a power: 10 ticks gives 0.5, then (0.25 + 1.0) / 3 ≈ 0.42; 20 ticks
		// gives 1.0.
		f = (f * f + f * 2.0F) / 3.0F;
		// Two ticks give 0.07 and shoot nothing; three ticks give about 0.11 and shoot.
		if ((double)f < 0.1D)
		{
			return;
		}
		// Longer draws would pass 1.0, so the speed is capped at 3.
		if (f > 1.0F)
		{
			f = 1.0F;
		}
		stack.func_77972_a(1, playerIn);
		// The pitch rises with the draw.
		worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		if (!creative)
		{
			playerIn.field_71071_by.func_146026_a(mystical_quavaren_mod.LLArrow);
		}
		// Only the server spawns the arrow; a client world would get an arrow the server does not
		// know of.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(new EntityLLArrow(worldIn, playerIn, f * 3.0F));
		}
	}

	public String getName()
	{
		return name;
	}
}
