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
import quavaren.mystical.common.entitys.TileEntityRelicChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class DarkTempleOne extends WorldGenerator implements IWorldGenerator
{
    protected Block[] getValidSpawnBlocks(){
        return new Block[]{mystical_quavaren_mod.QuavarenGrass};
    }
    
    public void generate(Random random, int chunkX, int chunkZ, World world,
            IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Tried in a chunk with the configured chance (the mod keeps 10 - chance), at its surface.
		// Every generator is handed the same Random, seeded alike for the chunk, so this temple
		// draws its roll and its spot from its own, salted with its name.
		random = new Random(random.nextLong() ^ getClass().getName().hashCode());
		if (random.nextInt(10) >= mystical_quavaren_mod.TempleRarityDark) {
			BlockPos top = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			generate(world, random, top.func_177958_n(), top.func_177956_o() - 1, top.func_177952_p());
		}
    
    }

    public boolean locationIsValidSpawn(World world, int i, int j, int k)
    {
        int distanceToAir = 0;
        IBlockState check = world.func_180495_p(new BlockPos(i,j,k));
        {
            
            for(check = world.func_180495_p(new BlockPos(i,j,k)); check.func_177230_c() != Blocks.field_150350_a; check = world.func_180495_p(new BlockPos(i,j + distanceToAir,k)))
            {
                
                if(distanceToAir > 3) return false;
                distanceToAir++;
            }
            j+=distanceToAir-1;
        }
        IBlockState block = world.func_180495_p(new BlockPos(i,j,k));
        IBlockState blockAbove = world.func_180495_p(new BlockPos(i,j + 1,k));
        IBlockState blockBelow = world.func_180495_p(new BlockPos(i,j - 1,k));
        for(Block x : getValidSpawnBlocks())
        {
            if(blockAbove.func_177230_c() != Blocks.field_150350_a) 
            {
                // Prevent spawning on wall or roof
                System.out.println("AIR:");
                return false;
            }
            if(block.func_177230_c() == mystical_quavaren_mod.BlackIce || block.func_177230_c() == mystical_quavaren_mod.DarkStone || block.func_177230_c() == mystical_quavaren_mod.RedStone) return false;
            if (block.func_177230_c() == x) return true;
            else if (block.func_177230_c() == Blocks.field_150433_aE && blockBelow.func_177230_c() == x) return true;
        }
        return false;
    }

	@Override
	public boolean func_180709_b(World worldIn, Random p_180709_2_,
			BlockPos p_180709_3_) {
		return generate(worldIn, p_180709_2_, p_180709_3_.func_177958_n(), p_180709_3_.func_177956_o(), p_180709_3_.func_177952_p());
	}
	
	  public boolean generate(World world, Random rand, int i, int j, int k)
	    {
	        {
	            if(!locationIsValidSpawn(world,i,j,k) || !locationIsValidSpawn(world,i + 10,j,k) || !locationIsValidSpawn(world,i + 10,j,k + 8) || !locationIsValidSpawn(world,i,j,k + 8)) return false;
	            
	            //--------------------------------------------------
	            //   Foundation: fill air, liquids and plants below
	            //--------------------------------------------------
	            BlockPos cell;
	            IBlockState state;
	            k -= 10;
	            i -= 10;
	            int failcount = 0;
	            for (int dx = 0; dx < 44; dx++)
	            {
	            	for (int dz = 0; dz < 19; dz++){
	            		for(int depth = 0; depth < 40; depth++){
	            			cell = new BlockPos(i + dx,j-depth,k+dz);
	            			state = world.func_180495_p(cell);
	            			if(state.func_177230_c() == Blocks.field_150350_a ||
	            			   state.func_177230_c() == Blocks.field_150355_j ||
	                           state.func_177230_c() == Blocks.field_150358_i ||
	                           state.func_177230_c() == Blocks.field_150353_l ||
	                           state.func_177230_c() == Blocks.field_150356_k ||
	                           state.func_177230_c() == Blocks.field_150327_N ||
	                           state.func_177230_c() == Blocks.field_150328_O ||
	                           state.func_177230_c() == mystical_quavaren_mod.BlueTack ||
	                           state.func_177230_c() == mystical_quavaren_mod.PinkBush ||
	                           state.func_177230_c() == mystical_quavaren_mod.TallGrass){
	            			world.func_175656_a(new BlockPos(i + dx,j-depth,k+dz), mystical_quavaren_mod.DarkStone.func_176223_P());} else 
	            			failcount++; 
	            		}
	            	}
	            }             
	            
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 1,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 2,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 3,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 4,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 5,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 6,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 7,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 8,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 0,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 1,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 2,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 3,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 4,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 5,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 6,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 7,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 8,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 1,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 1,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 2,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 3,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 4,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 5,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 6,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 3), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 4), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 14), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 15), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 7,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 8,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 2,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 1,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 2,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 3,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 4,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 5,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 6,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 0), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 7,k + 18), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 8,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 3,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 1,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 2,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 3,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 4,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 5,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 6,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 7,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 8,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 4,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 0,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 1,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 2,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 3,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 4,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 5,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 3), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 4), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 5), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 6), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 7), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 8), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 9), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 10), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 11), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 12), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 13), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 14), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 15), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 6,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 2), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 3), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 4), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 5), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 6), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 7), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 8), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 9), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 10), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 11), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 12), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 13), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 14), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 15), Blocks.field_150411_aY.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 16), mystical_quavaren_mod.Pillar.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 7,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 8,k + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 9,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 10,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 11,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 0), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 1), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 2), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 3), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 4), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 5), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 6), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 7), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 8), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 9), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 10), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 11), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 12), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 13), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 14), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 15), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 16), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 17), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 5,j + 12,k + 18), Blocks.field_150350_a.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
	            world.func_175656_a(new BlockPos(i + 6,j + 0,k + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
	            generate2(world, rand, i, j, k);
	            return true;
	        }
	    }


	public boolean generate2(World world, Random rand, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x + 6, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 3), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 4), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 5), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 13), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 14), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 15), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 6, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 3), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 4), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 5), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 13), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 14), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 15), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 4), mystical_quavaren_mod.RelicChest.func_176223_P());
		BlockPos chestPos = new BlockPos(x + 7, y + 2, z + 4);
		TileEntity chest1 = world.func_175625_s(chestPos);

		// fill the chest from one of four loot tables picked at random
		if ((chest1 instanceof TileEntityRelicChest)) {
			int rand2 = (int) (1.0D + Math.random() * 4.0D);
			if (rand2 == 4) {
				WeightedRandomChestContent.func_177630_a(rand,
						ChestGenHooks.getItems("RelicChest1", rand), (TileEntityRelicChest) chest1,
						ChestGenHooks.getCount("RelicChest1", rand));
			} else if (rand2 == 3) {
				WeightedRandomChestContent.func_177630_a(rand,
						ChestGenHooks.getItems("RelicChest2", rand), (TileEntityRelicChest) chest1,
						ChestGenHooks.getCount("RelicChest2", rand));
			} else {
				if (rand2 == 2) {
					WeightedRandomChestContent.func_177630_a(rand,
							ChestGenHooks.getItems("RelicChest3", rand), (TileEntityRelicChest) chest1,
							ChestGenHooks.getCount("RelicChest3", rand));
				} else {
					WeightedRandomChestContent.func_177630_a(rand,
							ChestGenHooks.getItems("RelicChest4", rand), (TileEntityRelicChest) chest1,
							ChestGenHooks.getCount("RelicChest4", rand));
				}

			}

		}

		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 14), mystical_quavaren_mod.RelicChest.func_176223_P());
		BlockPos chestPos2 = new BlockPos(x + 7, y + 2, z + 14);
		TileEntity chest2 = world.func_175625_s(chestPos2);

		// fill the chest from one of four loot tables picked at random
		if ((chest2 instanceof TileEntityRelicChest)) {
			int rand2 = (int) (1.0D + Math.random() * 4.0D);
			if (rand2 == 4) {
				WeightedRandomChestContent.func_177630_a(rand,
						ChestGenHooks.getItems("RelicChest1", rand), (TileEntityRelicChest) chest2,
						ChestGenHooks.getCount("RelicChest1", rand));
			} else if (rand2 == 3) {
				WeightedRandomChestContent.func_177630_a(rand,
						ChestGenHooks.getItems("RelicChest2", rand), (TileEntityRelicChest) chest2,
						ChestGenHooks.getCount("RelicChest2", rand));
			} else {
				if (rand2 == 2) {
					WeightedRandomChestContent.func_177630_a(rand,
							ChestGenHooks.getItems("RelicChest3", rand), (TileEntityRelicChest) chest2,
							ChestGenHooks.getCount("RelicChest3", rand));
				} else {
					WeightedRandomChestContent.func_177630_a(rand,
							ChestGenHooks.getItems("RelicChest4", rand), (TileEntityRelicChest) chest2,
							ChestGenHooks.getCount("RelicChest4", rand));
				}

			}

		}

		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 4), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 14), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 7, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 3), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 4), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 5), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 13), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 14), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 15), mystical_quavaren_mod.CDark.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 8, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 9, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 9), mystical_quavaren_mod.RedstoneBlock.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 10, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 11, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 7), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 11), mystical_quavaren_mod.Pillar.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		generate3(world, rand, x, y, z);
		return true;
	}



	// Places this slice of the temple's blocks around the given origin, then continues with generate4.
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 7), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 11), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 7), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 11), mystical_quavaren_mod.Pillar.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 12, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 13, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 14, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 15, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 16, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 2, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 3, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 4, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 5, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 6, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 2), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 16), Blocks.field_150411_aY.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 7, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 8, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 9, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 10, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 11, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 2), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 16), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 17, y + 12, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 0), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 1), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 3), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 4), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 5), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 6), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 7), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 8), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 9), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 10), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 11), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 12), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 13), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 14), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 15), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 17), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 0, z + 18), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 15), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 16), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 17), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 1, z + 18), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 0), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 1), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 2), mystical_quavaren_mod.DarkStone.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 3), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 4), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 5), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 6), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 7), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 8), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 9), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 10), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 11), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 12), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 13), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 14), Blocks.field_150350_a.func_176223_P());
		
		world.func_175656_a(new BlockPos(x + 18, y + 2, z + 15), Blocks.field_150350_a.func_176223_P());
		
		generate4(world, rand, x, y, z);
		return true;
		
		
	}



	// Places the next slice of the temple structure, then continues with generate7.
	public boolean generate4(World world, Random rand, int x, int y, int z) {
		world.func_175656_a(new BlockPos(x + 18, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 18, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 19, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 20, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 21, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 22, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 9)), mystical_quavaren_mod.RedstoneBlock.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 3), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 4), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 5), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 6), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 2)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 16)), Blocks.field_150411_aY.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 7), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 8), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 9), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 10), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 11), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 2)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 16)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 23, (y + 12), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 0)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 1)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 3)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 4)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 5)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 6)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 7)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 8)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 9)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 10)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 11)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 12)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 13)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 14)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 15)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 17)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 0), (z + 18)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 1), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 14)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 15)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 16)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 17)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 2), (z + 18)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 0)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 1)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 2)), mystical_quavaren_mod.DarkStone.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 3)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 4)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 5)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 6)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 7)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 8)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 9)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 10)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 11)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 12)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 13)), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(new BlockPos(x + 24, (y + 3), (z + 14)), Blocks.field_150350_a.func_176223_P());
		generate7(world, rand, x, y, z);
		return true;
	}



	public boolean generate7(World world, Random rand, int i, int j, int k) {
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 36, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 37, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 38, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 9), (mystical_quavaren_mod.SpawnDark.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 39, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 2), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 16), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 40, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 3), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 4), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 5), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 6), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 7), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 8), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 9), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 10), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 11), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 12), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 13), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 14), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 15), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 6, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 2), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 3), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 4), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 5), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 6), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 7), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 8), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 9), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 10), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 11), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 12), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 13), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 14), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 15), (Blocks.field_150411_aY.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 16), (mystical_quavaren_mod.Pillar.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 7, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 8, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 9, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 10, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 11, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 41, j + 12, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 0), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 1), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 2), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 3), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 4), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 5), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 6), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 7), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 8), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 9), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 10), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 11), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 12), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 13), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 14), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 15), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 16), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 17), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 0, k + 18), (mystical_quavaren_mod.DarkStone.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 1, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 2, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 3, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 4, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 11), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 12), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 13), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 14), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 15), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 16), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 17), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 5, k + 18), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 0), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 1), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 2), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 3), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 4), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 5), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 6), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 7), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 8), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 9), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 10), (Blocks.field_150350_a.func_176223_P()));
		world.func_175656_a(new BlockPos(i + 42, j + 6, k + 11), (Blocks.field_150350_a.func_176223_P()));


generate8(world, rand, i, j, k);
		return true;
	}


	// Places the blocks of one section of the temple's structure around a given origin.

    public boolean generate8(World world, Random rand, int x, int y, int z){
        world.func_175656_a(new BlockPos(x+42, y+6, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+6, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+7, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+0), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+1), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+2), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+3), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+4), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+5), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+6), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+7), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+8), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+9), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+10), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+11), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+12), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+13), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+14), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+15), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+16), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+17), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+8, z+18), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+1), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+2), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+3), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+4), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+5), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+6), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+7), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+8), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+9), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+10), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+11), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+12), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+13), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+14), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+15), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+16), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+17), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+9, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+10, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+11, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+42, y+12, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+0), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+1), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+2), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+3), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+4), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+5), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+6), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+7), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+8), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+9), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+10), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+11), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+12), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+13), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+14), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+15), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+16), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+17), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+0, z+18), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+1, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+2, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+3, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+4, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+5, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+6, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+0), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+7, z+18), mystical_quavaren_mod.Pillar.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+0), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+1), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+2), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+3), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+4), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+5), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+6), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+7), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+8), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+9), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+10), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+11), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+12), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+13), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+14), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+15), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+16), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+17), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+8, z+18), mystical_quavaren_mod.DarkStone.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+9, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+10, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+11, z+18), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+0), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+1), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+2), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+3), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+4), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+5), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+6), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+7), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+8), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+9), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+10), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+11), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+12), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+13), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+14), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+15), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+16), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+17), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(new BlockPos(x+43, y+12, z+18), Blocks.field_150350_a.func_176223_P());
        return true;
    }
}
