/*
 * Scatters the mod's TallGrass block with BlockQuavarenTallGrass.TYPE taken from the constructor.
 * func_180709_b moves pos by func_177977_b past air and leaves, then makes 128 tries at random
 * offsets. Each try places the state, with flag 2, only where func_175623_d holds and the block's
 * own func_180671_f accepts it.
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

public class QuavarenTallGrass extends WorldGenerator
{
    private final IBlockState field_175907_a;
    private static final String __OBFID = "CL_00000437";

    public QuavarenTallGrass(BlockQuavarenTallGrass.EnumType type)
    {
        // Both biomes pass EnumType.GRASS, so every state built from them carries that TYPE.
        this.field_175907_a = mystical_quavaren_mod.TallGrass.func_176223_P().func_177226_a(BlockQuavarenTallGrass.TYPE, type);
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
            // Offsets are differences of two draws, so they cluster near pos: 0 comes up 8 times
            // in 64 for nextInt(8) - nextInt(8). Tries can hit the same position more than once.
            BlockPos blockpos1 = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            if (worldIn.func_175623_d(blockpos1) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, blockpos1, this.field_175907_a))
            {
            	worldIn.func_180501_a(blockpos1, this.field_175907_a, 2);
            }
        }

        return true;
    }
}
