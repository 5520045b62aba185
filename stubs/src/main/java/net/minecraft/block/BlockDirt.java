// Stand-in for the game's BlockDirt: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/** Dirt in three kinds; the kind is the metadata. */
public class BlockDirt extends Block {
    public static final PropertyEnum field_176386_a = PropertyEnum.func_177709_a("variant", DirtType.class);

    public BlockDirt() {
        super(Material.field_151578_c);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176386_a, DirtType.DIRT));
    }

    @Override
    protected BlockState func_180661_e() {
        // This stub has only the variant property; the game's dirt also has a snowy property, set
        // in its actual state from the block above.
        return new BlockState(this, new IProperty[]{field_176386_a});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176386_a, DirtType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((DirtType) state.func_177229_b(field_176386_a)).getMetadata();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        DirtType type = (DirtType) state.func_177229_b(field_176386_a);
        return type == DirtType.PODZOL ? DirtType.DIRT.getMetadata() : type.getMetadata();
    }

    public static enum DirtType implements IStringSerializable {
        DIRT(0, "dirt"), COARSE_DIRT(1, "coarse_dirt"), PODZOL(2, "podzol");

        private final int meta;
        private final String name;

        DirtType(int meta, String name) {
            this.meta = meta;
            this.name = name;
        }

        public int getMetadata() { return meta; }

        public static DirtType byMetadata(int meta) {
            return meta >= 0 && meta < values().length ? values()[meta] : DIRT;
        }

        @Override
        public String func_176610_l() { return name; }

        @Override
        public String toString() { return name; }
    }
}
