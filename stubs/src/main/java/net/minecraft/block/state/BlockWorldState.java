// Stand-in for the game's BlockWorldState: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A position in a world whose block state is read when first asked for. */
public class BlockWorldState {
    private final World world;
    private final BlockPos pos;
    private IBlockState state;

    public BlockWorldState(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public IBlockState func_177509_a() {
        // The game reads only a loaded position and otherwise gives null; this stub always reads.
        if (state == null) state = world.func_180495_p(pos);
        return state;
    }

    public BlockPos func_177508_d() { return pos; }

    public World getWorld() { return world; }

    /** A test on the block state at the position. */
    public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> statePredicate) {
        return new Predicate<BlockWorldState>() {
            @Override
            public boolean apply(BlockWorldState ws) {
                return ws != null && statePredicate.apply(ws.func_177509_a());
            }
        };
    }
}
