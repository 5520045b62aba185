package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places pink bushes in a cluster on the first solid surface below the start position.
 */
public class GenPinkBush extends WorldGenerator {
	/** The pink bush block state placed by this generator. */
	private final IBlockState field_175907_a;

	private static final String __OBFID = "CL_00000437";

	/**
	 * The given type is not used; this generator always places pink bushes.
	 *
	 * @param type unused grass type
	 */
	public GenPinkBush(BlockQuavarenTallGrass.EnumType type) {
		this.field_175907_a = mystical_quavaren_mod.PinkBush.func_176223_P();
	}

	/**
	 * Moves down to the first block that is neither air nor leaves, then tries to place
	 * pink bushes at 32 random spots around it.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Block block;

		// Walks down through air and leaves so bushes land on the ground and not on a canopy. It
		// stops at y = 1, even if nothing solid was found.
		do {
			block = worldIn.func_180495_p(position).func_177230_c();

			if (!block.isAir(worldIn, position) && !block.isLeaves(worldIn, position)) {
				break;
			}

			position = position.func_177977_b();
		} while (position.func_177956_o() > 0);

		// Each offset is a difference of two draws, so x and z fall in -7..7 and y in -3..3,
		// leaning toward the centre.
		for (int i = 0; i < 32; ++i) {
			BlockPos position1 = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			// A spot is used only if it is empty and the tall-grass block accepts the pink bush
			// state there, so some of the 32 tries place nothing.
			if (worldIn.func_175623_d(position1) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, position1, this.field_175907_a)) {
				worldIn.func_180501_a(position1, this.field_175907_a, 2);
			}
		}

		// Returns true even when no bush was placed.
		return true;
	}
}
