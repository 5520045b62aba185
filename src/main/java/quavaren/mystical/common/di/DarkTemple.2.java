package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Every offset in generate2 is zero or positive, so (posX, posY, posZ) is the lowest corner of the
 * area it touches. All writes land in x + 18 to x + 19, y + 0 to y + 11 and z + 0 to z + 19. The z
 * span is 20 blocks, wider than a 16-block chunk, so for any origin the writes cross at least one
 * chunk border along z.
 */
public class DarkTemple extends WorldGenerator implements IWorldGenerator {

	/**
	 * Places DarkStone blocks at fixed offsets from the given position. No
	 * random numbers are used, so the placement is always the same.
	 */
	public boolean generate2(World world, Random rand, int posX, int posY,
			int posZ) {
		// Each call reads mystical_quavaren_mod.DarkStone, so that field has to be assigned before
		// generate2 runs. Otherwise the first call throws a NullPointerException before any block
		// is placed.
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// Each write replaces whatever is already at the target position. Nothing here checks the
		// existing block first, so terrain or earlier placements inside the footprint are
		// overwritten.
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// From y + 3 upward, every layer of the x + 18 wall covers the full z + 1 to z + 18 span,
		// 18 blocks per layer. Only the y + 2 layer below is shorter, missing its first five
		// positions.
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 3, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 4, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 5, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 6, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 7, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 8, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 9, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 10, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// y + 11 is the top layer, and nothing here is placed above posY + 11. The caller's posY
		// has to leave room for 11 blocks above it for the whole wall to fit within the world's
		// height range.
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// The x + 19 row lies at y + 0, two layers below the lowest block of the x + 18 wall.
		// Nothing is written at y + 1 in either column, so the row and the wall do not touch. The
		// row runs from z + 0 to z + 19, which is one block past the wall's z + 1 to z + 18 span
		// at each end.
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 0),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 1),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 2),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 3),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 4),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 5),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 6),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 7),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 8),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 9),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 10),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 11),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 12),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 13),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 14),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 15),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 16),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 17),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 19),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// The method returns true after the last write without looking at any of them. A true
		// result therefore does not show that every block was actually placed.
		return true;
	}
}
