package quavaren.mystical.common.block;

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
 * Crafting table of Amboyna wood; right-click opens GUI id 1, a 3x3 crafting grid.
 */
public class BlockAmboynaWorkbench extends Block {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "AmboynaWorkbench";

	public BlockAmboynaWorkbench() {
		super(Material.field_151575_d);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	/**
	 * The server opens the grid; the client only reports the click handled.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// 1 must stay in step with the id the GUI handler maps to the crafting grid. The
			// position goes as plain x, y, z.
			playerIn.openGui(mystical_quavaren_mod.instance, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled either way.
		return true;
	}

	public String getName() {
		return name;
	}
}
