/*
 * Builds a walled DarkStone hall with a double Pillar colonnade in front of it, 20 blocks along x,
 * 20 along z and 13 high, on some chunks. The per-chunk entry rolls against TempleRarityDark and
 * picks one column in the chunk. The builder then tests four columns of the site with
 * locationIsValidSpawn, which accepts only QuavarenGrass (or a snow layer on it) with air above.
 * Only when all four tests pass are blocks written, first by the long body of generate and then by
 * generate2, which finishes the back wall and the last floor row. No state is kept between calls:
 * the result depends only on the world and the corner given.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Builds one fixed temple out of DarkStone and Pillar states through generate(World, Random, int,
 * int, int), which the chunk-based generate and func_180709_b both hand on to. All offsets in
 * this file are relative to the corner passed in as i, j, k, with i along x, j up and k along z.
 */
public class DarkTemple extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Gives the ground blocks a tested column may stand on; locationIsValidSpawn loops over this
	 * array, so adding an entry widens the accepted ground and an empty array makes every site
	 * fail. A new array is built on each call, so a caller that edits the returned array does not
	 * change later results. Being protected, it can be overridden by a subclass to change the
	 * accepted ground without touching the check.
	 */
	protected Block[] getValidSpawnBlocks() {
		// With a single entry the loop in locationIsValidSpawn makes one pass, so the order of
		// entries would only matter once several blocks are listed.
		return new Block[] { mystical_quavaren_mod.QuavarenGrass};
	}

	/**
	 * chunkX and chunkZ count chunks, not blocks, and are scaled by 16 below. The Random passed in
	 * is advanced by exactly one nextLong on every call, whatever the roll, because all later
	 * draws come from the new Random built from that value. Nothing is returned, so a failed roll
	 * or a rejected site is silent; the only visible effect is the blocks the inner generate
	 * writes.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Tried in a chunk with the configured chance (the mod keeps 10 - chance), at its surface.
		// Every generator is handed the same Random, seeded alike for the chunk, so this temple
		// draws its roll and its spot from its own, salted with its name.
		random = new Random(random.nextLong() ^ getClass().getName().hashCode());
		// nextInt(10) yields 0 to 9, so the roll passes for 10 minus TempleRarityDark of the ten
		// values. With TempleRarityDark at 7, only 7, 8 and 9 pass, a 3 in 10 chance per chunk. At
		// 0 or below every chunk passes the roll; at 10 or above none does, which turns the temple
		// off. A higher setting therefore means fewer temples.
		if (random.nextInt(10) >= mystical_quavaren_mod.TempleRarityDark) {
			// chunkX * 16 is the chunk's first block x and nextInt(16) adds 0 to 15, so chunk 3
			// gives x 48 to 63 and chunk -1 gives x -16 to -1; z is picked the same way from the
			// second draw. The probe position carries y 0, and the height comes from the position
			// func_175645_m returns. The x draw happens before the z draw, so swapping them
			// changes which column a given seed selects.
			BlockPos top = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			// One is taken off the returned y, so the floor row at j+0 lands on that block rather
			// than above it; a returned y of 65 gives j = 64. The temple then spreads from this
			// column toward +x and +z by up to 19 blocks, so it always reaches past the chunk's
			// edge: even a column at chunk offset 0 plus 19 lies in the next chunk over.
			generate(world, random, top.func_177958_n(), top.func_177956_o() - 1, top.func_177952_p());
		}
	}

	/**
	 * Only reads the world, never writes blocks. Starting at (i, j, k) it climbs to the first air
	 * in that column, then judges the block directly under that air. It returns true when that
	 * block is a listed ground block, or a snow layer resting on one. It returns false when no air
	 * is found by j+4 or the ground does not match. The j it adjusts is its own copy, so the
	 * caller's j is never changed by the climb.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) { 
		// Counts how far above j the climb has reached, and doubles as the offset of the position
		// read inside the loop.
		int distanceToAir = 0; 
		// The first read is at j itself, so a start that is already air ends the climb at once
		// with distanceToAir still 0.
		IBlockState check = world.func_180495_p(new BlockPos(i, j, k)); 
		// climb up to the first air block, giving up after a few blocks
		while (check.func_177230_c() != Blocks.field_150350_a) { 
			// The test comes before the step, so reads go no higher than j+4: when j through j+4
			// are all non-air, the fifth pass sees distanceToAir 4, which exceeds 3, and the
			// column is rejected. Air found at j+4 is still accepted. Raising the 3 lets the check
			// start further below the surface.
			if (distanceToAir > 3) 
				return false; 
			// Step first, then read, so the state tested by the while condition next is always the
			// block at j + distanceToAir.
			distanceToAir++; 
			// Each pass builds a new position one block higher in the same column; i and k never
			// change during the climb.
			check = world.func_180495_p(new BlockPos(i, j + distanceToAir, k)); 
		} 
		// Moves j to the block right under the air that was found. Air at j+1 gives distanceToAir
		// 1, so j stays put; air at j+3 gives 3, so j rises by two; air at j itself gives 0, so j
		// drops by one and the ground judged then lies below the start given.
		j += distanceToAir - 1; 
		// The candidate ground block, directly beneath the first air in the column.
		IBlockState block = world.func_180495_p(new BlockPos(i, j , k)); 
		// This is the very position at which the climb stopped on air, read a second time.
		IBlockState blockAbove = world.func_180495_p(new BlockPos(i, j+1, k)); 
		// Read so that a snow layer sitting on the ground can be judged by the block it covers.
		IBlockState blockBelow = world.func_180495_p(new BlockPos(i, j-1, k)); 
		// One pass per listed ground block. A pass can return true, and false comes either from
		// the air test inside the loop or after every entry has been tried.
		for (Block validBlock : getValidSpawnBlocks()) { 
			//the spot above has to be air 
			if (blockAbove.func_177230_c() != Blocks.field_150350_a) { 
				System.out.println("AIR:"); 
				// Rejects at once without trying other entries, because the block above does not
				// depend on which ground block is being compared.
				return false; 
			} 
			// A plain match: the block under the air is itself a listed ground block, compared by
			// reference.
			if (block.func_177230_c() == validBlock) { 
				// Accepting here ends the loop, so later entries are never compared once one
				// matches.
				return true; 
			} 
			//a snow layer lying on a valid block also counts 
			if (block.func_177230_c() == Blocks.field_150433_aE && blockBelow.func_177230_c() == validBlock) { 
				// Snow case accepted: the snow layer is the block under the air and the listed
				// block is right under the snow, which is why blockBelow was read.
				return true; 
			} 
		} 
		// Reached when the list is empty or no entry matched directly or under snow.
		return false; 
	}

	/**
	 * The WorldGenerator entry that takes a single position. It hands that position's three
	 * coordinates on unchanged, so unlike the per-chunk path nothing is subtracted from y, and the
	 * caller must pass the ground block itself as the corner. Its result is the builder's: false
	 * for a rejected site, true once everything is written.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random p_180709_2_,
			BlockPos p_180709_3_) {
		// The Random given here reaches generate2 untouched and is never drawn from, so the same
		// corner always gives the same layout.
		return generate(worldIn, p_180709_2_, p_180709_3_.func_177958_n(), p_180709_3_.func_177956_o(), p_180709_3_.func_177952_p());
	}

	/**
	 * Tests the site, then writes the layout one x offset at a time from 0 to 18, then calls
	 * generate2 for the rest of x 18 and all of x 19. Comments below call the blocks sharing one x
	 * offset a slice, and use a corner of (100, 64, 200) for examples. Slices 0 to 2 form an open
	 * porch with pillars, slice 4 is the front wall with an opening, slices 5 to 17 are the hall
	 * with side walls at z 1 and 18, slice 11 is an inner wall with a doorway, and slice 18 is the
	 * solid back wall.
	 */
	public boolean generate(World world, Random rand, int i, int j, int k) {

		// All four tests run before the first write, so a rejected site is left as it was. Each
		// test climbs in its own column and may settle at a different height, but every write
		// below uses the j given here, not a height a test found.
		if (!locationIsValidSpawn(world, i, j, k))
			return false;
		  
		
	  // The tests sit 8 blocks apart, at (i, k), (i+8, k), (i+8, k+8) and (i, k+8), the corners of
	  // a 9 by 9 square inside the 20 by 20 footprint; columns outside that square are never read.
	  // With the corner at x 100, z 200 the tests fall at x 100 and 108, z 200 and 208.
	  if (!locationIsValidSpawn(world, i + 8, j, k))
				return false;
	  // The corner diagonally opposite the given one, at (i+8, k+8).
	  if (!locationIsValidSpawn(world, i + 8 , j, k + 8))
		 		return false;
	  // Last test; a failure here still returns before any block is written, like the three above.
	  if (!locationIsValidSpawn(world, i , j, k + 8))
	 		return false;
	  
		
		//first layer
		world.func_175656_a(new BlockPos(i+0,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Slice 0 holds only a floor row at j and a roof row at j+11, with nothing between them,
		// so it is the open front edge of the porch. Its floor runs z 0 to 19, the full width, and
		// every slice through x 19 repeats this 20-block row, giving a 400-block slab.
		world.func_175656_a(new BlockPos(i+0,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Middle of the floor row; with the corner at (100, 64, 200) this block sits at (100, 64,
		// 208).
		world.func_175656_a(new BlockPos(i+0,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+0,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 16 of the floor; from here to z 19 the row reaches beyond the roof rows, which end at
		// z 18.
		world.func_175656_a(new BlockPos(i+0,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Last floor block of slice 0, at k+19; with the example corner it lands at z 219.
		world.func_175656_a(new BlockPos(i+0,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The roof row at j+11 covers z 1 to 18, one block narrower than the floor at each side.
		// Every slice from 0 to 18 carries a roof row over exactly this span, so the roof is one
		// flat sheet from x 0 to 18 at a single height.
		world.func_175656_a(new BlockPos(i+0,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// With the example corner this block lies at (100, 75, 210), eleven above the floor.
		world.func_175656_a(new BlockPos(i+0,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+0,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+0,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		// k+18 ends the roof row; the side walls of the hall stand at this same z in slices 5 to
		// 17.
		world.func_175656_a(new BlockPos(i+0,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Floor row of slice 1, the same span as slice 0's; the first colonnade stands on it.
		world.func_175656_a(new BlockPos(i+1,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Centre of the slice-1 floor; the space above z 7 to 12 in this slice stays open from j+1
		// to j+10 because no pillar is placed there.
		world.func_175656_a(new BlockPos(i+1,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+1,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Closes slice 1's floor at z 19.
		world.func_175656_a(new BlockPos(i+1,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Slice 1's pillars start at j+1 at eight z offsets: 2, 3, 5, 6 and 13, 14, 16, 17. The
		// mirror of an offset z is 19 - z, so at this height the set is symmetric about the line
		// between z 9 and 10. Rows above drop some positions, so most columns have gaps.
		world.func_175656_a(new BlockPos(i+1,j+1,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		// 13 mirrors 6 and 14 mirrors 5 (19 - 6 = 13, 19 - 5 = 14), the inner pillars of the far
		// group.
		world.func_175656_a(new BlockPos(i+1,j+1,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+1,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+2 the pair at z 2 and 3 is missing, leaving six pillars; with the example corner
		// this row lies at y 66.
		world.func_175656_a(new BlockPos(i+1,j+2,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+2,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+2,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+2,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+2,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+2,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+3 z 6 is absent while 13, its mirror, is present, so from this row up the colonnade
		// is no longer mirror-symmetric.
		world.func_175656_a(new BlockPos(i+1,j+3,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+3,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+3,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+3,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+3,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Row j+4 holds z 3, 5, 6, 14 and 17. In slice 1 the columns at z 5 and z 14 carry a
		// pillar at every height from j+1 to j+11, the only two unbroken columns of this slice.
		world.func_175656_a(new BlockPos(i+1,j+4,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+4,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+4,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+4,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+4,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// The sparsest row of slice 1: three pillars, at z 3, 5 and 14.
		world.func_175656_a(new BlockPos(i+1,j+5,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+5,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+5,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// z 2 appears again at j+6 after being absent from j+2 to j+5, so that column is broken in
		// the middle.
		world.func_175656_a(new BlockPos(i+1,j+6,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+6,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+6,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+6,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Rows j+7 and j+8 carry the same six positions, 2, 3, 5, 6, 13 and 14; z 16 and 17 hold
		// no pillars from j+5 through j+8.
		world.func_175656_a(new BlockPos(i+1,j+7,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+7,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+7,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+7,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+7,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+7,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Identical to the row below it; with the example corner this row is at y 72.
		world.func_175656_a(new BlockPos(i+1,j+8,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+8,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+8,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+8,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+8,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+8,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// All eight positions of the bottom row are filled again at j+9.
		world.func_175656_a(new BlockPos(i+1,j+9,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+9,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// z 2 and 16 are left out at j+10; the row above ties every pillar position into the roof
		// height.
		world.func_175656_a(new BlockPos(i+1,j+10,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+10,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+10,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+10,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+10,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+10,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+11 slice 1 mixes materials: Pillar at the eight colonnade positions and DarkStone
		// at z 1, 4, 7 to 12, 15 and 18. The row is thus whole from z 1 to 18 like every other
		// roof row, while the pillar tops show in it.
		world.func_175656_a(new BlockPos(i+1,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Pillars at z 5 and 6 cap the pair below; z 7 starts the DarkStone run that fills the
		// middle to z 12.
		world.func_175656_a(new BlockPos(i+1,j+11,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// z 8 to 12 are all DarkStone, since no pillar stands anywhere in z 7 to 12 of this slice.
		world.func_175656_a(new BlockPos(i+1,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// Pillar tops at z 13 and 14, the mirror of 6 and 5.
		world.func_175656_a(new BlockPos(i+1,j+11,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The outer pair at z 16 and 17 mirrors 3 and 2.
		world.func_175656_a(new BlockPos(i+1,j+11,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+11,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		// DarkStone at z 18 ends the row at the roof's far edge, matching z 1 at the near end.
		world.func_175656_a(new BlockPos(i+1,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+12 of slice 1 runs z 2 to 17 without a break, the front edge of a rim at j+12.
		// Slices 2 to 16 add only z 2 and 17 at this height, and slice 17 repeats this full row,
		// so the rim is a closed rectangle over x 1 to 17 and z 2 to 17, with the inside left
		// unwritten.
		world.func_175656_a(new BlockPos(i+1,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// With the example corner this stretch sits at y 76, z 205 to 207.
		world.func_175656_a(new BlockPos(i+1,j+12,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The rim's front row passes over the open centre of the colonnade here, z 8 to 12.
		world.func_175656_a(new BlockPos(i+1,j+12,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// The last four blocks of the front rim row, z 14 to 17; z 17 is the corner where the side
		// rail of the rim turns back along x.
		world.func_175656_a(new BlockPos(i+1,j+12,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+1,j+12,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 17 closes this row; the rim's side rails in later slices continue from this block and
		// from z 2.
		world.func_175656_a(new BlockPos(i+1,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		//level two 
		world.func_175656_a(new BlockPos(i+2,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 2, under the second colonnade.
		world.func_175656_a(new BlockPos(i+2,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+2,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Slice 2 starts with the same eight positions as slice 1, so at j+1 the two slices stand
		// as pairs of pillars side by side in x.
		world.func_175656_a(new BlockPos(i+2,j+1,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		// z 13 and 14 here sit directly behind the matching pillars of slice 1.
		world.func_175656_a(new BlockPos(i+2,j+1,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+1,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+2 slice 2 keeps z 2 but drops z 3, whereas slice 1 dropped both; above this point
		// the two slices differ in most rows.
		world.func_175656_a(new BlockPos(i+2,j+2,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+2,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// All eight positions are filled at j+3, one row where slice 1 held only five.
		world.func_175656_a(new BlockPos(i+2,j+3,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+3,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// z 14 is absent at j+4 in this slice, while slice 1 has it at every height.
		world.func_175656_a(new BlockPos(i+2,j+4,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+4,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+4,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+4,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+4,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		
		// z 16 and 17 continue here; in slice 1 that pair is already gone at this height, except
		// for z 17.
		world.func_175656_a(new BlockPos(i+2,j+4,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+4,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Row j+5 holds z 2, 3, 5, 6, 13 and 17.
		world.func_175656_a(new BlockPos(i+2,j+5,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+5,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+5,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+5,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+5,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+5,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// z 2 and z 5 are present again; in slice 2 both columns carry a pillar at every height
		// from j+1 to j+11.
		world.func_175656_a(new BlockPos(i+2,j+6,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+6,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+6,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+6,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+6,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+6,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+7 slice 2 has z 2, 3, 5, 13 and 16, with no pillar at z 6, 14 or 17.
		world.func_175656_a(new BlockPos(i+2,j+7,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+7,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+7,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		
		// z 13 and 16 only on the far side at this height; with the example corner they fall at z
		// 213 and 216.
		world.func_175656_a(new BlockPos(i+2,j+7,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+7,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// At j+8 z 13 gives way to z 14, so the far-side columns shift sideways from one row to
		// the next.
		world.func_175656_a(new BlockPos(i+2,j+8,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+8,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+8,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		
		// z 14 appears here after being absent from j+4 to j+7 in this slice.
		world.func_175656_a(new BlockPos(i+2,j+8,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+8,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+8,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Row j+9 holds z 2, 3, 5, 6, 14, 16 and 17.
		world.func_175656_a(new BlockPos(i+2,j+9,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+9,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+9,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+9,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		
		// Far side of the j+9 row: z 14, 16 and 17.
		world.func_175656_a(new BlockPos(i+2,j+9,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+9,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+9,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Row j+10 holds z 2, 3, 5, 6, 13, 16 and 17.
		world.func_175656_a(new BlockPos(i+2,j+10,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+10,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+10,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+10,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		
		// z 13 at j+10; the roof row above caps every pillar position of this slice.
		world.func_175656_a(new BlockPos(i+2,j+10,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+10,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+10,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		
		
		// Slice 2's roof row copies slice 1's exactly: Pillar at the eight colonnade positions,
		// DarkStone elsewhere from z 1 to 18.
		world.func_175656_a(new BlockPos(i+2,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+2), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+3), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+11,k+5), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+6), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// Pillar tops at z 13 and 14 in the second colonnade slice, level with slice 1's.
		world.func_175656_a(new BlockPos(i+2,j+11,k+13), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+14), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+2,j+11,k+16), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+17), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(i+2,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Only the two rim blocks go at j+12 in slice 2, at z 2 and 17; the positions between
		// them, from slice 2 to 16, are never written.
		world.func_175656_a(new BlockPos(i+2,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// The far rim rail, z 17; with the example corner it sits at (102, 76, 217).
		world.func_175656_a(new BlockPos(i+2,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		//level three
		world.func_175656_a(new BlockPos(i+3,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Slice 3 is a gap between the colonnade and the front wall: floor, roof and rim only,
		// with nothing written from j+1 to j+10.
		world.func_175656_a(new BlockPos(i+3,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// With the example corner this floor block is at (103, 64, 210).
		world.func_175656_a(new BlockPos(i+3,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+3,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Roof row at j+11 over the gap slice, z 1 to 18, continuing the flat roof from slice 2
		// into the front wall.
		world.func_175656_a(new BlockPos(i+3,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Middle of slice 3's roof row; the rows j+1 to j+10 below it in this slice stay as the
		// world had them.
		world.func_175656_a(new BlockPos(i+3,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+3,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rail at z 2 on top of the roof; the same pair repeats in every slice through 16.
		world.func_175656_a(new BlockPos(i+3,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// The far rail block, z 17.
		world.func_175656_a(new BlockPos(i+3,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());

		
		//level four 
		world.func_175656_a(new BlockPos(i+4,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor under the front wall.
		world.func_175656_a(new BlockPos(i+4,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+4,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Front wall slice: from j+1 to j+4 it fills z 1 to 6 and 13 to 18, leaving z 7 to 12
		// open, a gap six wide. Together with the narrower row at j+5 this is the only opening
		// into the hall from the porch side, since the side walls, back wall and roof are solid.
		world.func_175656_a(new BlockPos(i+4,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Far half of the j+1 row, z 13 to 18; 13 mirrors 6, so the opening is centred between z 9
		// and 10.
		world.func_175656_a(new BlockPos(i+4,j+1,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+2 repeats the j+1 gap at z 7 to 12; with the example corner the opening spans z
		// 207 to 212.
		world.func_175656_a(new BlockPos(i+4,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Far half of row j+2.
		world.func_175656_a(new BlockPos(i+4,j+2,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+3, same six-wide opening.
		world.func_175656_a(new BlockPos(i+4,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+4,j+3,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+4 is the last with the full six-wide gap.
		world.func_175656_a(new BlockPos(i+4,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+4,j+4,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// At j+5 the wall also takes z 7 and 12, narrowing the opening to z 8 to 11, four wide, as
		// a one-row step above the wider gap.
		world.func_175656_a(new BlockPos(i+4,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 7 is filled at this height, one block in from the lower rows' edge.
		world.func_175656_a(new BlockPos(i+4,j+5,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// z 12 is the mirror of z 7 (19 - 7 = 12), keeping the narrowed gap centred.
		world.func_175656_a(new BlockPos(i+4,j+5,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// From j+6 up to j+11 the front wall is solid from z 1 to 18, so the opening is five rows
		// tall: six wide for rows j+1 to j+4 and four wide for row j+5.
		world.func_175656_a(new BlockPos(i+4,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Centre of the first solid row; with the example corner this block is at (104, 70, 210),
		// right above the opening.
		world.func_175656_a(new BlockPos(i+4,j+6,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+7 of the front wall.
		world.func_175656_a(new BlockPos(i+4,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+8.
		world.func_175656_a(new BlockPos(i+4,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+9.
		world.func_175656_a(new BlockPos(i+4,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+10, the last wall row below the roof height.
		world.func_175656_a(new BlockPos(i+4,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// The front wall's j+11 row takes the place of the roof row for this slice, the same z 1
		// to 18 span.
		world.func_175656_a(new BlockPos(i+4,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+4,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rail on top of the front wall at z 2.
		world.func_175656_a(new BlockPos(i+4,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// Rim rail at z 17.
		world.func_175656_a(new BlockPos(i+4,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		//level five
		world.func_175656_a(new BlockPos(i+5,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 5, the first slice inside the hall.
		world.func_175656_a(new BlockPos(i+5,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+5,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The side walls begin in slice 5: one block at z 1 and one at z 18 on each row from j+1
		// to j+10, leaving z 2 to 17, sixteen wide, between them. Positions inside are not
		// written, so whatever the world held there stays; on sloping ground, earth can remain
		// inside the hall.
		world.func_175656_a(new BlockPos(i+5,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// z 18 mirrors z 1 (19 - 1 = 18).
		world.func_175656_a(new BlockPos(i+5,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Halfway up the side wall; with the example corner this pair stands at y 69, z 201 and
		// 218.
		world.func_175656_a(new BlockPos(i+5,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+5,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+5,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+10 is the top of the side walls; the roof row comes right above.
		world.func_175656_a(new BlockPos(i+5,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The roof row at j+11 spans z 1 to 18, so it sits directly on both side walls and closes
		// the hall's top.
		world.func_175656_a(new BlockPos(i+5,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Centre of the roof; with the example corner, (105, 75, 210).
		world.func_175656_a(new BlockPos(i+5,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+5,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rails at j+12 over slice 5.
		world.func_175656_a(new BlockPos(i+5,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+5,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//level six 
		world.func_175656_a(new BlockPos(i+6,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Slice 6 repeats slice 5: floor, two side walls, roof and rim.
		world.func_175656_a(new BlockPos(i+6,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+6,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 6 at j+1, z 1 and 18.
		world.func_175656_a(new BlockPos(i+6,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());

		world.func_175656_a(new BlockPos(i+6,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// j+6 of the side walls.
		world.func_175656_a(new BlockPos(i+6,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+6,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 6.
		world.func_175656_a(new BlockPos(i+6,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+6,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rail at z 2; the rail at z 17 follows with no block between at this height.
		world.func_175656_a(new BlockPos(i+6,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+6,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer seven
		world.func_175656_a(new BlockPos(i+7,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 7.
		world.func_175656_a(new BlockPos(i+7,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+7,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Slices 7, 8 and 9 add low blocks at j+1: z 3 to 5 and z 14 to 16, with z 2 and z 17 left
		// open between each group and its side wall. Over the three slices each group forms a 3 by
		// 3 pad, one on each side of the hall's middle.
		world.func_175656_a(new BlockPos(i+7,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The near pad starts at z 3; its mirror group ends at 19 - 3 = 16.
		world.func_175656_a(new BlockPos(i+7,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		// The far pad, z 14 to 16, mirroring z 5 to 3.
		world.func_175656_a(new BlockPos(i+7,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		// Side wall at z 18, written after the pad blocks of this row.
		world.func_175656_a(new BlockPos(i+7,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// From j+2 slice 7 has only the side walls.
		world.func_175656_a(new BlockPos(i+7,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+7,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+7,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 7.
		world.func_175656_a(new BlockPos(i+7,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+7,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rail at z 2 over slice 7.
		world.func_175656_a(new BlockPos(i+7,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+7,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		//layer eight
		world.func_175656_a(new BlockPos(i+8,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 8.
		world.func_175656_a(new BlockPos(i+8,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+8,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Middle slice of the two pads; with the example corner the near pad covers x 107 to 109
		// and z 203 to 205 at y 65.
		world.func_175656_a(new BlockPos(i+8,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Near pad blocks of slice 8, z 3 to 5.
		world.func_175656_a(new BlockPos(i+8,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		// Far pad blocks of slice 8, z 14 to 16.
		world.func_175656_a(new BlockPos(i+8,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		world.func_175656_a(new BlockPos(i+8,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+8,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 8.
		world.func_175656_a(new BlockPos(i+8,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+8,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+8,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+8,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer nine
		world.func_175656_a(new BlockPos(i+9,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 9.
		world.func_175656_a(new BlockPos(i+9,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+9,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Slice 9 is the last of the three pad slices.
		world.func_175656_a(new BlockPos(i+9,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		// Far pad blocks, z 14 to 16, in its last slice.
		world.func_175656_a(new BlockPos(i+9,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
	
	
		world.func_175656_a(new BlockPos(i+9,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Side walls only from j+2 up.
		world.func_175656_a(new BlockPos(i+9,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+9,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 9.
		world.func_175656_a(new BlockPos(i+9,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+9,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+9,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+9,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		//layer ten
		world.func_175656_a(new BlockPos(i+10,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 10.
		world.func_175656_a(new BlockPos(i+10,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+10,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Back to side walls only at j+1, so the pads stop at x 9, one slice short of the inner
		// wall in slice 11.
		world.func_175656_a(new BlockPos(i+10,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+10,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+10,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Top side-wall pair of slice 10 at j+10.
		world.func_175656_a(new BlockPos(i+10,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 10.
		world.func_175656_a(new BlockPos(i+10,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+10,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+10,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+10,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		//layer eleven
		world.func_175656_a(new BlockPos(i+11,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row under the inner wall.
		world.func_175656_a(new BlockPos(i+11,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+11,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Slice 11 is an inner wall across the hall. From j+1 to j+3 it fills z 1 to 8 and 11 to
		// 18, leaving z 9 and 10 open, a doorway two wide and three tall, centred because 9 and 10
		// mirror each other (19 - 9 = 10). It is the only way between the front hall, x 5 to 10,
		// and the rear room, x 12 to 17.
		world.func_175656_a(new BlockPos(i+11,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+11,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The far half of the j+1 row starts at z 11, right after the two-wide doorway.
		world.func_175656_a(new BlockPos(i+11,j+1,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+1,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// z 18 ends the row at the side wall.
		world.func_175656_a(new BlockPos(i+11,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+2 keeps the same doorway at z 9 and 10; with the example corner it spans z 209 and
		// 210.
		world.func_175656_a(new BlockPos(i+11,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+11,j+2,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+2,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+11,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		// Row j+3, the top row of the doorway.
		world.func_175656_a(new BlockPos(i+11,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// Far half of row j+3, z 11 to 18.
		world.func_175656_a(new BlockPos(i+11,j+3,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// From j+4 the inner wall is solid from z 1 to 18, closing the doorway above its third
		// row.
		world.func_175656_a(new BlockPos(i+11,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+5 of the inner wall.
		world.func_175656_a(new BlockPos(i+11,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+11,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+7.
		world.func_175656_a(new BlockPos(i+11,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+11,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		world.func_175656_a(new BlockPos(i+11,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Solid row j+10, the wall's last row below the roof height.
		world.func_175656_a(new BlockPos(i+11,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// The inner wall's j+11 row doubles as the roof row for this slice.
		world.func_175656_a(new BlockPos(i+11,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+11,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rim rail at z 2 over the inner wall.
		world.func_175656_a(new BlockPos(i+11,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+11,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer twelve
		world.func_175656_a(new BlockPos(i+12,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 12, the first slice of the rear room.
		world.func_175656_a(new BlockPos(i+12,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+12,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// The rear room, x 12 to 17, has only its side walls at z 1 and 18 from j+1 to j+10; with
		// the example corner it spans x 112 to 117.
		world.func_175656_a(new BlockPos(i+12,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+12,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+12,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 12.
		world.func_175656_a(new BlockPos(i+12,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+12,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+12,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+12,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer thirteen
		world.func_175656_a(new BlockPos(i+13,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 13.
		world.func_175656_a(new BlockPos(i+13,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+13,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 13, z 1 and 18.
		world.func_175656_a(new BlockPos(i+13,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+13,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+13,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 13.
		world.func_175656_a(new BlockPos(i+13,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+13,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+13,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+13,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		
		//layer fourteen
		world.func_175656_a(new BlockPos(i+14,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 14.
		world.func_175656_a(new BlockPos(i+14,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+14,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 14.
		world.func_175656_a(new BlockPos(i+14,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+14,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+14,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 14.
		world.func_175656_a(new BlockPos(i+14,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+14,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+14,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+14,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//level fifteen
		world.func_175656_a(new BlockPos(i+15,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 15.
		world.func_175656_a(new BlockPos(i+15,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+15,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 15.
		world.func_175656_a(new BlockPos(i+15,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+15,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+15,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 15.
		world.func_175656_a(new BlockPos(i+15,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+15,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+15,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+15,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer sixteen 
		world.func_175656_a(new BlockPos(i+16,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 16.
		world.func_175656_a(new BlockPos(i+16,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+16,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 16.
		world.func_175656_a(new BlockPos(i+16,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+16,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+16,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 16.
		world.func_175656_a(new BlockPos(i+16,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+16,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+16,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		// Last rim rail block on the far side; slice 17's full row at j+12 closes the rectangle.
		world.func_175656_a(new BlockPos(i+16,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		//layer seventeen
		world.func_175656_a(new BlockPos(i+17,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 17, the last slice with side walls.
		world.func_175656_a(new BlockPos(i+17,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+17,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Side walls of slice 17; the back wall in slice 18 meets them at z 1 and 18.
		world.func_175656_a(new BlockPos(i+17,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		
		world.func_175656_a(new BlockPos(i+17,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+2,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+3,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+3,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+4,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+4,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+5,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+5,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+6,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+6,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+7,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+7,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+8,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+8,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+9,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
	
		world.func_175656_a(new BlockPos(i+17,j+9,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+10,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+17,j+10,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());

		// Roof row of slice 17.
		world.func_175656_a(new BlockPos(i+17,j+11,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+11,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Slice 17 closes the rim: its j+12 row runs unbroken from z 2 to 17, matching slice 1's.
		world.func_175656_a(new BlockPos(i+17,j+12,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Rest of the back rim row, z 3 onward; with the example corner it lies at x 117, y 76.
		world.func_175656_a(new BlockPos(i+17,j+12,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+17,j+12,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 17 is the rim's far back corner, meeting the side rail that runs from slice 2.
		world.func_175656_a(new BlockPos(i+17,j+12,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		//layer eighteen 
		world.func_175656_a(new BlockPos(i+18,j+0,k+0), mystical_quavaren_mod.DarkStone.func_176223_P());
		// Floor row of slice 18, under the back wall.
		world.func_175656_a(new BlockPos(i+18,j+0,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());		
		world.func_175656_a(new BlockPos(i+18,j+0,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+0,k+19), mystical_quavaren_mod.DarkStone.func_176223_P());		
		
		// Back wall: j+1 is solid from z 1 to 18, with no opening, unlike the front and inner
		// walls.
		world.func_175656_a(new BlockPos(i+18,j+1,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(i+18,j+1,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+1,k+17), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 18 ends row j+1 of the back wall.
		world.func_175656_a(new BlockPos(i+18,j+1,k+18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		// Row j+2 is split between the two methods: z 1 to 5 here, z 6 to 18 at the start of
		// generate2. Without the call below, this row would stay open from z 6, the back wall rows
		// up to j+11 would be missing, and slice 19 would have no floor.
		world.func_175656_a(new BlockPos(i+18,j+2,k+1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+2,k+2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+2,k+3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(i+18,j+2,k+4), mystical_quavaren_mod.DarkStone.func_176223_P());
		// z 5 is the last block of the back wall written in this method; generate2 goes on from z
		// 6.
		world.func_175656_a(new BlockPos(i+18,j+2,k+5), mystical_quavaren_mod.DarkStone.func_176223_P());
		// generate2 receives the same corner, so its x offsets of 18 and 19 continue this slice;
		// its boolean result is not used.
		generate2(world, rand, i, j, k);
		// Returned after every write, whatever generate2 reports; the per-chunk path does not read
		// it either.
		return true;
	}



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
		// Continues the back wall's j+2 row from z 7; with the write at z 6 just above, the row
		// joins the z 1 to 5 part written in generate into a full z 1 to 18 run.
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
		// z 18 ends row j+2 of the back wall.
		world.func_175656_a(new BlockPos(posX + 18, posY + 2, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// Rows j+3 to j+11 of slice 18 each run z 1 to 18, so the back wall is solid up to the
		// roof height.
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
		// Row j+4 of the back wall; with the example corner it lies at x 118, y 68.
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
		// Row j+5 of the back wall.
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
		// Row j+6 of the back wall.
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
		// Row j+7 of the back wall.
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
		// Row j+8 of the back wall.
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
		// Row j+9 of the back wall.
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
		// Row j+10 of the back wall, level with the top of the side walls.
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
		// Row j+11 of the back wall is also the roof height, so the wall's top lines up with the
		// roof rows of slices 0 to 17. Slice 18 gets nothing at j+12; the rim stops at slice 17.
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
		// Last back wall block, at z 18 and j+11.
		world.func_175656_a(new BlockPos(posX + 18, posY + 11, posZ + 18),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// Slice 19 is floor only, z 0 to 19; with the example corner it lies at x 119, the far
		// edge of the 20-block footprint.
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
		// z 19 closes the last floor row and the whole 400-block slab.
		world.func_175656_a(new BlockPos(posX + 19, posY + 0, posZ + 19),
				mystical_quavaren_mod.DarkStone.func_176223_P());
		// Always true; generate does not read it.
		return true;
	}
}
