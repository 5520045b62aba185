// Stand-in for the game's BlockSlab: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

/**
 * A half block, top or bottom; a double slab is a full block. Each kind declares its own states,
 * with the half property where it is a half slab.
 */
public abstract class BlockSlab extends Block {
    public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
        if (func_176552_j()) {
            func_149713_g(255);
        } else {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    /** Placed on the underside of a block, or high on a side, it is a top slab. */
    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        if (func_176552_j()) return state;
        boolean top = facing == EnumFacing.DOWN || (facing != EnumFacing.UP && hitY > 0.5F);
        return state.func_177226_a(field_176554_a, top ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
    }

    @Override
    public void func_180654_a(net.minecraft.world.IBlockAccess world, BlockPos pos) {
        if (func_176552_j()) {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        } else {
            IBlockState s = world.func_180495_p(pos);
            if (s.func_177230_c() == this && s.func_177229_b(field_176554_a) == EnumBlockHalf.TOP)
                func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            else
                func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    @Override
    public boolean func_149662_c() { return func_176552_j(); }

    @Override
    public boolean func_149686_d() { return func_176552_j(); }

    /** The unlocalized name for a metadata value. */
    public abstract String func_150002_b(int meta);

    /** Whether this is the double (full-block) slab. */
    public abstract boolean func_176552_j();

    /** The property that tells slab kinds apart, or null. */
    public abstract IProperty func_176551_l();

    /** The kind value an item stack stands for. */
    public abstract Object func_176553_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        EnumBlockHalf(String name) {
            this.name = name;
        }

        @Override
        public String func_176610_l() { return name; }

        @Override
        public String toString() { return name; }
    }
}
