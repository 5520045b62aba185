/*
 * Defines a biome built with the same column pass as BiomeGenBlackICe, with a wider choice of
 * plant generators and two kinds of tree. func_180622_a rewrites one column of a ChunkPrimer, and
 * func_180624_a hands decoration to a fresh Deco. func_150567_a picks one of two tree generators,
 * and func_76730_b picks one of six plant generators. Every call to those two pickers builds a new
 * generator object, so nothing but the biome's own fields is shared between calls.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.entitys.EntityChip;
import quavaren.mystical.common.entitys.EntityEyeInTheSky;
import quavaren.mystical.common.entitys.EntityFatCreeper;
import quavaren.mystical.common.entitys.EntityFlyingPig;
import quavaren.mystical.common.entitys.EntityHostile;
import quavaren.mystical.common.entitys.EntityLost;
import quavaren.mystical.common.entitys.EntityLostSoul;
import quavaren.mystical.common.entitys.EntitySandBeast;
import quavaren.mystical.common.entitys.EntityStick;
import quavaren.mystical.common.entitys.EntityThing;
import quavaren.mystical.common.entitys.EntityaStick;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The Mystlands biome, with QuavarenGrass on top and QuavarenDirt below. Its spawn weights come
 * from the mod's Spawn1..Spawn11 values, which are read once when the biome is built.
 */
public class BiomeGenQuavaren extends BiomeGenBase {
	
	
	private WorldGenerator GenAmboynaTree;
public final Material blockMaterial;
	



    private boolean field_150614_aC = true;

    public BiomeGenQuavaren(int par1)
    {
        super(par1);
        this.blockMaterial = Material.field_151586_h;
        this.field_76748_D = -0.4F;
        this.field_76749_E = 1.0F;
        this.field_76761_J.clear();
        this.func_76745_m();
        this.field_76762_K.clear();

        this.field_76752_A = mystical_quavaren_mod.QuavarenGrass.func_176223_P();
        this.field_76753_B = mystical_quavaren_mod.QuavarenDirt.func_176223_P();

        this.func_76735_a("Mystlands");

        // field_76762_K was cleared just above, so it holds exactly these eleven entries. The
        // weights are relative: if every SpawnN were 10, each entity would get one pick in eleven.
        // The last two numbers are the smallest and largest group size.
        this.field_76762_K.add(new SpawnListEntry(EntityStick.class, mystical_quavaren_mod.Spawn1, 5, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityaStick.class, mystical_quavaren_mod.Spawn2, 5, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityLostSoul.class, mystical_quavaren_mod.Spawn3, 3, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityHostile.class, mystical_quavaren_mod.Spawn4, 4, 4));
        this.field_76762_K.add(new SpawnListEntry(EntityEyeInTheSky.class, mystical_quavaren_mod.Spawn5, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntityFatCreeper.class, mystical_quavaren_mod.Spawn6, 1, 1));
        this.field_76762_K.add(new SpawnListEntry(EntitySandBeast.class, mystical_quavaren_mod.Spawn7, 1, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityFlyingPig.class, mystical_quavaren_mod.Spawn8, 3, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityLost.class, mystical_quavaren_mod.Spawn9, 1, 5));
        this.field_76762_K.add(new SpawnListEntry(EntityThing.class, mystical_quavaren_mod.Spawn10, 1, 2));
        this.field_76762_K.add(new SpawnListEntry(EntityChip.class, mystical_quavaren_mod.Spawn11, 1, 1));
        this.field_76759_H = 10706215;
        
    }
    

    @Override
    public WorldGenAbstractTree func_150567_a(Random random) {
        // nextInt(10) <= 5 covers the six values 0..5, so WorldGenGreatAmboynaTree comes six times
        // in ten and GenOldTree four in ten.
        return random.nextInt(10) <=5 ? new WorldGenGreatAmboynaTree(true) :  new GenOldTree(true);
    }
    @Override
	public void func_180624_a(World worldIn, Random random, BlockPos pos) {
        // A new Deco is built on every call and given the world, random, this biome and pos; none
        // is kept between calls.
        Deco deco= new Deco();
 		  		    	deco.decorate(worldIn, random, this, pos);  

}
    /**
     * Same steps as BiomeGenBlackICe.func_180622_a with this biome's top and filler. Editing only
     * one copy makes the two biomes lay their ground differently.
     */
    @Override
    public void func_180622_a(World worldIn, Random random, ChunkPrimer chunk, int chunkX, int chunkZ, double noise)
    {
        boolean flag = true;
        IBlockState topState = this.field_76752_A;
        IBlockState fillState = this.field_76753_B;
        int runLength = -1;
        // runDepth is the truncated noise / 3 + 3 + up to 0.25. Noise 6.0 gives 5, while noise
        // -12.0 gives -0.975, truncated to 0, which later turns the run into plain MystiS.
        int runDepth = (int)(noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        int x = chunkX & 15;
        int z = chunkZ & 15;





        for (int y = 255; y >= 0; --y)
        {
           
            
            // nextInt(5) is drawn for every y, so y 0 always becomes MystiBR, y 1..4 less and less
            // often, and y 5 and up never.
            if (y <= random.nextInt(5))
            {
                chunk.func_177855_a(z, y, x, mystical_quavaren_mod.MystiBR.func_176223_P());
            }
            else
            {
                IBlockState state = chunk.func_177856_a(z, y, x);

                // A reset to -1 lets the next MystiS below begin a fresh surface run.
                if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
                {
                    runLength = -1;
                }
                else if (state.func_177230_c() == mystical_quavaren_mod.MystiS)
                {
                    // runDepth <= 0 drops the top and uses MystiS as filler. Between y 59 and 64,
                    // the constructor's top and filler are restored. Otherwise, states set by an
                    // earlier run in this column, such as the MystiS filler after a field_150351_n
                    // block, stay in force.
                    if (runLength == -1)
                    {
                        if (runDepth <= 0)
                        {
                            topState = null;
                            fillState = mystical_quavaren_mod.MystiS.func_176223_P();
                        }
                  
                        else if (y >= 59 && y <= 64)
                        {
                            topState = this.field_76752_A;
                            fillState = this.field_76753_B;
                        }

                        // Below y 63, a missing top, or one with Material.field_151579_a, is
                        // chosen by func_180626_a: field_150432_aD under 0.15F, field_150355_j
                        // otherwise.
                        if (y < 63 && (topState == null || topState.func_177230_c().func_149688_o() == Material.field_151579_a))
                        {
                            if (this.func_180626_a(new BlockPos(chunkX, y, chunkZ)) < 0.15F)
                            {
                                topState = Blocks.field_150432_aD.func_176223_P();
                            }
                            else
                            {
                                topState = Blocks.field_150355_j.func_176223_P();
                            }
                        }

                        runLength = runDepth;

                        // At y 62 or higher the top is set. Below 56 - runDepth, field_150351_n is
                        // set and the rest of the column uses MystiS as filler. Otherwise the
                        // filler is set.
                        if (y >= 62)
                        {
                            chunk.func_177855_a(z, y, x, topState);
                        }
                        else if (y < 56 - runDepth)
                        {
                            topState = null;
                            fillState = mystical_quavaren_mod.MystiS.func_176223_P();
                            chunk.func_177855_a(z, y, x, Blocks.field_150351_n.func_176223_P());
                        }
                        else
                        {
                            chunk.func_177855_a(z, y, x, fillState);
                        }
                    }
                    else if (runLength > 0)
                    {
                        // Later MystiS blocks take the filler while runLength counts down; once it
                        // is 0, they are left alone until a reset.
                        --runLength;
                        chunk.func_177855_a(z, y, x, fillState);

                        // A field_150354_m filler that ends its run gets a further nextInt(4) +
                        // max(0, y - 63) blocks of field_180395_cM (for RED_SAND) or
                        // field_150322_A.
                        if (runLength == 0 && fillState.func_177230_c() == Blocks.field_150354_m)
                        {
                            runLength = random.nextInt(4) + Math.max(0, y - 63);
                            fillState = fillState.func_177229_b(BlockSand.field_176504_a) == BlockSand.EnumType.RED_SAND ? Blocks.field_180395_cM.func_176223_P() : Blocks.field_150322_A.func_176223_P();
                        }
                    }
                }
            }
        }
    }
    @Override
    public WorldGenerator func_76730_b(Random random) {
    	
    			// randomnum is 1..7 from Math.random, not from random. 1 gives QuavarenFlowers, 2
    			// GenLightSticks, 3 a second draw, 4 BlueTackSpawner and 5 GenWardStone. 6 and 7
    			// fall through to QuavarenTallGrass.
    			int randomnum = 1 + (int)(Math.random() * 7);
        if(randomnum==4)
    	return new BlueTackSpawner(BlockQuavarenTallGrass.EnumType.GRASS);
        if(randomnum==3){
        	// randomnum2 is 1..5. The values 3, 4 and 5 give GenPinkBush, 3/35 overall. The values
        	// 1 and 2 give GenLightSticks, which with value 2 above makes light sticks 1/7 + 2/35
        	// = 7/35, one pick in five.
        	int randomnum2 = 1 + (int)(Math.random() * 5);
        	if(randomnum2>=3)
        return new GenPinkBush(BlockQuavarenTallGrass.EnumType.GRASS);
        	return new GenLightSticks(BlockQuavarenTallGrass.EnumType.GRASS);
        	}
        
        if(randomnum==2)
        	
    		return new GenLightSticks(BlockQuavarenTallGrass.EnumType.GRASS);
    		 
        
        if(randomnum==1)
        	
    		return new QuavarenFlowers(BlockQuavarenTallGrass.EnumType.GRASS);
    		 
    
        
       if(randomnum==5)
       return new GenWardStone(BlockQuavarenTallGrass.EnumType.GRASS);
       
      
      
        // Only randomnum 6 or 7 reaches here, two picks in seven.
        return new QuavarenTallGrass(BlockQuavarenTallGrass.EnumType.GRASS);
    	}
    }
