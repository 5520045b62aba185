/*
 * Swaps QuavarenDirt and QuavarenGrass for a given block inside a disc of random radius, five
 * layers tall, centred on pos, but only when the block at pos has material
 * Material.field_151586_h.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenESand extends WorldGenerator {
	private Block field_150517_a;
	private int radius;

	private static final String __OBFID = "CL_00000431";

	/**
	 * radius must be at least 3, because func_180709_b calls rand.nextInt(radius - 2), which
	 * throws for a bound of zero or less; the disc radius then runs from 2 to radius - 1, so 6
	 * gives 2 to 5.
	 */
	public WorldGenESand(Block block, int radius) {
		this.field_150517_a = block;
		this.radius = radius;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		if(worldIn.func_180495_p(pos).func_177230_c().func_149688_o() != Material.field_151586_h) { // only generates in water
			return false;
		} else {
			// replaces Quavaren dirt and grass in a disc around 'pos'
			int sandRadius = rand.nextInt(this.radius - 2) + 2;
			byte sandHeight = 2;
			for(int namepos = pos.func_177958_n() - sandRadius; namepos <= pos.func_177958_n() + sandRadius; ++namepos) {
				for(int namez = pos.func_177952_p() - sandRadius; namez <= pos.func_177952_p() + sandRadius; ++namez) {
					int dx = namepos - pos.func_177958_n();
					int dz = namez - pos.func_177952_p();
					// Keeps only columns inside the circle: with radius 2, offset (1, 1) passes as
					// 2 <= 4, but (2, 1) fails as 5 > 4.
					if(dx * dx + dz * dz <= sandRadius * sandRadius) {
						for(int namey = pos.func_177956_o() - sandHeight; namey <= pos.func_177956_o() + sandHeight; ++namey) {
							BlockPos _dpos = new BlockPos(namepos, namey, namez);
							Block block = worldIn.func_180495_p(_dpos).func_177230_c();
							if(block == mystical_quavaren_mod.QuavarenDirt || block == mystical_quavaren_mod.QuavarenGrass) {
								worldIn.func_180501_a(_dpos, this.field_150517_a.func_176223_P(), 2);
							}
						}
					}
				}
			}
			// True is returned whenever the material check passes, even if no block was replaced.
			return true;
		}
	}
}
