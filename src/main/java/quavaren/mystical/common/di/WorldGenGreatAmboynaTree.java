package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A tall Amboyna tree: an AmboynaLog trunk of 8 to 12 blocks with a wide AmboynaLeave crown. It
 * grows only on Quavaren grass or dirt, from the air block above it.
 */
public class WorldGenGreatAmboynaTree extends WorldGenAbstractTree {

	public WorldGenGreatAmboynaTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// Trunk height is 8 plus 0 to 4, so 8 to 12 with a radius-3 crown; the build-limit check
		// in grow then allows a height-12 tree only up to pos y 241.
		return GenOldTree.grow(worldIn, pos, 8 + rand.nextInt(5), 3, mystical_quavaren_mod.AmboynaLog, mystical_quavaren_mod.AmboynaLeave);
	}
}
