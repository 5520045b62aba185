/*
 * Places a fixed structure of blocks into the world in three stages: corner tests, a downward fill
 * of gaps under a 15 by 18 footprint, and then a 15 by 18 by 9 box of block writes made one x
 * slice at a time, including a chest that is filled as soon as it is placed. The per-chunk
 * generate rolls a chance against TempleRarityIce, picks a column and its surface, and passes a y
 * one lower to the five-argument generate, while func_180709_b passes its BlockPos unchanged. The
 * five-argument generate shifts the origin by 10 in x and z, writes slices 0 to 9 and calls
 * generate2 for the rest. The class keeps no fields, so calls share no state; block choices come
 * from static fields of mystical_quavaren_mod and from Blocks.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.entitys.TileEntityRelicChest;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * World generator for a hall with a BlackIce floor and roof and a raised platform holding a
 * RelicChest. All of the building is done in the five-argument generate, which the
 * IWorldGenerator and BlockPos entry points hand on to.
 */
public class IceBossTemple extends WorldGenerator implements IWorldGenerator
{

	/**
	 * Forge's per-chunk entry point: the build goes through generate(World, Random, int, int, int).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Tried in a chunk with the configured chance (the mod keeps 10 - chance), at its surface.
		// Every generator is handed the same Random, seeded alike for the chunk, so this temple
		// draws its roll and its spot from its own, salted with its name.
		random = new Random(random.nextLong() ^ getClass().getName().hashCode());
		// random.nextInt(10) returns 0 to 9, so a build is tried when the roll is TempleRarityIce
		// or more. Example: with TempleRarityIce at 7 the rolls 7, 8 and 9 pass, 3 chunks in 10;
		// at 0 every chunk tries, and at 10 or above none does. A passing roll only leads to an
		// attempt, because the corner tests in the five-argument generate can still refuse the
		// spot and then nothing is written.
		if (random.nextInt(10) >= mystical_quavaren_mod.TempleRarityIce) {
			// Picks a column inside this chunk: chunkX * 16 + random.nextInt(16) lies from chunkX
			// * 16 to chunkX * 16 + 15, so for chunkX = 3 it is 48 to 63, and z is picked the same
			// way. func_175645_m is given that column at y 0, and its result supplies the
			// coordinates used next. The hall spans x - 10 to x + 4 and z - 10 to z + 7, so in x
			// it stays inside this chunk only for in-chunk rolls of 10 or 11, and in z it never
			// does.
			BlockPos top = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			// Hands on the found x and z with the found y minus 1. That y becomes both the floor
			// height of the hall and the starting height of each corner scan, and x and z are
			// shifted only inside the five-argument generate. The boolean result is dropped, so a
			// refused spot is simply skipped for this chunk with no retry elsewhere in it.
			generate(world, random, top.func_177958_n(), top.func_177956_o() - 1, top.func_177952_p());
		}


	}

	/**
	 * Lists the blocks a corner may stand on. locationIsValidSpawn loops over this array and
	 * accepts a corner when its ground holds one of them, or when the ground holds
	 * Blocks.field_150433_aE and the cell under it holds one of them. Being protected, it lets a
	 * subclass change the accepted ground without touching the scan or the refusals.
	 */
	protected Block[] getValidSpawnBlocks()
	{
		// Builds a new one-element array on every call. locationIsValidSpawn calls this once per
		// corner, so an attempt makes up to four arrays. With QuavarenGrass as the only entry,
		// every corner needs QuavarenGrass as its ground or directly under Blocks.field_150433_aE
		// ground.
		return new Block[] {mystical_quavaren_mod.QuavarenGrass};
	}
	
	/**
	 * Tests one column at (X, Z) for usable ground near Y. It scans up from Y for the first cell
	 * whose block is Blocks.field_150350_a and gives up after four steps. It takes the cell just
	 * under that as the ground, then checks the ground, the cell above it and the cell below it.
	 * X, Y and Z are used as given; generate passes the shifted corner coordinates with its own y,
	 * so all four corners start from the same height and each finds its own ground.
	 */
	public boolean locationIsValidSpawn(World world, int X, int Y, int Z)
	{
		// Counts upward steps from Y. When the loop ends without the early return it holds the
		// offset of the first Blocks.field_150350_a cell, 0 to 4, and the ground is taken one cell
		// below that offset.
		int distanceToGround = 0;

		// The first read is at (X, Y, Z); after each step the read is at (X, Y + distanceToGround,
		// Z). Trace with the first Blocks.field_150350_a at Y+2: read Y, another block, step to 1;
		// read Y+1, another block, step to 2; read Y+2 and the loop ends with distanceToGround 2,
		// so the ground becomes Y+1. The comparison is on the Block, so any state of that block
		// ends the scan.
		for(IBlockState check = world.func_180495_p( new BlockPos(X, Y, Z)); check.func_177230_c() != Blocks.field_150350_a; check = world.func_180495_p(new BlockPos(X, Y + distanceToGround, Z)))
		{
			// The guard is checked before each step, so it trips only after Y, Y+1, Y+2, Y+3 and
			// Y+4 have all been read as some other block; at that point distanceToGround is 4. A
			// column whose first Blocks.field_150350_a is exactly at Y+4 still leaves this loop
			// normally, with its ground at Y+3.
			if(distanceToGround > 3)
			{
				return false;
			}
			// Each step raises the next read by one cell; at most five reads are made, Y through
			// Y+4.
			distanceToGround++;
		}
		
		Y = Y + distanceToGround-1; //because were one block above the ground
		// blockID is the ground cell, at Y + distanceToGround - 1 measured from the original Y.
		// With distanceToGround 0, when Y itself holds Blocks.field_150350_a, the ground is Y - 1,
		// one below the height where the scan began.
		IBlockState blockID = world.func_180495_p( new BlockPos(X, Y, Z));
		// blockIDabove reads one cell over the ground, which is the original Y plus
		// distanceToGround, the same cell at which the scan stopped.
		IBlockState blockIDabove = world.func_180495_p( new BlockPos(X, Y+1, Z));
		// blockIDbelow is the cell under the ground. Only the Blocks.field_150433_aE case at the
		// end of the loop body consults it.
		IBlockState blockIDbelow = world.func_180495_p( new BlockPos(X, Y-1, Z));

		// With QuavarenGrass as the only entry the body runs once. Each pass either returns or
		// falls through to the next entry, and after the last entry the method returns false. The
		// refusal tests sit inside the loop body, so they are repeated for each entry, and an
		// empty array from getValidSpawnBlocks would skip every test and go straight to false.
		for (Block spawn : getValidSpawnBlocks())
		{			
				// The cell above is tested first in each pass, so a result here returns before any
				// ground test is looked at.
				if(blockIDabove.func_177230_c() != Blocks.field_150350_a)
				{
					// Writes the text AIR: to standard output as one line, then refuses the
					// corner.
					System.out.println("AIR:");
					return false;
				}
				// Ground of BlackIce, DarkStone or RedStone is refused before the spawn-block
				// test, so these three lose even if a subclass puts one of them in
				// getValidSpawnBlocks. BlackIce is what generate writes for floor, top and
				// foundation, so a corner that falls on such a cell is refused.
				if( blockID.func_177230_c() == mystical_quavaren_mod.BlackIce)
				{
					return false;
				}
				// DarkStone ground refuses the corner in the same way as BlackIce above, before
				// any accepting test is reached.
				if( blockID.func_177230_c() == mystical_quavaren_mod.DarkStone)
				{
					return false;
				}
				// RedStone ground is the last refusal; after it only the two accepting tests
				// remain in the pass.
				if( blockID.func_177230_c() == mystical_quavaren_mod.RedStone)
				{
					return false;
				}
				 
				// Accepts when the ground holds the current spawn block, QuavarenGrass by default;
				// blockIDbelow plays no part in this case.
				if( blockID.func_177230_c() == spawn)
				{
					return true;
				}
				// Also accepts ground of Blocks.field_150433_aE when the cell under it holds the
				// spawn block. Example: QuavarenGrass at Y, Blocks.field_150433_aE at Y+1 and
				// Blocks.field_150350_a at Y+2 give distanceToGround 2, ground at Y+1 and the cell
				// below at Y, which passes here.
				if( blockID.func_177230_c() == Blocks.field_150433_aE && blockIDbelow.func_177230_c() == spawn)
				{
					return true;
				}

		}
		// Reached when the ground matched no entry of getValidSpawnBlocks, neither directly nor
		// under a Blocks.field_150433_aE cell, and none of the refusals fired first.
		return false;
	}
	
    /**
     * WorldGenerator entry point. It unpacks pos with func_177958_n, func_177956_o and
     * func_177952_p into the x, y and z arguments, in that order, and builds at that y without the
     * minus 1 the per-chunk path applies. The hall's corner still lands 10 cells below pos in x
     * and in z, because the shift happens inside the five-argument generate.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
            // Returns what the five-argument generate returns: false when a corner test fails and
            // nothing was written, true after a complete build.
            return generate(worldIn, rand, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
	
	/**
	 * Builds the hall with its corner at the shifted point. It returns false with nothing written
	 * if a corner test fails; otherwise it runs the foundation pass, writes slices 0 to 9 one y
	 * row at a time, calls generate2 for the rest and returns true. After the shift, every x+ and
	 * z+ offset below is relative to the hall's corner, not to the point the caller passed, and y
	 * is used unshifted.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z) 
	{		
		// The shift comes first, so the corner checks test the ground the hall stands on.
		// Example: called with x=100, z=200, the origin is (90, 190), the checks cover x 90..102
		// and z 190..202, the foundation covers x 90..104 and z 190..207, and the hall rows start
		// at x 90.
		z = z - 10;
		x = x - 10;
		// All four corner checks use the shifted x and z and the same y. They are the corners of
		// a 13 by 13 square running from (x, z) to (x+12, z+12). Each corner finds its own ground
		// anywhere from y-1 to y+3, so the corners may differ in height by up to 4 while the hall
		// is still built at y.
		if(!locationIsValidSpawn(world, x, y, z))
			return false;
		// The tests run in the order (x, z), (x+12, z), (x+12, z+12), (x, z+12) and stop at the
		// first failure. Only these four columns are read. The strip at x offsets 13 and 14 and
		// the strip at z offsets 13 to 17 are never tested, though the foundation pass and the
		// layout still cover them.
		if(!locationIsValidSpawn(world, x + 12, y, z))
			return false;
		if(!locationIsValidSpawn(world, x + 12, y, z +12))
			return false;
		if(!locationIsValidSpawn(world, x, y, z +12))
			return false;
		
		// Counts foundation cells left as they were. It ranges from 0, when every cell held a
		// listed block, to 10,800, when none did.
		int failcount = 0;
		// Foundation pass over 15 cells along x (dx 0..14), 18 along z (dz 0..17) and 40
		// layers from y down to y-39, 15 * 18 * 40 = 10,800 cells in all. It runs before any
		// layout write, so it sees the terrain as it was. Cells holding a listed block become
		// BlackIce and every other cell keeps its block, so gaps under the hall are filled while
		// solid ground is left alone. Layer depth=0 is y itself, and the floor rows below overwrite it
		// again for the x offsets they cover.
		for(int dx = 0 ; dx <15; dx++)
		{
			// This dz loop has no braces; its body is the depth loop, so the visit order is dx,
			// then dz, then depth from y downward, one vertical column of 40 cells at a time.
			for(int dz = 0 ; dz <18; dz++)
				for(int depth = 0 ; depth <40; depth++)
			{
				// Each foundation cell is (x + dx, y - depth, z + dz). depth counts downward, so depth =
				// 39 is the deepest layer, at y-39.
				BlockPos cell = new BlockPos(x+dx,y-depth,z+dz);
				// Each cell is read once, before any write to it in this pass; since every (dx,
				// dz, depth) triple occurs exactly once, no cell filled earlier in the pass is
				// read again.
				IBlockState state = world.func_180495_p(cell);
			// Cells whose Block is any of the ten listed, seven from Blocks and BlueTack, PinkBush
			// and TallGrass from mystical_quavaren_mod, are replaced. The comparison is on the
			// Block, not the state, so every state of a listed block matches.
			if (state.func_177230_c() == Blocks.field_150350_a || 
				state.func_177230_c() == Blocks.field_150355_j || 
				state.func_177230_c() == Blocks.field_150358_i || 
				state.func_177230_c() == Blocks.field_150353_l || 
				state.func_177230_c() == Blocks.field_150356_k||
				state.func_177230_c() == Blocks.field_150327_N||
				state.func_177230_c() == Blocks.field_150328_O||
				state.func_177230_c() == mystical_quavaren_mod.BlueTack||
				state.func_177230_c() == mystical_quavaren_mod.PinkBush||
				state.func_177230_c() == mystical_quavaren_mod.TallGrass)
				
				{
					// Writes BlackIce at a new BlockPos equal to cell. The pass does not stop at
					// the first kept block in a column, so a listed cell lying under kept ground,
					// down to y-39, is filled too. Example: QuavarenGrass kept at y-1 with a
					// listed cell at y-5 under it still turns that cell to BlackIce.
					world.func_175656_a(new BlockPos(x+dx,y-depth,z+dz), mystical_quavaren_mod.BlackIce.func_176223_P());
				}
				else
				{
					// Any block not in the list, QuavarenGrass among them, stays as it is; only
					// the counter moves.
					failcount++;
				}
			}
		}
		
		// First layout write, slice x offset 0, row y offset 0: BlackIce at z offsets 0 to 17.
		// With input x=100, y=64, z=200 these go to x 90, y 64, z 190 to 207. Unlike the
		// foundation pass, the layout writes every cell whatever it held, so a cell the pass kept
		// at this height, QuavarenGrass for instance, becomes BlackIce here.
		world.func_175656_a(new BlockPos(x+0,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Rows y offset 1 to 7 of slice 0 write Blocks.field_150350_a at all 18 z offsets, 126
		// cells. Nothing is read first, so whatever stood up to seven cells above the floor along
		// x 90 in the example is replaced. This edge slice carries no Blocks.field_150433_aE; the
		// nearest column line is one slice in, at x offset 1.
		world.func_175656_a(new BlockPos(x+0,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66 in the example. The corners (x+0, z+0) and (x+0, z+12) lie on
		// this slice; a corner whose ground was found at y+2 or y+3 has that ground cell in this
		// row or the next, and the write here replaces it with Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+0,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 at x offset 0, the highest ground a corner test accepts, because a scan
		// that stops at y+4 sets the ground at y+3. The hall does not follow the ground: its floor
		// stays at y offset 0 even where a corner's ground stands three cells higher.
		world.func_175656_a(new BlockPos(x+0,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, world y 68 in the example. This is the highest cell a corner scan reads;
		// a corner that stopped here found Blocks.field_150350_a, the same block written now. Rows
		// y offset 5 to 7 were never read by any test before being written.
		world.func_175656_a(new BlockPos(x+0,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5 along x 90. The clear height between floor and top is the seven rows y
		// offset 1 to 7; raising it means moving all 270 top-layer writes, 18 in each of the 15
		// slices, 162 of them in generate and 108 in generate2.
		world.func_175656_a(new BlockPos(x+0,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6, from (90, 70, 190) to (90, 70, 207) in the example. Each write builds
		// its own BlockPos and calls func_176223_P afresh; slice 0 alone makes 162 such calls, one
		// per cell of its 18 by 9 face.
		world.func_175656_a(new BlockPos(x+0,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, the last row below the top layer. Its cells lie directly under the
		// BlackIce of the next row, and since this slice holds no columns, only
		// Blocks.field_150350_a stands between them and the floor.
		world.func_175656_a(new BlockPos(x+0,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 0: 18 BlackIce cells at y offset 8, world y 72 in the example. The
		// foundation pass never reaches this height and no test reads it, so whatever was at y+8
		// above this slice becomes BlackIce.
		world.func_175656_a(new BlockPos(x+0,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+0,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 1, world x 91 in the example. Its floor row matches slice 0's; all 15
		// slices start with such a row, giving a 15 by 18 floor of 270 BlackIce cells exactly over
		// the footprint the foundation pass covered.
		world.func_175656_a(new BlockPos(x+1,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 1 puts Blocks.field_150433_aE at z offsets 1, 4, 7, 10, 13 and
		// 16, three apart, with Blocks.field_150350_a between. Rows 2 to 7 repeat this, stacking
		// six columns seven cells high. Slice 13 repeats the same rows, mirroring this slice about
		// slice 7, since 1 + 13 = 14 = 2 * 7.
		world.func_175656_a(new BlockPos(x+1,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2 at x 91. In the example the column cells are (91, 66, 191), (91, 66, 194)
		// and so on to (91, 66, 206), six in all, each at z = 190 + 1 + 3k for k from 0 to 5.
		// Changing the spacing of 3 here means changing slice 13 and the z offset 1 and 16 cells
		// of slices 4, 7 and 10 with it.
		world.func_175656_a(new BlockPos(x+1,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. Over all slices the Blocks.field_150433_aE cells form a rectangle of 18
		// columns: six on x offset 1, six on x offset 13, and one pair on z offsets 1 and 16 at
		// each of x offsets 4, 7 and 10. At seven rows each that is 126 writes of that block, 42
		// of them in this slice.
		world.func_175656_a(new BlockPos(x+1,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4 at x offset 1. The columns stand one cell in from the footprint's edge on
		// both axes: x offset 1 out of 0 to 14, z offsets 1 and 16 out of 0 to 17. The outermost
		// ring of cells, x offsets 0 and 14 and z offsets 0 and 17, gets only
		// Blocks.field_150350_a between floor and top.
		world.func_175656_a(new BlockPos(x+1,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Along z the pattern is one column cell then two Blocks.field_150350_a
		// cells, starting with a Blocks.field_150350_a cell at z offset 0 and ending with one at
		// 17: 6 column cells and 12 others, the 18 writes every row has.
		world.func_175656_a(new BlockPos(x+1,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6, world y 70 in the example. The row holds no BlackIce; above the floor
		// and under the top, BlackIce appears only in the 12 platform cells of slices 6 to 8 at
		// row y offset 1.
		world.func_175656_a(new BlockPos(x+1,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 ends the columns: each spans y offsets 1 to 7 and meets the top layer at
		// 8. A column's height is the number of rows that repeat the pattern, so dropping the
		// Blocks.field_150433_aE cells from this row alone would leave six-high columns with a
		// Blocks.field_150350_a cell under the top.
		world.func_175656_a(new BlockPos(x+1,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer over slice 1, 18 BlackIce cells at (91, 72, 190) to (91, 72, 207) in the
		// example, lying directly on the six columns that end one row lower.
		world.func_175656_a(new BlockPos(x+1,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+1,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 2, world x 92. Slices 2 and 3 are plain: BlackIce at y offsets 0 and 8,
		// Blocks.field_150350_a at every cell between. They fill the two-wide space between the
		// column line at x offset 1 and the column pair at x offset 4.
		world.func_175656_a(new BlockPos(x+2,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 2. The plain slices pair off about the centre slice 7: 2 with
		// 12, 3 with 11 and 5 with 9, each pair adding to 14, so the hall reads the same from
		// either x end.
		world.func_175656_a(new BlockPos(x+2,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2 at x offset 2. The foundation pass stops at depth 0, the floor's own
		// height, so cells above the floor, like these, are touched only by the layout writes.
		world.func_175656_a(new BlockPos(x+2,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3, from (92, 67, 190) to (92, 67, 207) in the example. A row's 18 writes
		// differ only in their z offset, 0 to 17; that width must stay equal to the dz bound of 18
		// in the foundation loop, or part of the hall would stand on unfilled ground or the fill
		// would reach past it.
		world.func_175656_a(new BlockPos(x+2,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4. No cell of slice 2 is read before it is written; the only reads in
		// generate are the four corner tests and the foundation pass, both finished before the
		// first layout write in slice 0.
		world.func_175656_a(new BlockPos(x+2,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Each full slice is 18 z offsets by 9 rows, 162 writes. generate makes 9
		// full slices plus 42 cells of slice 9, 1,500 writes, and generate2 makes the other 930,
		// for 2,430 in all, the 15 by 18 by 9 box.
		world.func_175656_a(new BlockPos(x+2,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6. Over the whole hall, rows y offset 1 to 7 hold 15 * 18 * 7 = 1,890
		// cells. Take away 126 Blocks.field_150433_aE cells, 12 platform cells and the SpawnIce
		// and RelicChest cells, and 1,750 of them get Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+2,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 at x 92. Slices 2 and 3 are identical, so an edit to the plain space near
		// the x offset 0 end needs the same edit in both, and in slices 11 and 12 as well if the
		// two ends are to stay alike.
		world.func_175656_a(new BlockPos(x+2,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 2, world y 72 in the example. The writes read nothing back, so within
		// a slice the order of rows could change without changing the result; only around the
		// chest does order count, because the fill looks up the chest cell right after it is
		// written.
		world.func_175656_a(new BlockPos(x+2,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+2,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 3, world x 93. Its floor cells share their height with depth 0 of the
		// foundation pass, so a cell at (93, 64, z) can get BlackIce twice: once from the pass, if
		// it held a listed block, and again here.
		world.func_175656_a(new BlockPos(x+3,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1. Slice 3 sits beside the column slice at x offset 4; its row is all
		// Blocks.field_150350_a, so those columns at z offsets 1 and 16 have Blocks.field_150350_a
		// on their side facing x offset 0.
		world.func_175656_a(new BlockPos(x+3,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66. rand takes no part in placing blocks in slices 0 to 14, so
		// two calls with the same x, y and z lay out the same hall; only the chest's contents
		// depend on rand and Math.random.
		world.func_175656_a(new BlockPos(x+3,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. The offsets here are literal and relative to the shifted corner; moving
		// the whole hall relative to the caller's point means changing the shift of 10 at the top
		// of generate, not these numbers.
		world.func_175656_a(new BlockPos(x+3,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4 at x 93. Heights count from the y argument, not from each corner's
		// ground, so on a slope where one corner's ground sits at y+3 the floor is three cells
		// under that ground and this row passes one cell above it.
		world.func_175656_a(new BlockPos(x+3,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Slices 2 and 3 are the two-wide gap between column lines at x offsets 1
		// and 4; slices 5 and 6, 8 and 9, and 11 and 12 make the same gaps between 4, 7, 10 and
		// 13, so the columns along z offsets 1 and 16 stand exactly 3 apart in x.
		world.func_175656_a(new BlockPos(x+3,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6, (93, 70, 190) to (93, 70, 207) in the example. With the example z of
		// 200, this row, like every row, crosses from chunk z index 11, which ends at z 191, into
		// chunk 12 at z 192.
		world.func_175656_a(new BlockPos(x+3,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 of slice 3, directly under its top layer. This slice and slice 11, its
		// mirror, each hold 126 Blocks.field_150350_a writes in rows 1 to 7.
		world.func_175656_a(new BlockPos(x+3,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 3, (93, 72, 190) to (93, 72, 207) in the example; in x this is still
		// chunk index 5, which runs to x 95, while slice 6 is the first to land in chunk 6.
		world.func_175656_a(new BlockPos(x+3,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+3,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 4, world x 94. Apart from floor and top it holds only one pair of
		// columns, at z offsets 1 and 16; slice 10 is its mirror, since 4 + 10 = 14.
		world.func_175656_a(new BlockPos(x+4,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 4: Blocks.field_150433_aE at z offsets 1 and 16, the two long
		// sides of the column ring, and Blocks.field_150350_a at the other 16 cells. Rows 2 to 7
		// repeat it.
		world.func_175656_a(new BlockPos(x+4,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2. The column cells here are (94, 66, 191) and (94, 66, 206) in the
		// example; the 14 cells between them, z offsets 2 to 15, are the open width across which
		// slice 7 later places the platform and chest.
		world.func_175656_a(new BlockPos(x+4,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. The column at (x+4, z+1) is the second of five along z offset 1, at x
		// offsets 1, 4, 7, 10 and 13; its partner at (x+4, z+16) stands 15 cells away across the
		// hall.
		world.func_175656_a(new BlockPos(x+4,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, world y 68. The two column cells are the only cells of slice 4 above the
		// floor and under the top that are not Blocks.field_150350_a; the platform covers x
		// offsets 6 to 8 and does not reach here.
		world.func_175656_a(new BlockPos(x+4,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Removing this pair of columns means changing the same two z offsets in
		// each of rows 1 to 7, fourteen statements, and the matching fourteen in slice 10 to keep
		// both ends alike.
		world.func_175656_a(new BlockPos(x+4,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 at x 94: two column cells and 16 Blocks.field_150350_a cells. Over rows 1
		// to 7 slice 4 makes 14 writes of Blocks.field_150433_aE and 112 of Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+4,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 finishes the pair; the columns meet the BlackIce top at (x+4, y+8, z+1)
		// and (x+4, y+8, z+16), written next.
		world.func_175656_a(new BlockPos(x+4,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 4, (94, 72, 190) to (94, 72, 207) in the example. After the
		// foundation pass, generate writes nothing below y offset 0 or above y offset 8, so the
		// hall is nine cells tall from floor to top.
		world.func_175656_a(new BlockPos(x+4,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+4,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 5, world x 95, a plain slice: floor, seven rows of Blocks.field_150350_a,
		// top. It lies between the columns at x offset 4 and the platform's first slice at 6.
		world.func_175656_a(new BlockPos(x+5,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 at x offset 5. The platform stands at this height one slice further on,
		// so the cells here at z offsets 7 to 10 are the ones beside its x offset 6 edge, and they
		// hold Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+5,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2. The SpawnIce and RelicChest cells are two slices away at x offset 7, z
		// offsets 8 and 9, which are (97, 66, 198) and (97, 66, 199) in the example, while this
		// row runs along x 95.
		world.func_175656_a(new BlockPos(x+5,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 at x 95. Slice 5 mirrors slice 9 about slice 7; slice 9 is the one split
		// between generate and generate2, yet cell for cell it holds the same states as this
		// slice.
		world.func_175656_a(new BlockPos(x+5,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (95, 68, 190) to (95, 68, 207) in the example. For an input x of 0
		// instead, the shift puts this slice at x -5, since offset 5 from an origin of -10 is -5.
		world.func_175656_a(new BlockPos(x+5,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Slices 5, 6, 8 and 9 hold no Blocks.field_150433_aE; in this central
		// stretch the only states above the floor are Blocks.field_150350_a, the platform's
		// BlackIce and, in slice 7, the SpawnIce and RelicChest.
		world.func_175656_a(new BlockPos(x+5,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 of slice 5, world y 70 in the example. Slice 5 is the last plain slice
		// before the platform; its 126 cells in rows 1 to 7 all get Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+5,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7. The top layer written next closes this stretch; y offset 7 is the
		// highest row at which any slice holds something other than BlackIce.
		world.func_175656_a(new BlockPos(x+5,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 5, x 95 and y 72 in the example; with the example input x of 100 this
		// is also the last slice inside chunk x index 5, which ends at x 95.
		world.func_175656_a(new BlockPos(x+5,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+5,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 6, world x 96, the first of the three slices 6, 7 and 8 that carry the
		// raised platform, and in the example the first slice inside chunk x index 6.
		world.func_175656_a(new BlockPos(x+6,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 6: Blocks.field_150350_a at z offsets 0 to 6, BlackIce at 7 to
		// 10, Blocks.field_150350_a at 11 to 17. Slices 7 and 8 repeat the BlackIce run, making a
		// 3 by 4 platform of 12 cells one step above the floor.
		world.func_175656_a(new BlockPos(x+6,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		// Platform cells (x+6, y+1, z+7) to (x+6, y+1, z+10), (96, 65, 197) to (96, 65, 200) in
		// the example. Their z range 7 to 10 is centred on 8.5, the middle of the 0 to 17
		// footprint.
		world.func_175656_a(new BlockPos(x+6,y+1,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Seven Blocks.field_150350_a cells at z offsets 11 to 17 match the seven at 0 to 6 on the
		// other side of the platform, so the platform sits in the middle of the row.
		world.func_175656_a(new BlockPos(x+6,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2 over slice 6 is all Blocks.field_150350_a, so this side of the platform
		// has nothing standing on it; only the middle slice 7 holds anything at this height.
		world.func_175656_a(new BlockPos(x+6,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 at x 96. From here up slice 6 matches a plain slice; the platform changes
		// only row y offset 1.
		world.func_175656_a(new BlockPos(x+6,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (96, 68, 190) to (96, 68, 207) in the example. Slice 6 mirrors slice 8,
		// both writing the same platform cells and the same rows above them.
		world.func_175656_a(new BlockPos(x+6,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. In the chunk path with chunk x index 6, the input x lies from 96 to 111,
		// and this slice, at input x minus 4, lies from 92 to 107.
		world.func_175656_a(new BlockPos(x+6,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6. Slice 6 writes 18 floor cells, 4 platform cells, 122
		// Blocks.field_150350_a cells and 18 top cells, 162 in all.
		world.func_175656_a(new BlockPos(x+6,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7. Slice 6 differs from a plain slice only in the four platform cells of
		// row 1; making the platform wider or narrower in x means adding or dropping a slice's
		// four BlackIce writes, not editing rows like this one.
		world.func_175656_a(new BlockPos(x+6,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer over the platform's first slice, x 96 and y 72 in the example; six rows of
		// Blocks.field_150350_a separate it from the platform at y 65.
		world.func_175656_a(new BlockPos(x+6,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+6,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 7, world x 97, the centre slice: offsets 0 to 14 put it seven from each
		// edge. It carries a column pair at z offsets 1 and 16, the middle of the platform, the
		// SpawnIce and the RelicChest.
		world.func_175656_a(new BlockPos(x+7,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 7 mixes both patterns: Blocks.field_150433_aE at z offsets 1 and
		// 16, BlackIce at 7 to 10, Blocks.field_150350_a at the other 12 cells.
		world.func_175656_a(new BlockPos(x+7,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		// Column cell (x+7, y+1, z+1), (97, 65, 191) in the example, the middle one of the five
		// columns along z offset 1.
		world.func_175656_a(new BlockPos(x+7,y+1,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		// Centre row of the platform, (97, 65, 197) to (97, 65, 200) in the example. The SpawnIce
		// and RelicChest, written one row up at z offsets 8 and 9, rest on two of these four
		// cells.
		world.func_175656_a(new BlockPos(x+7,y+1,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		// Column cell at z offset 16, the far partner of the one at z offset 1, fifteen cells
		// across.
		world.func_175656_a(new BlockPos(x+7,y+1,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2 of slice 7, the only row whose states go beyond BlackIce,
		// Blocks.field_150350_a and Blocks.field_150433_aE. It runs Blocks.field_150350_a at z
		// offset 0, the column at 1, Blocks.field_150350_a at 2 to 7, SpawnIce at 8, RelicChest at
		// 9, Blocks.field_150350_a at 10 to 15, the column at 16 and Blocks.field_150350_a at 17.
		world.func_175656_a(new BlockPos(x+7,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		// Column cell at z offset 1 in row 2; the column runs through this row like all the
		// others.
		world.func_175656_a(new BlockPos(x+7,y+2,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		// SpawnIce at (x+7, y+2, z+8), (97, 66, 198) in the example, on the platform next to the
		// chest. No other statement writes SpawnIce or touches this cell again.
		world.func_175656_a(new BlockPos(x+7,y+2,z+8), mystical_quavaren_mod.SpawnIce.func_176223_P());
		// RelicChest at (x+7, y+2, z+9), (97, 66, 199) in the example. The block is written before
		// the lookup below because that lookup reads the tile entity at this same position and has
		// to find what this write put there.
		world.func_175656_a(new BlockPos(x+7,y+2,z+9), mystical_quavaren_mod.RelicChest.func_176223_P());
		// blockpos2 names the chest cell again; its offsets must stay equal to those in the write
		// above, or the lookup and the fill would act on another cell.
		BlockPos blockpos2 = new BlockPos(x+7,y+2,z+9);
		// func_175625_s is given the chest position and returns a TileEntity; the result may be
		// null or of another type, which the instanceof test below screens before the cast.
		TileEntity tileeentity1 = world.func_175625_s(blockpos2);
		// When the result is not a TileEntityRelicChest, null included, the fill is skipped, the
		// rest of the hall is still written and generate still returns true.
		if (tileeentity1 instanceof TileEntityRelicChest)
        {
			// randomnum is 1 to 4: Math.random() gives a double in [0, 1), times 4 gives [0, 4),
			// the cast cuts it to 0 to 3, plus 1. Example: 0.8 * 4 = 3.2, cut to 3, plus 1 gives
			// 4. This draw comes from Math.random rather than rand, so the salted Random built in
			// the chunk path does not fix which category is picked, though it does feed the item
			// rolls.
			int randomnum = 1 + (int)(Math.random() * ((4 - 1) + 1));
			
			// One branch per randomnum value, each taken about a quarter of the time: 4 picks
			// RelicChest1, 3 picks RelicChest2, 2 picks RelicChest3 and 1 picks RelicChest4. This
			// method only chooses the ChestGenHooks category name; the items come from whatever
			// that category holds.
			if (randomnum == 4)
	        {
	        	// For RelicChest1, ChestGenHooks.getItems gives the weighted item list and
	        	// ChestGenHooks.getCount a number, both drawn with rand; func_177630_a is then
	        	// handed rand, that list, the chest and that count.
	        	WeightedRandomChestContent.func_177630_a(rand, ChestGenHooks.getItems("RelicChest1", rand), (TileEntityRelicChest)tileeentity1, ChestGenHooks.getCount("RelicChest1", rand));
	        }
	        else if (randomnum == 3)
	        {
	        	// Same call with RelicChest2, reached when randomnum is 3. The branches differ
	        	// only in the category string, which appears twice per call, in getItems and in
	        	// getCount; both must name the same category.
	        	WeightedRandomChestContent.func_177630_a(rand, ChestGenHooks.getItems("RelicChest2", rand), (TileEntityRelicChest)tileeentity1, ChestGenHooks.getCount("RelicChest2", rand));
	        }
	        else if (randomnum == 2)
	        {
	        	// RelicChest3, reached when randomnum is 2.
	        	WeightedRandomChestContent.func_177630_a(rand, ChestGenHooks.getItems("RelicChest3", rand), (TileEntityRelicChest)tileeentity1, ChestGenHooks.getCount("RelicChest3", rand));
	        }
	        else
	        {
	        	// The else catches randomnum 1, the only value left after 4, 3 and 2, and uses
	        	// RelicChest4.
	        	WeightedRandomChestContent.func_177630_a(rand, ChestGenHooks.getItems("RelicChest4", rand), (TileEntityRelicChest)tileeentity1, ChestGenHooks.getCount("RelicChest4", rand));
	        }
        }
		// The row resumes at z offset 10 with Blocks.field_150350_a. No later statement in
		// generate or generate2 writes (x+7, y+2, z+9), so the filled chest stays as that cell's
		// final state.
		world.func_175656_a(new BlockPos(x+7,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		// Column cell (x+7, y+2, z+16), (97, 66, 206) in the example.
		world.func_175656_a(new BlockPos(x+7,y+2,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 of slice 7 is back to the plain column pattern, Blocks.field_150433_aE at
		// z offsets 1 and 16 only. The cells over the SpawnIce and the chest, (x+7, y+3, z+8) and
		// (x+7, y+3, z+9), get Blocks.field_150350_a here.
		world.func_175656_a(new BlockPos(x+7,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, world y 68. From here to row 7 slice 7 matches slices 4 and 10: one
		// column pair and 16 Blocks.field_150350_a cells.
		world.func_175656_a(new BlockPos(x+7,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. In the example the column cells are (97, 69, 191) and (97, 69, 206);
		// they stand three slices from those of slice 4 and of slice 10, keeping the spacing of 3
		// along x.
		world.func_175656_a(new BlockPos(x+7,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 of slice 7. Its middle cells, z offsets 7 to 10, sit five rows above the
		// platform; nothing from the chest or SpawnIce reaches this high.
		world.func_175656_a(new BlockPos(x+7,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, the last row under the top. Over rows 1 to 7, slice 7 holds 14
		// Blocks.field_150433_aE cells, 4 platform cells, 1 SpawnIce, 1 RelicChest and 106
		// Blocks.field_150350_a cells, 126 in all.
		world.func_175656_a(new BlockPos(x+7,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer over the centre slice, (97, 72, 190) to (97, 72, 207) in the example, six
		// cells above the chest's y of 66.
		world.func_175656_a(new BlockPos(x+7,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+7,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 8, world x 98, the last platform slice and the mirror of slice 6 about
		// the centre slice.
		world.func_175656_a(new BlockPos(x+8,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 8: the same 7, 4, 7 split as slice 6, Blocks.field_150350_a,
		// BlackIce, Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(x+8,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		// Last side of the platform, (98, 65, 197) to (98, 65, 200) in the example. With slices 6
		// and 7 this completes the 12 BlackIce cells over x 96 to 98 and z 197 to 200.
		world.func_175656_a(new BlockPos(x+8,y+1,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Seven Blocks.field_150350_a cells at z offsets 11 to 17, as in slice 6.
		world.func_175656_a(new BlockPos(x+8,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2 of slice 8 is all Blocks.field_150350_a, so the chest and SpawnIce have
		// Blocks.field_150350_a beside them on this side too, at (98, 66, 199) and (98, 66, 198)
		// in the example.
		world.func_175656_a(new BlockPos(x+8,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+2,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. Slices 8 and 9 hold no Blocks.field_150433_aE; the next column pair
		// stands at x offset 10.
		world.func_175656_a(new BlockPos(x+8,y+3,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+3,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (98, 68, 190) to (98, 68, 207) in the example. Slice 8 is the last full
		// slice generate writes; everything from slice 9's row 2 onward depends on generate2.
		world.func_175656_a(new BlockPos(x+8,y+4,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+4,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Slice 8 has the same counts as slice 6: 18 floor, 4 platform, 122
		// Blocks.field_150350_a and 18 top cells.
		world.func_175656_a(new BlockPos(x+8,y+5,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+5,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 of slice 8. The platform's x span, offsets 6 to 8, is centred on slice 7,
		// just as its z span 7 to 10 is centred on 8.5.
		world.func_175656_a(new BlockPos(x+8,y+6,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+6,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 at x 98, last under the top layer; like slices 6 and 7, from row 2 up
		// this slice has no BlackIce below the top.
		world.func_175656_a(new BlockPos(x+8,y+7,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+7,z+17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 8, the last complete slice in generate, (98, 72, 190) to (98, 72,
		// 207) in the example.
		world.func_175656_a(new BlockPos(x+8,y+8,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+8,y+8,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice x offset 9, world x 99. generate writes only its floor, row y offset 1 and the
		// first six cells of row 2 before handing over to generate2.
		world.func_175656_a(new BlockPos(x+9,y+0,z+0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+0,z+17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 9, all Blocks.field_150350_a; slice 9 mirrors slice 5 and holds
		// no platform or column cells.
		world.func_175656_a(new BlockPos(x+9,y+1,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+1,z+17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, z offsets 0 to 5 only, (99, 66, 190) to (99, 66, 195) in the example.
		// generate2 writes z offsets 6 to 17 of this same row.
		world.func_175656_a(new BlockPos(x+9,y+2,z+0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+2,z+1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+2,z+2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+2,z+3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x+9,y+2,z+4), Blocks.field_150350_a.func_176223_P());
		// Last write in generate, (x+9, y+2, z+5); the next cell along the row is generate2's
		// first write.
		world.func_175656_a(new BlockPos(x+9,y+2,z+5), Blocks.field_150350_a.func_176223_P());

		// Passes the shifted x and z as baseX and baseZ, with the same y and rand, so generate2's
		// offsets are measured from the same corner as the writes above. It finishes slice 9 and
		// writes slices 10 to 14; its result is not used.
		generate2(world, rand, x, y, z);
		// generate returns true after every build that got past the corner tests; false comes only
		// from those tests.
		return true;
	}


	/**
	 * Builds one part of the ice temple by writing fixed block states at fixed offsets from a base
	 * corner. generate2 uses only three states: mystical_quavaren_mod.BlackIce, Blocks.field_150350_a
	 * and Blocks.field_150433_aE. No position is written twice inside generate2, so the order of its
	 * calls does not change its own result. Order matters only against blocks that other code places
	 * at the same positions, since these writes replace them.
	 */
	// Places the later slices of the ice temple (x offsets 9 to 14) around the base position.
	public boolean generate2(World world, Random rand, int baseX, 
			int baseY, int baseZ) {
		// Continues row y offset 2 of slice 9 at z offset 6, where generate stopped after z offset
		// 5; between the two methods each of the row's 18 cells is written once. Moving the split
		// point means changing both methods together. With baseX 90, baseY 64, baseZ 190 this
		// first cell is (99, 66, 196).
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 of slice 9, 18 Blocks.field_150350_a cells, (99, 67, 190) to (99, 67,
		// 207) in the example.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4. generate2 makes no corner tests and no foundation pass of its own; when
		// generate calls it, both have already run over the whole footprint, including slices 9 to
		// 14 written here.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Each world x here is baseX plus the slice offset; with baseX 90, offset
		// 9 is x 99, the mirror of offset 5 at x 95.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 of slice 9, world y 70 in the example. Slice 9's 126 cells in rows 1 to 7
		// are split 24 in generate and 102 here.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, the last row of slice 9 under the roof, (99, 71, 190) to (99, 71, 207)
		// in the example.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 8 is the roof layer. Every x slice here ends with 18 BlackIce cells at this
		// height, matching the BlackIce floor at y offset 0. mystical_quavaren_mod.BlackIce is
		// dereferenced directly, so it must be assigned before generate2 runs. Otherwise this
		// first BlackIce write throws a NullPointerException, and every write after it in the
		// method is skipped.
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 9, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice offset 10, world x 100 with baseX 90, the mirror of slice 4 (4 + 10 = 14): floor,
		// a column pair at z offsets 1 and 16, top.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 0, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 10: Blocks.field_150433_aE at z offsets 1 and 16,
		// Blocks.field_150350_a at the other 16 cells.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		// Column cell (baseX+10, baseY+1, baseZ+1), (100, 65, 191) in the example, the fourth of
		// the five along z offset 1.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		// Its far partner at z offset 16, (100, 65, 206) in the example.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 1, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66. At the chest's height slice 10 holds only its column pair;
		// the chest is three slices away at offset 7.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3 of slice 10, the same as row 1. Rows 1 to 7 of slices 4, 7 and 10 are
		// identical except for slice 7's platform, SpawnIce and chest cells.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, column cells (100, 68, 191) and (100, 68, 206) in the example. The gap
		// to the column line at offset 13 is slices 11 and 12, two wide, as at the other end.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5 of slice 10. Removing its column pair takes 14 statements here and the
		// matching 14 in slice 4 to keep the ends alike.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6: two column cells and 16 Blocks.field_150350_a cells, as in every row
		// from 1 to 7 of this slice.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 finishes the pair, which meets the roof cells (baseX+10, baseY+8,
		// baseZ+1) and (baseX+10, baseY+8, baseZ+16) written next.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 10, (100, 72, 190) to (100, 72, 207) in the example.
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 10, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice offset 11, world x 101 with baseX 90, a plain slice like its mirror, slice 3:
		// floor, seven rows of Blocks.field_150350_a, top.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 0, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 11. The platform ended at offset 8, so from offset 9 to 14 row 1
		// holds Blocks.field_150350_a everywhere except the column cells of slices 10 and 13.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 1, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66. Slices 11 and 12 are the two-wide gap between the column
		// lines at offsets 10 and 13.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. generate2 reads nothing from the world, so each cell here is written
		// whether or not it already holds Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (101, 68, 190) to (101, 68, 207) in the example; x 101 lies in chunk x
		// index 6, which runs from 96 to 111.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. Called on its own, generate2 writes only the rest of slice 9 and slices
		// 10 to 14, a part of the hall without the platform or the chest; it gives the full hall
		// only as the second half of generate.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6 of slice 11. Slice 11 holds 126 Blocks.field_150350_a writes in rows 1 to
		// 7, the same count as slice 3.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, directly under slice 11's top layer, (101, 71, 190) to (101, 71, 207) in
		// the example.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 11, world y 72 in the example. From offset 9 on, all 108 top-layer
		// writes are made here in generate2.
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 11, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice offset 12, world x 102, plain, the mirror of slice 2. The corner tests at (x+12,
		// z) and (x+12, z+12) in generate read columns on this slice.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 0, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 12. A corner on this slice whose ground was found at y+1 has
		// that ground in this row, replaced here by Blocks.field_150350_a; ground found at y
		// becomes BlackIce in the floor row, and ground at y-1 lies below every layout write.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 1, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66. Corner ground found at y+2 on this slice, such as at (102,
		// 66, 190) in the example, is overwritten here.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3, the highest corner ground the tests accept; the scans at these corners
		// read up to y+4, one row above this one.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (102, 68, 190) to (102, 68, 207) in the example. Beyond this slice,
		// offsets 13 and 14 were never under any corner test.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5 of slice 12, all Blocks.field_150350_a. The cell (102, 69, 202) in the
		// example lies straight above the corner test at (x+12, z+12).
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6. Slice 12 is the last slice inside the square the corner tests span; the
		// column line at 13 and the edge at 14 lie outside it.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, last under the top, (102, 71, 190) to (102, 71, 207) in the example.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 12, 18 BlackIce cells; with slices 0 to 11 this completes the top
		// over the full x range of the tested square, offsets 0 to 12.
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 12, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice offset 13, world x 103, the mirror of slice 1: its rows 1 to 7 carry six columns
		// along z. It lies outside the x range the corner tests covered.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 0, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 13: Blocks.field_150433_aE at z offsets 1, 4, 7, 10, 13 and 16,
		// Blocks.field_150350_a between, the same cells as slice 1's row 1.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		// Ring corner column, (103, 65, 191) in the example; with (x+1, z+1) and the z offset 16
		// cells of slices 1 and 13 it is one of the four corner columns of the rectangle.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		// The other ring corner on this slice, (103, 65, 206) in the example.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 1, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2. The columns here close the five along z offset 1 and the five along z
		// offset 16, and add four more between them at z offsets 4, 7, 10 and 13.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3, world y 67. Slice 13 holds 42 Blocks.field_150433_aE writes and 84
		// Blocks.field_150350_a writes in rows 1 to 7, the same as slice 1.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4. In the example the columns stand at z 191, 194, 197, 200, 203 and 206,
		// each 190 + 1 + 3k.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5. The middle column pair of this line, z offsets 7 and 10, lines up in z
		// with the platform's two ends, five slices beyond the platform's last slice at 8.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6, world y 70. Changing the column pattern of slice 1 without this slice
		// would leave the lines at x offsets 1 and 13 unlike.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7 ends the six columns, which meet slice 13's top cells written next.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 1), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 4), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 7), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 10), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 13), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 16), Blocks.field_150433_aE.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Top layer of slice 13, (103, 72, 190) to (103, 72, 207) in the example.
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 13, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Slice offset 14, world x 104, the far edge and the mirror of slice 0; with the example
		// input x of 100 it is input x plus 4. Like slice 0 it holds no columns.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 0, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// Row y offset 1 of slice 14, all Blocks.field_150350_a. This edge, like the z offset 0
		// and 17 edges, holds nothing between floor and top but Blocks.field_150350_a.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 1, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 2, world y 66. No corner test read this slice, so whatever stood here is
		// replaced without having been checked against getValidSpawnBlocks.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 2, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 3. In the per-chunk path the input x is chunkX * 16 plus 0 to 15, so this
		// slice lands from chunkX * 16 + 4 to chunkX * 16 + 19; for in-chunk rolls of 12 to 15 it
		// lies in the next chunk over.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 3, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 4, (104, 68, 190) to (104, 68, 207) in the example. The foundation loop's
		// dx bound of 15 reaches exactly this slice, dx 14.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 4, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 5 of slice 14: 18 Blocks.field_150350_a cells, part of the 126 in this
		// slice's rows 1 to 7.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 5, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 6. Slices 14 and 0 are identical; together with the z offset 0 and 17 cells
		// of every slice they make the outer ring that holds only Blocks.field_150350_a from y
		// offset 1 to 7.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 6, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Row y offset 7, the last row before the final top layer.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 7, baseZ + 17), Blocks.field_150350_a.func_176223_P());
		// Final top layer, (104, 72, 190) to (104, 72, 207) in the example; its last write,
		// (baseX+14, baseY+8, baseZ+17), is the last cell of the hall.
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 0), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 1), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 2), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 3), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 4), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 5), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 6), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 7), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 8), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 9), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 10), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 11), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 12), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 13), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 14), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 15), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 16), mystical_quavaren_mod.BlackIce.func_176223_P());
		world.func_175656_a(new BlockPos(baseX + 14, baseY + 8, baseZ + 17), mystical_quavaren_mod.BlackIce.func_176223_P());
		// generate2 returns true whenever it gets here; generate discards this value and returns
		// its own true.
		return true;
	}
}
