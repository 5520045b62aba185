/*
 * Makes one flower state when constructed. func_180709_b moves pos past air and leaves, then makes
 * 16 tries at random offsets, placing the state where func_175623_d holds and the TallGrass
 * block's func_180671_f accepts it. BiomeGenQuavaren builds a new instance on each plant pick, so
 * clusters from different picks can face different ways.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenFlower;
import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters QuavarenFlower blocks. They all face one direction, which is fixed when the generator
 * is built.
 */
public class QuavarenFlowers extends WorldGenerator
{
    private final IBlockState field_175907_a;
    private static final String __OBFID = "CL_00000437";
    

    public QuavarenFlowers(BlockQuavarenTallGrass.EnumType type)
    {     EnumFacing Flower = EnumFacing.NORTH;
          // This Random is created here and is not the one later passed to func_180709_b, so the
          // facing does not depend on that argument. i is 1..4: 4 gives EAST, 3 SOUTH, 2 WEST and
          // 1 NORTH, each one time in four.
          Random rand = new Random();
                   int i = rand.nextInt(4)+1;
    	if(i==4)
    		Flower = EnumFacing.EAST;
    	else if(i==3)
    		Flower = EnumFacing.SOUTH;
    	else if(i==2)
    		Flower = EnumFacing.WEST;
    	else
    		Flower = EnumFacing.NORTH;

    		 
    		
    	this.field_175907_a = mystical_quavaren_mod.QuavarenFlower.func_176223_P().func_177226_a(BlockQuavarenFlower.FACING, Flower);
    	
    	
    }

	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos pos)
    {
        do
        {
            Block block = worldIn.func_180495_p(pos).func_177230_c();

            if (!block.isAir(worldIn, pos) && !block.isLeaves(worldIn, pos))
            {
                break;
            }

            pos = pos.func_177977_b();
        }
        while (pos.func_177956_o() > 0);

        // With 16 tries, a call sets at most 16 flowers, against up to 128 tall grass blocks from
        // QuavarenTallGrass. Offsets span -7..7 on the first and third arguments and -3..3 on the
        // second.
        for (int i = 0; i < 16; ++i)
        {
            BlockPos blockpos1 = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            if (worldIn.func_175623_d(blockpos1) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, blockpos1, this.field_175907_a))
            {
            	worldIn.func_180501_a(blockpos1, this.field_175907_a, 2);
            }
        }

        return true;
    }
}
