// Stand-in for the game's WorldGenerator: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    /** Whether placed blocks tell their neighbours. */
    private final boolean doBlockNotify;

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        this.doBlockNotify = notify;
    }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos pos);

    protected void func_175906_a(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
    }
}
