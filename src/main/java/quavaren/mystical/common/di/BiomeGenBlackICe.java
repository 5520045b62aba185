/*
 * Defines a biome whose columns get BlackIceF on top and BlackIce beneath, with four mod creatures
 * as its spawn list. func_180622_a rewrites one column of a ChunkPrimer over the MystiS base.
 * func_180624_a hands decoration to a fresh Deco. func_150567_a and func_76730_b return a new tree
 * or plant generator on each call. The top and filler states stored by the constructor are the
 * ones the column pass reads, so changing them there changes the ground it lays.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.entitys.EntityHostile;
import quavaren.mystical.common.entitys.EntityLostSoul;
import quavaren.mystical.common.entitys.EntityStick;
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

public class BiomeGenBlackICe extends BiomeGenBase {
	
	
	private WorldGenerator GenAmboynaTree;
public final Material blockMaterial;
	



    private boolean field_150614_aC = true;

    public BiomeGenBlackICe(int par1)
    {
        super(par1);
        this.blockMaterial = Material.field_151586_h;
        this.field_76748_D = -0.4F;
        this.field_76749_E = 1.0F;
        this.field_76761_J.clear();
        this.field_76762_K.clear();

        // field_76752_A and field_76753_B are read by func_180622_a as the top block and the
        // filler block for each surface run, and are restored from here between y 59 and 64.
        this.field_76752_A = mystical_quavaren_mod.BlackIceF.func_176223_P();
        this.field_76753_B = mystical_quavaren_mod.BlackIce.func_176223_P();

        this.func_76735_a("Quavaren");

        // field_76762_K was cleared just above, so it holds only these four entries. The numbers
        // are weight, then smallest and largest group size. Of the 750 total weight, EntityStick
        // takes 150 (one in five) and each of the others 200.
        this.field_76762_K.add(new SpawnListEntry(EntityStick.class, 150, 5, 20));
        this.field_76762_K.add(new SpawnListEntry(EntityaStick.class, 200, 5, 20));
        this.field_76762_K.add(new SpawnListEntry(EntityLostSoul.class, 200, 3, 10));
        this.field_76762_K.add(new SpawnListEntry(EntityHostile.class, 200, 4, 4));
        this.field_76759_H = 10706215;
        
    }
    

    @Override
    public WorldGenAbstractTree func_150567_a(Random random) {
        // Both branches build WorldGenGreatAmboynaTree(true), so every call gets a new tree of
        // that kind, but the nextInt(10) draw still advances random.
        return random.nextInt(10) == 0 ? new WorldGenGreatAmboynaTree(true) :  new WorldGenGreatAmboynaTree(true);
    }
    @Override
	public void func_180624_a(World worldIn, Random random, BlockPos pos) {
        // A new Deco is built on every call and given the world, random, this biome and pos; no
        // Deco is kept between calls.
        Deco deco= new Deco();
 		  		    	deco.decorate(worldIn, random, this, pos);  

}
    /**
     * Walks one column from y 255 down to 0. The lowest layers become MystiBR, and each run of
     * MystiS that starts right under Material.field_151579_a gets a top block and then runDepth
     * filler blocks. Blocks that are neither that material nor MystiS are left as they are and
     * neither end nor shorten a run.
     */
    @Override
    public void func_180622_a(World worldIn, Random random, ChunkPrimer chunk, int chunkX, int chunkZ, double noise)
    {
        boolean flag = true;
        IBlockState topState = this.field_76752_A;
        IBlockState fillState = this.field_76753_B;
        int runLength = -1;
        // Worked example: with noise 3.0 and a nextDouble of 0.1, this is 1 + 3 + 0.025 = 4.025,
        // so 4. With noise -12.0 it is -0.975, which the cast truncates toward zero to 0 and so
        // takes the runDepth <= 0 branch.
        int runDepth = (int)(noise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
        // Masking keeps x and z in 0..15, e.g. chunkX -1 gives 15; func_180626_a below gets the
        // unmasked chunkX and chunkZ.
        int x = chunkX & 15;
        int z = chunkZ & 15;





        for (int y = 255; y >= 0; --y)
        {
           
            
            // A fresh nextInt(5) in 0..4 is drawn on every y, so y 0 always gets MystiBR, y 4 only
            // on a draw of 4 (one in five), and y 5 and above never. The draw still happens at
            // every height.
            if (y <= random.nextInt(5))
            {
                chunk.func_177855_a(z, y, x, mystical_quavaren_mod.MystiBR.func_176223_P());
            }
            else
            {
                IBlockState state = chunk.func_177856_a(z, y, x);

                // Resetting to -1 makes the next MystiS found below start a new surface run.
                if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
                {
                    runLength = -1;
                }
                else if (state.func_177230_c() == mystical_quavaren_mod.MystiS)
                {
                    // The first MystiS after a reset chooses this run's states. If runDepth <= 0,
                    // there is no top and the filler is MystiS. Between y 59 and 64, the biome's
                    // own states come back, which undoes a MystiS filler left by an earlier run in
                    // the same column. Otherwise the last run's states carry over.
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

                        // Below y 63, a missing top, or one whose material is
                        // Material.field_151579_a, becomes field_150432_aD when func_180626_a is
                        // under 0.15F, and field_150355_j otherwise.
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

                        // The run's first block depends on y: at 62 or higher it is the top; below
                        // 56 - runDepth (below 52 when runDepth is 4) it is field_150351_n, and
                        // the filler turns to MystiS for the rest of the column; in between it is
                        // the filler.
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
                        // Each later MystiS takes the filler until runLength reaches 0. After
                        // that, MystiS is left alone until the next reset.
                        --runLength;
                        chunk.func_177855_a(z, y, x, fillState);

                        // A run ending on a field_150354_m filler starts another of nextInt(4) +
                        // max(0, y - 63) blocks, e.g. 2 + 3 = 5 at y 66. It uses field_180395_cM
                        // for RED_SAND and field_150322_A otherwise.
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
    	
    			// randomnum is 1..5, each equally likely, and is drawn from Math.random rather
    			// than the random argument. Only 4 gives BlueTackSpawner (one in five); the other
    			// four values give QuavarenTallGrass.
    			int randomnum = 1 + (int)(Math.random() * 5);
        if(randomnum==4)
    	return new BlueTackSpawner(BlockQuavarenTallGrass.EnumType.GRASS);
        
        
        return new QuavarenTallGrass(BlockQuavarenTallGrass.EnumType.GRASS);
    	}
    }
