// Stand-in for the game's BlockSapling: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A sapling with a growth stage (0 or 1, metadata bit 8). On a random tick with enough light it
 * may grow: stage 0 goes to 1, stage 1 calls generateTree (nothing by default).
 */
public class BlockSapling extends BlockBush {
    public static final PropertyInteger field_176479_b = PropertyInteger.func_177719_a("stage", 0, 1);

    public BlockSapling() {
        float f = 0.4F;
        func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176479_b});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176479_b, (meta & 8) >> 3);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer) state.func_177229_b(field_176479_b) << 3;
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (world.field_72995_K) return;
        super.func_180650_b(world, pos, state, rand);
        if (world.func_180495_p(pos).func_177230_c() == this && rand.nextInt(7) == 0) grow(world, pos, state, rand);
    }

    /** One growth step. */
    public void grow(World world, BlockPos pos, IBlockState state, Random rand) {
        if ((Integer) state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_177231_a(field_176479_b), 4);
        } else {
            generateTree(world, pos, state, rand);
        }
    }

    /** Turns the sapling into a tree; a sapling kind overrides it. */
    public void generateTree(World world, BlockPos pos, IBlockState state, Random rand) {}
}
