// Stand-in for the game's WorldGenerator: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    /** Whether placed blocks should tell their neighbours; the mod's generators place blocks themselves. */
    protected final boolean notify;

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
        this.notify = notify;
    }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos pos);
}
