package quavaren.mystical.common.item;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Relic flint and steel. It lights fire like flint and steel, and BlockRelicTNT takes it as an
 * igniter; each use costs one point of durability.
 */
public class ItemRelicFlintNSteel extends Item {
	private final String name = "RelicFlintNSteel";

	public ItemRelicFlintNSteel() {
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenTools);
		// One per stack, so each item keeps its own durability.
		field_77777_bU = 1;
		// 64 uses before it breaks.
		this.func_77656_e(64);
	}

	/**
	 * Sets fire in the empty block next to the clicked face.
	 */
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Works on the block next to the clicked face, not on the clicked block itself.
		pos = pos.func_177972_a(side);
		// Stops without spending durability if the player may not edit that block.
		if (!playerIn.func_175151_a(pos, side, stack)) {
			return false;
		}
		// Fire is placed only in air. Durability is spent even when the spot is not air.
		if (worldIn.func_175623_d(pos)) {
			// The pitch varies between 0.8 and 1.2.
			worldIn.func_72908_a((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + 0.5D, (double) pos.func_177952_p() + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		}
		stack.func_77972_a(1, playerIn);
		return true;
	}

	public String getName() {
		return name;
	}
}
