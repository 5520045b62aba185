// Stand-in for the game's BlockStairs: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

/**
 * Stairs made from another block's state (its material, hardness, resistance and sound). Facing
 * is the placer's, half depends on where it was clicked; metadata: bit 4 top, bits 0-1 facing.
 */
public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    /**
     * The game's stairs also have a shape property for inner and outer corners with neighbouring
     * stairs; this stub has none.
     */
    public static final PropertyEnum field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().func_149688_o());
        Block modelBlock = modelState.func_177230_c();
        this.blockHardness = modelBlock.blockHardness;
        this.blockResistance = modelBlock.blockResistance;
        this.stepSound = modelBlock.stepSound;
        func_149713_g(255);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176309_a, field_176308_b});
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer)
                .func_177226_a(field_176309_a, placer.func_174811_aO());
        boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5F);
        return state.func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) != 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
                .func_177226_a(field_176309_a, EnumFacing.func_176731_b(meta & 3));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The game stores facing as 5 minus its index (east 0, north 3); this stub uses the
        // horizontal index (south 0, east 3), so metadata 0 is south here but east in the game.
        int i = ((EnumFacing) state.func_177229_b(field_176309_a)).func_176736_b();
        if (state.func_177229_b(field_176308_b) == EnumHalf.TOP) i |= 4;
        return i;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    public static enum EnumHalf implements IStringSerializable {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        EnumHalf(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() { return name; }

        @Override
        public String toString() { return name; }
    }
}
