// Stand-in for the game's BlockDoor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A two-block door. The lower half stores facing and open, the upper half hinge and powered
 * (metadata bit 8 marks the upper half); the actual state of either half joins both.
 */
public class BlockDoor extends Block {
    public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    public BlockDoor(Material material) {
        super(material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH)
                .func_177226_a(field_176519_b, Boolean.FALSE).func_177226_a(field_176521_M, EnumHingePosition.LEFT)
                .func_177226_a(field_176522_N, Boolean.FALSE).func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState s = func_176223_P();
        if ((meta & 8) != 0) {
            return s.func_177226_a(field_176523_O, EnumDoorHalf.UPPER)
                    .func_177226_a(field_176521_M, (meta & 1) != 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT)
                    .func_177226_a(field_176522_N, (meta & 2) != 0);
        }
        return s.func_177226_a(field_176523_O, EnumDoorHalf.LOWER)
                .func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3))
                .func_177226_a(field_176519_b, (meta & 4) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
            int i = 8;
            if (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT) i |= 1;
            if ((Boolean) state.func_177229_b(field_176522_N)) i |= 2;
            return i;
        }
        int i = ((EnumFacing) state.func_177229_b(field_176520_a)).func_176736_b();
        if ((Boolean) state.func_177229_b(field_176519_b)) i |= 4;
        return i;
    }

    /** Each half takes the values the other half stores. */
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER) {
            IBlockState upper = world.func_180495_p(pos.func_177984_a());
            if (upper.func_177230_c() == this)
                state = state.func_177226_a(field_176521_M, upper.func_177229_b(field_176521_M)).func_177226_a(field_176522_N, upper.func_177229_b(field_176522_N));
        } else {
            IBlockState lower = world.func_180495_p(pos.func_177977_b());
            if (lower.func_177230_c() == this)
                state = state.func_177226_a(field_176520_a, lower.func_177229_b(field_176520_a)).func_177226_a(field_176519_b, lower.func_177229_b(field_176519_b));
        }
        return state;
    }

    /** Opens or closes the door (the state kept in the lower half). */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (blockMaterial == Material.field_151573_f) return true;
        BlockPos lowerPos = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState lower = world.func_180495_p(lowerPos);
        if (lower.func_177230_c() != this) return false;
        // Unlike the game, this stub does not mark the two door blocks for a render update after
        // changing the state.
        world.func_180501_a(lowerPos, lower.func_177231_a(field_176519_b), 2);
        world.func_180498_a(player, (Boolean) lower.func_177229_b(field_176519_b) ? 1006 : 1003, pos, 0);
        return true;
    }

    public boolean isOpen(IBlockAccess world, BlockPos pos) {
        IBlockState s = func_176221_a(world.func_180495_p(pos), world, pos);
        return (Boolean) s.func_177229_b(field_176519_b);
    }

    /** A half whose partner is gone removes itself; a lower half without ground drops the door. */
    @Override
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
        // In this stub a door ignores redstone and does not react to power. An upper half with its
        // lower half in place does not pass the change on to the lower half as the game does.
        // Support below is judged by the block's material being solid, not by a solid top surface
        // as in the game.
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
            if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != this)
                world.func_175698_g(pos);
        } else {
            boolean gone = false;
            if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != this) {
                world.func_175698_g(pos);
                gone = true;
            }
            if (!world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a()) {
                world.func_175698_g(pos);
                gone = true;
                if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this) world.func_175698_g(pos.func_177984_a());
            }
            if (gone && !world.field_72995_K) func_176226_b(world, pos, state, 0);
        }
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // The ground test uses the material being solid, not a solid top surface as in the game,
        // so some blocks may be judged differently.
        return pos.func_177956_o() < 255 && world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a()
                && super.func_176196_c(world, pos) && super.func_176196_c(world, pos.func_177984_a());
    }

    /** Only the lower half drops the door. */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The lower half drops the block's own item here, unlike the game, where a door drops its
        // separate door item.
        return state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER ? null : super.func_180660_a(state, rand, fortune);
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        IBlockState s = func_176221_a(state, world, pos);
        EnumFacing facing = (EnumFacing) s.func_177229_b(field_176520_a);
        if ((Boolean) s.func_177229_b(field_176519_b))
            facing = s.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT ? facing.func_176735_f() : facing.func_176746_e();
        double t = 0.1875D;
        double x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        switch (facing) {
            case EAST: return new AxisAlignedBB(x, y, z, x + t, y + 1, z + 1);
            case WEST: return new AxisAlignedBB(x + 1 - t, y, z, x + 1, y + 1, z + 1);
            case SOUTH: return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + t);
            default: return new AxisAlignedBB(x, y, z + 1 - t, x + 1, y + 1, z + 1);
        }
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return isOpen(world, pos); }

    public static enum EnumDoorHalf implements IStringSerializable {
        UPPER, LOWER;

        @Override
        public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }

        @Override
        public String toString() { return func_176610_l(); }
    }

    public static enum EnumHingePosition implements IStringSerializable {
        LEFT, RIGHT;

        @Override
        public String func_176610_l() { return this == LEFT ? "left" : "right"; }

        @Override
        public String toString() { return func_176610_l(); }
    }
}
