package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Leaves of the old tree (GenOldTree); they drop OldSap.
 */
public class BlockOldLeaves extends BlockLeaves {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "OldLeaves";

	public BlockOldLeaves() {
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
	}

	/**
	 * What the one leaf block in twenty that drops something gives.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// rand and fortune are ignored; the drop is always the sapling item.
		return Item.func_150898_a(mystical_quavaren_mod.OldSap);
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Every meta value gives OAK.
		return BlockPlanks.EnumType.OAK;
	}

	public String getName() {
		return name;
	}
}
