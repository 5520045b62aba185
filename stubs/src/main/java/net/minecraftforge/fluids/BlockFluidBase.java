// Stand-in for Forge's BlockFluidBase: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block holding a fluid, with a level (0..15, the metadata). It takes the fluid's density
 * and light; it can push aside (displace) blocks that do not block
 * movement and are not denser fluids. It has no box and no drops.
 */
public abstract class BlockFluidBase extends Block {
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

    /**
     * Only air is put here, by the constructor, so every other block is judged by material and
     * density; Forge also fills each fluid's table from shared defaults that stop blocks such as
     * doors, signs and reeds from being displaced.
     */
    protected Map<Block, Boolean> displacements = new HashMap<Block, Boolean>();
    protected int density = 1;
    protected final Fluid definedFluid;

    public BlockFluidBase(Fluid fluid, Material material) {
        super(material);
        // Unlike Forge, which sets the tick rate from the fluid's viscosity, the viscosity is
        // never read here.
        func_149675_a(true);
        this.definedFluid = fluid;
        this.density = fluid.getDensity();
        this.lightValue = fluid.getLuminosity();
        fluid.setBlock(this);
        displacements.put(Blocks.field_150350_a, Boolean.TRUE);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{LEVEL});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(LEVEL, meta & 15);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer) state.func_177229_b(LEVEL);
    }

    public Fluid getFluid() { return definedFluid; }

    public static int getDensity(IBlockAccess world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        return block instanceof BlockFluidBase ? ((BlockFluidBase) block).density : Integer.MAX_VALUE;
    }

    /** Whether this fluid may flow into pos. */
    public boolean canDisplace(IBlockAccess world, BlockPos pos) {
        Block block = world.func_180495_p(pos).func_177230_c();
        if (block.isAir(world, pos)) return true;
        if (block == this) return false;
        if (displacements.containsKey(block)) return displacements.get(block);
        Material material = block.func_149688_o();
        if (material.func_76230_c() || material == Material.field_151567_E) return false;
        int density = getDensity(world, pos);
        return density == Integer.MAX_VALUE || this.density > density;
    }

    /** Breaks what is at pos (dropping it) if this fluid may flow there; true if it did. */
    public boolean displaceIfPossible(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block.isAir(world, pos)) return true;
        if (block == this) return false;
        if (displacements.containsKey(block)) {
            if (displacements.get(block)) {
                block.func_176226_b(world, pos, state, 0);
                return true;
            }
            return false;
        }
        Material material = block.func_149688_o();
        if (material.func_76230_c() || material == Material.field_151567_E) return false;
        int density = getDensity(world, pos);
        if (density == Integer.MAX_VALUE) {
            block.func_176226_b(world, pos, state, 0);
            return true;
        }
        return this.density > density;
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return true; }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }

    @Override
    public int func_149745_a(Random random) { return 0; }

    @Override
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.TRANSLUCENT; }
}
