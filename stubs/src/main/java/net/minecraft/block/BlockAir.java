// Stand-in for the game's BlockAir: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Empty space: no box, nothing drawn, replaceable. */
public class BlockAir extends Block {
    public BlockAir() {
        super(Material.field_151579_a);
    }

    @Override
    public int func_149645_b() { return -1; }

    @Override
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    @Override
    public int func_149745_a(java.util.Random random) { return 0; }
}
