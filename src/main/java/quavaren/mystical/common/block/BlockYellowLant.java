/*
 * A wooden block that sends the player who right-clicks it to the dimension whose id is held in
 * mystical_quavaren_mod.dimension.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.ItemQuavarenBlock;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Yellow lantern that, as its tooltip says, teleports the player who right-clicks it to the
 * Quavaren dimension.
 */
public class BlockYellowLant extends Block {

	private final String name = "YellowLant";

	public BlockYellowLant() {
		super(Material.field_151575_d);
		GameRegistry.registerBlock(this, ItemQuavarenBlock.class, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the server moves the player.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			playerIn.func_71027_c(mystical_quavaren_mod.dimension);
		}
		// True is returned on client and server alike, so the click counts as handled on both
		// sides even though only one of them moves the player.
		return true;
	}
}
