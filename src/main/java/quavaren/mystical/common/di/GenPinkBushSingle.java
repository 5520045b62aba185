package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places exactly one pink bush, with no search and no checks.
 */
public class GenPinkBushSingle extends WorldGenerator {
	/** The pink bush block state. */
	private final IBlockState field_175907_a;

	private static final String __OBFID = "CL_00000437";

	/**
	 * The given type is not used; this generator always places a pink bush.
	 *
	 * @param type unused grass type
	 */
	public GenPinkBushSingle(BlockQuavarenTallGrass.EnumType type) {
		this.field_175907_a = mystical_quavaren_mod.PinkBush.func_176223_P();
	}

	/**
	 * Places a single pink bush exactly at the given position.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {

		// The block is written without checking what is at pos or what lies below it, so the
		// caller must pick a valid spot.
		worldIn.func_180501_a(pos, mystical_quavaren_mod.PinkBush.func_176223_P(), 2);

		return true;
	}
}
