// Stand-in for the game's BlockLiquid: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Water or lava: level 0 is a source; no box, no drops, not opaque. (No flowing is simulated.) */
public abstract class BlockLiquid extends Block {
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    /**
     * Unlike the game's liquid, this stub gives entities no push along the flow and does not turn
     * lava to obsidian or cobblestone where water touches it.
     */
    public BlockLiquid(Material material) {
        super(material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176367_b, 0));
        func_149675_a(true);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176367_b});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176367_b, meta & 15);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer) state.func_177229_b(field_176367_b);
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return blockMaterial != Material.field_151587_i; }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }

    @Override
    public int func_149745_a(Random random) { return 0; }

    @Override
    public int func_149645_b() { return 1; }

    @Override
    public EnumWorldBlockLayer func_180664_k() {
        return blockMaterial == Material.field_151586_h ? EnumWorldBlockLayer.TRANSLUCENT : EnumWorldBlockLayer.SOLID;
    }
}
