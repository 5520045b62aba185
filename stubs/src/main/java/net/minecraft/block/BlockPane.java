// Stand-in for the game's BlockPane: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;

/** A thin pane (glass pane, bars) joining panes and full blocks beside it; drops itself only if canDrop. */
public class BlockPane extends Block {
    public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
    public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
    public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
    public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");
    private final boolean canDrop;

    public BlockPane(Material material, boolean canDrop) {
        super(material);
        this.canDrop = canDrop;
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176241_b, field_176242_M, field_176244_O, field_176243_N});
    }

    public final boolean canPaneConnectTo(IBlockAccess world, BlockPos pos) {
        Block b = world.func_180495_p(pos).func_177230_c();
        // The game's panes also join glass and stained glass by name; here glass is not a full
        // cube, so a pane in this stub does not join it.
        return b instanceof BlockPane || b.func_149686_d() && b.func_149688_o().func_76218_k();
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return state.func_177226_a(field_176241_b, canPaneConnectTo(world, pos.func_177978_c()))
                .func_177226_a(field_176242_M, canPaneConnectTo(world, pos.func_177974_f()))
                .func_177226_a(field_176243_N, canPaneConnectTo(world, pos.func_177968_d()))
                .func_177226_a(field_176244_O, canPaneConnectTo(world, pos.func_177976_e()));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return canDrop ? super.func_180660_a(state, rand, fortune) : null;
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.CUTOUT_MIPPED; }
}
