package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * An old tree: an OldWood trunk of 5 to 7 blocks with a small OldLeaves crown. It grows only on
 * Quavaren grass or dirt, from the air block above it.
 */
public class GenOldTree extends WorldGenAbstractTree {

	public GenOldTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// Trunk height is 5 plus 0 to 2, so 5 to 7 blocks, with a crown radius of 2.
		return grow(worldIn, pos, 5 + rand.nextInt(3), 2, mystical_quavaren_mod.OldWood, mystical_quavaren_mod.OldLeaves);
	}

	/**
	 * Places a trunk of the given height on pos and a crown of leaves of the given radius around
	 * its top, leaves only into air. Nothing is placed unless the block under pos is Quavaren
	 * grass or dirt and the tree fits under the build limit.
	 */
	static boolean grow(World world, BlockPos pos, int height, int radius, Block log, Block leaves) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The +2 keeps the top leaf layer, at height+1 above pos, inside the world: pos y 250 with
		// height 5 is refused, since 250+5+2 = 257.
		if ((ground != mystical_quavaren_mod.QuavarenGrass && ground != mystical_quavaren_mod.QuavarenDirt) || pos.func_177956_o() + height + 2 > 255) {
			return false;
		}
		// Leaf layers run from height-radius to height+1 above pos; the top layer is one narrower.
		// For radius 2 a full layer holds 25 minus 4 corners, 21 leaves.
		for (int dy = -radius; dy <= 1; ++dy) {
			int r = dy == 1 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; ++dx) {
				for (int dz = -r; dz <= r; ++dz) {
					BlockPos leaf = pos.func_177982_a(dx, height + dy, dz);
					// The corners are left out, which rounds the crown.
					if ((Math.abs(dx) < r || Math.abs(dz) < r) && world.func_175623_d(leaf)) {
						world.func_175656_a(leaf, leaves.func_176223_P());
					}
				}
			}
		}
		// Logs go in after the leaves and overwrite any leaf in the trunk column, so the trunk is
		// unbroken and leaves remain only above it. Nothing is checked here: logs replace whatever
		// stands in their way.
		for (int y = 0; y < height; ++y) {
			world.func_175656_a(pos.func_177982_a(0, y, 0), log.func_176223_P());
		}
		return true;
	}
}
