// Stand-in for the game's Chunk: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A generated 16x256x16 column: keeps the primer's states, read by world position. */
public class Chunk {
    private final World world;
    private final ChunkPrimer primer;
    public final int field_76635_g;
    public final int field_76647_h;

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.world = world;
        this.primer = primer;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public World func_177412_p() {
        return world;
    }

    public IBlockState func_177435_g(BlockPos pos) {
        return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }
}
