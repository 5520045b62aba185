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
 * Looks for one valid ward stone spot near the ground.
 */
public class GenWardStone extends WorldGenerator {
	/** The ward stone block state, used for the placement check. */
	private final IBlockState field_175907_a;
	private boolean Spawned = false;
	private static final String __OBFID = "CL_00000437";

	/**
	 * The given type is not used.
	 *
	 * @param type unused grass type
	 */
	public GenWardStone(BlockQuavarenTallGrass.EnumType type) {
		this.field_175907_a = mystical_quavaren_mod.WS.func_176223_P();
	}

	/**
	 * Moves down to the first block that is neither air nor leaves, then checks 10 random
	 * spots around it; only the first valid spot is considered and may be logged.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Block block;
		// Reset on every call so that each generation run can accept one new spot.
		Spawned = false;
		do {
			block = worldIn.func_180495_p(position).func_177230_c();

			if (!block.isAir(worldIn, position) && !block.isLeaves(worldIn, position)) {
				break;
			}

			position = position.func_177977_b();
		} while (position.func_177956_o() > 0);

		// Offsets fall in -7..7 on x and z and -3..3 on y. The same validity test as the bush
		// generators is used, with the ward stone state.
		for (int i = 0; i < 10; ++i) {
			BlockPos position1 = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			// The Spawned check means only the first valid spot of the 10 is taken. Later valid
			// spots are ignored.
			if (worldIn.func_175623_d(position1) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, position1, this.field_175907_a) && !Spawned) {
				// Only about one in five accepted spots is printed.
				if (rand.nextInt(5) == 3){
					System.out.println("s" + position1);
				}
				Spawned = true;
			}
		}

		// Returns true whether or not a spot was found.
		return true;
	}
}
