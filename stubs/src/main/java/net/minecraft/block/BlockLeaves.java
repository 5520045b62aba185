// Stand-in for the game's BlockLeaves: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumWorldBlockLayer;

/**
 * Leaves: see-through, drop something (a sapling, by the subclass's getItemDropped) one time in
 * twenty. Decayable and check-decay flags are kept in the metadata (bits 4 and 8); no decay runs here.
 */
public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves() {
        super(Material.field_151584_j);
        func_149711_c(0.2F);
        func_149713_g(1);
        func_149672_a(field_149779_h);
        if (field_176227_L.func_177623_d().contains(field_176237_a))
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176237_a, Boolean.TRUE).func_177226_a(field_176236_b, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176237_a, field_176236_b});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int i = 0;
        if (!(Boolean) state.func_177229_b(field_176237_a)) i |= 4;
        if ((Boolean) state.func_177229_b(field_176236_b)) i |= 8;
        return i;
    }

    @Override
    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    /** The kind of wood of the leaves with this metadata; each leaves block answers for itself. */
    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    @Override
    public boolean func_149662_c() { return false; }

    /**
     * Always cut-out here; the game draws leaves solid when fancy graphics are off.
     */
    @Override
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.CUTOUT_MIPPED; }
}
