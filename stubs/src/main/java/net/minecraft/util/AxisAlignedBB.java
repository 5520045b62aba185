// Stand-in for the game's AxisAlignedBB: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** An immutable axis-aligned box. */
public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos a, BlockPos b) {
        // Corners are sorted here; the game takes a as the minimum and b as the maximum as given.
        this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
    }

    /** Stretches the box in the direction of the given vector. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + Math.min(0, x), field_72338_b + Math.min(0, y), field_72339_c + Math.min(0, z),
                field_72336_d + Math.max(0, x), field_72337_e + Math.max(0, y), field_72334_f + Math.max(0, z));
    }

    /** Grows the box by the amounts on both sides. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
                && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
                && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }

    public boolean func_72318_a(Vec3 v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
                && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
                && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    /** Where the segment from a to b first enters this box, or null if it misses. */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        Vec3 best = null;
        EnumFacing side = null;
        Vec3[] hits = {a.func_72429_b(b, field_72340_a), a.func_72429_b(b, field_72336_d), a.func_72435_c(b, field_72338_b),
                a.func_72435_c(b, field_72337_e), a.func_72434_d(b, field_72339_c), a.func_72434_d(b, field_72334_f)};
        EnumFacing[] sides = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
        for (int i = 0; i < 6; i++) {
            Vec3 h = hits[i];
            if (h == null) continue;
            boolean inX = h.field_72450_a >= field_72340_a && h.field_72450_a <= field_72336_d;
            boolean inY = h.field_72448_b >= field_72338_b && h.field_72448_b <= field_72337_e;
            boolean inZ = h.field_72449_c >= field_72339_c && h.field_72449_c <= field_72334_f;
            boolean ok = i < 2 ? inY && inZ : (i < 4 ? inX && inZ : inX && inY);
            if (ok && (best == null || a.func_72436_e(h) < a.func_72436_e(best))) {
                best = h;
                side = sides[i];
            }
        }
        return best == null ? null : new MovingObjectPosition(best, side);
    }

    @Override
    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
