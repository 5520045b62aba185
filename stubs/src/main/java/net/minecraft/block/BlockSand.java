// Stand-in for the game's BlockSand: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/** Sand or red sand; the kind is the metadata. */
public class BlockSand extends BlockFalling {
    public static final PropertyEnum field_176504_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockSand() {
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176504_a, EnumType.SAND));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176504_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176504_a, meta == 1 ? EnumType.RED_SAND : EnumType.SAND);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((EnumType) state.func_177229_b(field_176504_a)).getMetadata();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    public static enum EnumType implements IStringSerializable {
        SAND(0, "sand"), RED_SAND(1, "red_sand");

        private final int meta;
        private final String name;

        EnumType(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata() { return meta; }

        @Override
        public String func_176610_l() { return name; }

        @Override
        public String toString() { return name; }
    }
}
