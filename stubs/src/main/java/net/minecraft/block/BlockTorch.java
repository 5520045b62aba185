// Stand-in for the game's BlockTorch: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

/**
 * A torch standing on the block below (facing up) or on the side of a block (facing away from
 * it); it drops itself when that block goes. Metadata is the facing's index.
 */
public class BlockTorch extends Block {
    public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", new com.google.common.base.Predicate<EnumFacing>() {
        @Override
        public boolean apply(EnumFacing f) { return f != EnumFacing.DOWN; }
    });

    public BlockTorch() {
        super(Material.field_151594_q);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
        func_149675_a(true);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176596_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The game maps metadata 1 to 5 to east, west, south, north and up; this stub uses the
        // facing index, so 1 is up here but east in the game.
        EnumFacing f = EnumFacing.func_82600_a(meta);
        return func_176223_P().func_177226_a(field_176596_a, f == EnumFacing.DOWN ? EnumFacing.UP : f);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((EnumFacing) state.func_177229_b(field_176596_a)).func_176745_a();
    }

    /** Whether the block on the given side of pos can hold a torch facing away from it. */
    protected boolean canAttach(World world, BlockPos pos, EnumFacing facing) {
        BlockPos support = pos.func_177972_a(facing.func_176734_d());
        Block b = world.func_180495_p(support).func_177230_c();
        // The game needs a solid top surface or a fence, wall or glass below, so a bottom slab
        // holds no standing torch; this stub needs only a solid material.
        if (facing == EnumFacing.UP) return b.func_149688_o().func_76220_a() || b instanceof BlockFence || b instanceof BlockWall;
        return b.func_149721_r();
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        for (EnumFacing f : EnumFacing.values())
            if (f != EnumFacing.DOWN && canAttach(world, pos, f)) return super.func_176196_c(world, pos);
        return false;
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        if (facing != EnumFacing.DOWN && canAttach(world, pos, facing)) return func_176223_P().func_177226_a(field_176596_a, facing);
        for (EnumFacing f : EnumFacing.Plane.HORIZONTAL)
            if (canAttach(world, pos, f)) return func_176223_P().func_177226_a(field_176596_a, f);
        return func_176223_P();
    }

    @Override
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
        if (!canAttach(world, pos, (EnumFacing) state.func_177229_b(field_176596_a))) {
            func_176226_b(world, pos, state, 0);
            world.func_175698_g(pos);
        }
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
