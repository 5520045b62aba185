// Stand-in for the game's BlockFenceGate: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A wooden gate facing a horizontal direction; open, powered and in-wall flags. */
public class BlockFenceGate extends BlockDirectional {
    public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open");
    public static final PropertyBool field_176465_b = PropertyBool.func_177716_a("powered");
    public static final PropertyBool field_176467_M = PropertyBool.func_177716_a("in_wall");

    /**
     * Clicking does not open this gate and in_wall never changes in this stub, unlike the game.
     */
    public BlockFenceGate() {
        super(Material.field_151575_d);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176466_a, Boolean.FALSE)
                .func_177226_a(field_176465_b, Boolean.FALSE).func_177226_a(field_176467_M, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{field_176387_N, field_176466_a, field_176465_b, field_176467_M});
    }

    /** Needs solid ground below. */
    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a() && super.func_176196_c(world, pos);
    }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }
}
