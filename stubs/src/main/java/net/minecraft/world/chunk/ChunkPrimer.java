// Stand-in for the game's ChunkPrimer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The block states of one 16x256x16 chunk column while it is being generated; unset = air. */
public class ChunkPrimer {
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    private static int index(int x, int y, int z) {
        return (x & 15) << 12 | (z & 15) << 8 | (y & 255);
    }

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = states[index(x, y, z)];
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public void func_177855_a(int x, int y, int z, IBlockState state) {
        states[index(x, y, z)] = state;
    }
}
