// Stand-in for the game's Chunk: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A generated 16x256x16 column: keeps the primer's states, read by world position. */
public class Chunk {
    private final World world;
    private final ChunkPrimer primer;
    public final int x;
    public final int z;

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.world = world;
        this.primer = primer;
        this.x = x;
        this.z = z;
    }

    public IBlockState getBlockState(BlockPos pos) {
        // A height outside 0..255 wraps here; the game gives air.
        return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }
}
