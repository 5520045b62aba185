// Stand-in for the game's BlockFarmland: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** Tilled soil, 15/16 high, with a moisture level (the metadata); drops dirt. */
public class BlockFarmland extends Block {
    public static final PropertyInteger field_176531_a = PropertyInteger.func_177719_a("moisture", 0, 7);

    /**
     * Unlike the game's farmland, this stub turns on no random ticks and has no drying, wetting or
     * trampling, so the moisture level changes only when something sets it.
     */
    public BlockFarmland() {
        super(Material.field_151578_c);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176531_a, 0));
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        func_149713_g(255);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176531_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176531_a, meta & 7);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (Integer) state.func_177229_b(field_176531_a);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune);
    }
}
