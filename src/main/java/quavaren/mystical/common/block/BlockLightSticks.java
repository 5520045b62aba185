/*
 * Defines a container block that gives each placed position its own TileEntityLightSticks, has a
 * small box with no collision, and shows SPELL particles on the client. Neighbour changes and
 * update ticks both run checkAndDropBlock, which judges the block directly below through
 * canBlockStay and canPlaceBlockOn. When that check passes, the block spawns its drops and the
 * position becomes air.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.TileEntityLightSticks;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Container block with a TileEntityLightSticks, a small box without collision and the same
 * particle routine as BlockQuavarenLiquid.
 */
public class BlockLightSticks extends BlockContainer {

    private final String name = "LightSticks";

    public BlockLightSticks(){
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this, "LightSticks");
        func_149663_c("LightSticks");
        this.func_149675_a(true);
        float f = 0.2F;

        // With f = 0.2 the bounds run from 0.4 to 0.8 on x and z and from 0 to 0.6 on y.
        func_149676_a(0.6F - f, 0.0F, 0.6F - f, 0.6F + f, f * 3.0F, 0.6F + f);
        func_149647_a(mystical_quavaren_mod.QuavarenDeco);
    }

    public String getName() {
        return "LightSticks";
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // spawnParticles draws from the world's own Random, so the rand argument goes unused.
        spawnParticles(worldIn, pos);
    }
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return null;
    }
    /**
     * Same routine as BlockQuavarenLiquid.spawnParticles; a change to one belongs in the other
     * too. d0 = 1/16 pushes a point past a face only when that neighbour's func_149662_c is false.
     */
    private void spawnParticles(World worldIn, BlockPos pos) {
        Random random = worldIn.field_73012_v;
        double d0 = 0.0625D;

        // Each of the six passes starts from a random point inside the cell, and pass i may push
        // one coordinate just outside a face. Pass 0 uses the top face, pass 1 the bottom, passes
        // 2 and 3 the +z and -z faces, and passes 4 and 5 the +x and -x faces.
        for (int i = 0; i < 6; ++i) {
            double d1 = (double) ((float) pos.func_177958_n() + random.nextFloat());
            double d2 = (double) ((float) pos.func_177956_o() + random.nextFloat());
            double d3 = (double) ((float) pos.func_177952_p() + random.nextFloat());

            if (i == 0 && !worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_149662_c())
                d2 = (double) pos.func_177956_o() + d0 + 1.0D;
            if (i == 1 && !worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149662_c())
                d2 = (double) pos.func_177956_o() - d0;
            if (i == 2 && !worldIn.func_180495_p(pos.func_177968_d()).func_177230_c().func_149662_c())
                d3 = (double) pos.func_177952_p() + d0 + 1.0D;
            if (i == 3 && !worldIn.func_180495_p(pos.func_177978_c()).func_177230_c().func_149662_c())
                d3 = (double) pos.func_177952_p() - d0;
            if (i == 4 && !worldIn.func_180495_p(pos.func_177974_f()).func_177230_c().func_149662_c())
                d1 = (double) pos.func_177958_n() + d0 + 1.0D;
            if (i == 5 && !worldIn.func_180495_p(pos.func_177976_e()).func_177230_c().func_149662_c())
                d1 = (double) pos.func_177958_n() - d0;

            // A point still inside the cell spawns nothing, so a pass whose neighbour check failed
            // adds no particle. For example, at x = 10, pass 4 sets d1 = 11.0625, which exceeds
            // 11, so a SPELL particle with zero velocity appears.
            if (d1 < (double) pos.func_177958_n() || d1 > (double) (pos.func_177958_n() + 1) || d2 < 0.0D || d2 > (double) (pos.func_177956_o() + 1) || d3 < (double) pos.func_177952_p() || d3 > (double) (pos.func_177952_p() + 1))
                worldIn.func_175688_a(EnumParticleTypes.SPELL, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
    protected boolean canPlaceBlockOn(Block ground)
    {
        return (ground == Blocks.field_150355_j || ground == Blocks.field_150353_l) && (ground != Blocks.field_150346_d || ground != Blocks.field_150350_a);
    }
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        // The superclass handling runs first, then the support check runs against the block below.
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        this.checkAndDropBlock(worldIn, pos, state);
    }
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Update ticks repeat the same support check, so the check can also run with no neighbour
        // change.
        this.checkAndDropBlock(worldIn, pos, state);
    }
    protected void checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.canBlockStay(worldIn, pos, state)) {
            // Drops are spawned with fortune 0 while the state still describes this block. Only
            // after that is the position set to air, with flag 3 so neighbours are notified and
            // clients receive the change.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
    public boolean canBlockStay(World worldIn, BlockPos pos, IBlockState state)
    {
        // Only the block directly below pos matters; the block itself and its sides are ignored.
        return this.canPlaceBlockOn(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
    }
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

    /**
     * Returning false lets neighbouring particle routines treat this position as open.
     */
    public boolean func_149662_c()
    {
        return false;
    }
    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 2;
    }
    public TileEntity func_149915_a(World worldIn, int meta) {
        // A fresh TileEntityLightSticks is made for every placement, and meta does not affect it.
        return new TileEntityLightSticks();
    }
}
