// Stand-in for the game's BlockBush: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

/** A small plant: stands on grass, dirt or farmland and drops itself when the ground goes. */
public class BlockBush extends Block {
    public BlockBush(Material material) {
        super(material);
        func_149675_a(true);
        float f = 0.2F;
        func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
    }

    public BlockBush() {
        this(Material.field_151585_k);
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // Asks func_149854_a directly. Forge instead asks the ground block whether it can sustain
        // this plant.
        return super.func_176196_c(world, pos) && func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    /** canPlaceBlockOn: whether the plant may stand on this ground. */
    protected boolean func_149854_a(Block ground) {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
    }

    @Override
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
        super.func_176204_a(world, pos, state, neighborBlock);
        checkAndDropBlock(world, pos, state);
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        checkAndDropBlock(world, pos, state);
    }

    /** Drops the plant and clears it when it can no longer stay. */
    protected void checkAndDropBlock(World world, BlockPos pos, IBlockState state) {
        if (!func_180671_f(world, pos, state)) {
            func_176226_b(world, pos, state, 0);
            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    /** canBlockStay: true when the block below is ground it may stand on. */
    public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
        return func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.CUTOUT; }
}
