package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Decorates one chunk of a Quavaren biome: a few trees from the biome's tree chooser, ground cover
 * from its ground-cover chooser, and small veins of the mod's ores inside MystiS. pos is the
 * chunk's low corner; everything lands in the 16x16 area offset by 8, as the game's decorator does.
 */
public class Deco {

	public void decorate(World world, Random rand, BiomeGenBase biome, BlockPos pos) {
		for (int i = 0; i < 3; ++i) {
			// Both coordinates land 8 to 23 blocks past pos; for example pos x 32 gives x 40 to
			// 55, half a chunk over, as the game's decorator does.
			BlockPos ground = surface(world, pos.func_177958_n() + rand.nextInt(16) + 8, pos.func_177952_p() + rand.nextInt(16) + 8);
			// Each feature starts at the air block above the surface; on an empty column that is y
			// 1.
			biome.func_150567_a(rand).func_180709_b(world, rand, ground.func_177984_a());
		}
		for (int i = 0; i < 8; ++i) {
			BlockPos ground = surface(world, pos.func_177958_n() + rand.nextInt(16) + 8, pos.func_177952_p() + rand.nextInt(16) + 8);
			biome.func_76730_b(rand).func_180709_b(world, rand, ground.func_177984_a());
		}
		Block[] ores = {mystical_quavaren_mod.EpicniteOre, mystical_quavaren_mod.QuavarenGemOre, mystical_quavaren_mod.PowerOre,
				mystical_quavaren_mod.MythrilOre, mystical_quavaren_mod.PeacockOre, mystical_quavaren_mod.RubyGemOre,
				mystical_quavaren_mod.PyriteOre, mystical_quavaren_mod.IronOre};
		for (Block ore : ores) {
			for (int i = 0; i < 4; ++i) {
				// Vein starts lie between y 5 and 54, since nextInt(50) gives 0 to 49.
				BlockPos start = pos.func_177982_a(rand.nextInt(16) + 8, 5 + rand.nextInt(50), rand.nextInt(16) + 8);
				// A vein of up to six blocks, each step moving one block in a random direction.
				for (int n = 0; n < 6; ++n) {
					// Only MystiS is replaced; the walk continues through air or other blocks
					// without placing anything there.
					if (world.func_180495_p(start).func_177230_c() == mystical_quavaren_mod.MystiS) {
						world.func_175656_a(start, ore.func_176223_P());
					}
					// Each axis moves by -1, 0 or 1, so a step can stay put and a vein may hold
					// fewer than six distinct blocks.
					start = start.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
				}
			}
		}
	}

	/** The highest non-air block of the column at (x, z), or y 0 when the column is empty. */
	private BlockPos surface(World world, int x, int z) {
		// The scan starts at y 255, the top of the world.
		BlockPos pos = new BlockPos(x, 255, z);
		while (pos.func_177956_o() > 0 && world.func_175623_d(pos)) {
			pos = pos.func_177977_b();
		}
		return pos;
	}
}
