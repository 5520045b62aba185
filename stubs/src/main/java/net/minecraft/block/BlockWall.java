// Stand-in for the game's BlockWall: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A wall made from another block (its material, hardness, resistance and sound), joining walls, gates and full blocks; 1.5 high. */
public class BlockWall extends Block {
    public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
    public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");

    public BlockWall(Block modelBlock) {
        super(modelBlock.func_149688_o());
        this.blockHardness = modelBlock.blockHardness;
        // Resistance is copied as is; the game's BlockWall divides it by three.
        this.blockResistance = modelBlock.blockResistance;
        this.stepSound = modelBlock.stepSound;
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176256_a, Boolean.TRUE));
    }

    @Override
    protected BlockState func_180661_e() {
        // The game's BlockWall also has a variant property (normal or mossy), which is absent
        // here.
        return new BlockState(this, new IProperty[]{field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N});
    }

    public boolean canConnectTo(IBlockAccess world, BlockPos pos) {
        Block b = world.func_180495_p(pos).func_177230_c();
        // Any wall joins here; the game joins only the same wall block and also refuses barriers
        // and gourd material.
        return b instanceof BlockWall || b instanceof BlockFenceGate || (b.func_149688_o().func_76218_k() && b.func_149686_d());
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        boolean n = canConnectTo(world, pos.func_177978_c()), e = canConnectTo(world, pos.func_177974_f());
        boolean s = canConnectTo(world, pos.func_177968_d()), w = canConnectTo(world, pos.func_177976_e());
        boolean straight = n && s && !e && !w || !n && !s && e && w;
        return state.func_177226_a(field_176256_a, !straight || !world.func_175623_d(pos.func_177984_a()))
                .func_177226_a(field_176254_b, n).func_177226_a(field_176257_M, e).func_177226_a(field_176258_N, s).func_177226_a(field_176259_O, w);
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        double x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        return new AxisAlignedBB(x + (canConnectTo(world, pos.func_177976_e()) ? 0 : 0.25), y, z + (canConnectTo(world, pos.func_177978_c()) ? 0 : 0.25),
                x + (canConnectTo(world, pos.func_177974_f()) ? 1 : 0.75), y + 1.5, z + (canConnectTo(world, pos.func_177968_d()) ? 1 : 0.75));
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return false; }
}
