// Stand-in for the game's BlockFence: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A fence post that joins fences, gates and full blocks around it (in its actual state); 1.5 high. */
public class BlockFence extends Block {
    public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");

    public BlockFence(Material material) {
        super(material);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176526_a, field_176525_b, field_176528_N, field_176527_M});
    }

    /** Whether a fence here joins the block at pos. */
    public boolean canConnectTo(IBlockAccess world, BlockPos pos) {
        Block b = world.func_180495_p(pos).func_177230_c();
        // Unlike the game's fence, this stub joins fences of any material, where the game joins
        // only fences of the same material, and it does not leave out barriers, pumpkins or
        // melons.
        return b instanceof BlockFence || b instanceof BlockFenceGate || (b.func_149688_o().func_76218_k() && b.func_149686_d());
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177226_a(field_176526_a, canConnectTo(world, pos.func_177978_c()))
                .func_177226_a(field_176525_b, canConnectTo(world, pos.func_177974_f()))
                .func_177226_a(field_176527_M, canConnectTo(world, pos.func_177968_d()))
                .func_177226_a(field_176528_N, canConnectTo(world, pos.func_177976_e()));
    }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        double x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        return new AxisAlignedBB(x + (canConnectTo(world, pos.func_177976_e()) ? 0 : 0.375), y, z + (canConnectTo(world, pos.func_177978_c()) ? 0 : 0.375),
                x + (canConnectTo(world, pos.func_177974_f()) ? 1 : 0.625), y + 1.5, z + (canConnectTo(world, pos.func_177968_d()) ? 1 : 0.625));
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return false; }
}
