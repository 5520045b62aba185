// Stand-in for Forge's BlockFluidClassic: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A fluid block whose source is level 0 (the default state). No flowing is simulated here. */
public class BlockFluidClassic extends BlockFluidBase {
    public BlockFluidClassic(Fluid fluid, Material material) {
        super(fluid, material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
    }

    public boolean isSourceBlock(IBlockAccess world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c() == this && (Integer) state.func_177229_b(LEVEL) == 0;
    }
}
