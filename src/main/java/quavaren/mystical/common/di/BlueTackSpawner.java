/*
 * Places BlueTack blocks in a cluster. func_180709_b first moves pos by func_177977_b past air and
 * leaves blocks, then makes 128 tries at random offsets from it. A try places the state, with flag
 * 2, only where func_175623_d holds and the mod's TallGrass block, cast to BlockQuavarenTallGrass,
 * accepts the BlueTack state through func_180671_f. The cast throws ClassCastException if
 * TallGrass is not a BlockQuavarenTallGrass.
 */
package quavaren.mystical.common.di;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BlueTackSpawner extends WorldGenerator
{
    private final IBlockState field_175907_a;
    private static final String __OBFID = "CL_00000437";

    public BlueTackSpawner(BlockQuavarenTallGrass.EnumType type)
    {
        this.field_175907_a = mystical_quavaren_mod.BlueTack.func_176223_P();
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

        for (int i = 0; i < 128; ++i)
        {
            // nextInt(8) - nextInt(8) spans -7..7, with 0 most likely (8 of 64) and ±7 least (1 of
            // 64); nextInt(4) - nextInt(4) spans -3..3.
            BlockPos blockpos1 = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            if (worldIn.func_175623_d(blockpos1) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, blockpos1, this.field_175907_a))
            {
            	worldIn.func_180501_a(blockpos1, this.field_175907_a, 2);
            }
        }

        // Returns true even when none of the 128 tries placed a block.
        return true;
    }
}
