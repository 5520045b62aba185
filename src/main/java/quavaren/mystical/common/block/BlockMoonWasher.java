package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.TileEntityMoonWasher;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Washes ores into ore lumps with moon water (TileEntityMoonWasher). Built like the Quavaren
 * furnace: it exists as two blocks, MoonWasher (off) and MoonWasherOn (on); setState swaps between
 * them and keeps the tile entity. Both drop MoonWasher; right-click opens GUI 3.
 */
public class BlockMoonWasher extends BlockQuavarenFurnace {

	public BlockMoonWasher(boolean isActive, String name) {
		// The name is passed on; the furnace constructor registers the block under it.
		super(isActive, name);
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityMoonWasher();
	}

	/**
	 * The inherited click handler opens this id in place of the furnace's 0.
	 */
	protected int guiId() {
		return 3;
	}

	/**
	 * Called by the tile entity when it starts or stops working: swaps to the on or off block.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos) {
		// Static, so this hides the furnace's setState rather than overriding it. Callers must
		// name BlockMoonWasher to get the washer blocks. Reusing swap keeps the contents.
		swap(active ? mystical_quavaren_mod.MoonWasherOn : mystical_quavaren_mod.MoonWasher, worldIn, pos);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both states drop MoonWasher, not the furnace.
		return Item.func_150898_a(mystical_quavaren_mod.MoonWasher);
	}
}
