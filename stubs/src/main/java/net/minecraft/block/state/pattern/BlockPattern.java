// Stand-in for the game's BlockPattern: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A 3-D arrangement of block tests. Cell (palm, thumb, finger) is column palm of row thumb of
 * aisle finger: rows run downwards from the top, columns run to the right, aisles run forwards.
 * A match is searched in every orientation with the given position inside the pattern.
 */
public class BlockPattern {
    private final Predicate[][][] cells;
    private final int fingerLength;
    private final int thumbLength;
    private final int palmLength;

    public BlockPattern(Predicate[][][] cells) {
        this.cells = cells;
        this.fingerLength = cells.length;
        this.thumbLength = cells[0].length;
        this.palmLength = cells[0][0].length;
    }

    /** Number of rows per aisle. */
    public int func_177685_b() { return thumbLength; }
    /** Number of columns per row. */
    public int func_177684_c() { return palmLength; }

    /** Finds the pattern around pos in any orientation, or null. */
    public PatternHelper func_177681_a(World world, BlockPos pos) {
        for (EnumFacing forward : EnumFacing.values()) {
            for (EnumFacing up : EnumFacing.values()) {
                if (up.func_176740_k() == forward.func_176740_k()) continue;
                EnumFacing right = cross(up, forward);
                for (int f = 0; f < fingerLength; f++)
                    for (int t = 0; t < thumbLength; t++)
                        for (int p = 0; p < palmLength; p++) {
                            // The origin (cell 0,0,0) such that pos is cell (p, t, f).
                            BlockPos origin = offset(pos, forward, up, right, -p, -t, -f);
                            if (matches(world, origin, forward, up, right))
                                return new PatternHelper(world, origin, forward, up, right, palmLength, thumbLength, fingerLength);
                        }
            }
        }
        return null;
    }

    private boolean matches(World world, BlockPos origin, EnumFacing forward, EnumFacing up, EnumFacing right) {
        for (int f = 0; f < fingerLength; f++)
            for (int t = 0; t < thumbLength; t++)
                for (int p = 0; p < palmLength; p++)
                    if (!cells[f][t][p].apply(new BlockWorldState(world, offset(origin, forward, up, right, p, t, f)))) return false;
        return true;
    }

    static BlockPos offset(BlockPos origin, EnumFacing forward, EnumFacing up, EnumFacing right, int palm, int thumb, int finger) {
        return origin.func_177967_a(right, palm).func_177967_a(up, -thumb).func_177967_a(forward, finger);
    }

    /** The facing pointing along up x forward. */
    private static EnumFacing cross(EnumFacing a, EnumFacing b) {
        int x = a.func_96559_d() * b.func_82599_e() - a.func_82599_e() * b.func_96559_d();
        int y = a.func_82599_e() * b.func_82601_c() - a.func_82601_c() * b.func_82599_e();
        int z = a.func_82601_c() * b.func_96559_d() - a.func_96559_d() * b.func_82601_c();
        for (EnumFacing e : EnumFacing.values())
            if (e.func_82601_c() == x && e.func_96559_d() == y && e.func_82599_e() == z) return e;
        throw new IllegalArgumentException("Parallel facings " + a + " and " + b);
    }

    /** A found match: where it lies and which way it is turned. */
    public static class PatternHelper {
        private final World world;
        private final BlockPos origin;
        private final EnumFacing forward;
        private final EnumFacing up;
        private final EnumFacing right;
        private final int width;
        private final int height;
        private final int depth;

        public PatternHelper(World world, BlockPos origin, EnumFacing forward, EnumFacing up, EnumFacing right, int width, int height, int depth) {
            this.world = world;
            this.origin = origin;
            this.forward = forward;
            this.up = up;
            this.right = right;
            this.width = width;
            this.height = height;
            this.depth = depth;
        }

        /** The world position of cell (palm, thumb, finger). */
        public BlockWorldState func_177670_a(int palm, int thumb, int finger) {
            return new BlockWorldState(world, offset(origin, forward, up, right, palm, thumb, finger));
        }
    }
}
