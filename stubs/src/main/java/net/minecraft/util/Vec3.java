// Stand-in for the game's Vec3: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** An immutable 3-D vector of doubles. */
public class Vec3 {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    public double func_72436_e(Vec3 v) {
        double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The point on the segment to v where x equals the given value, or null if not between. */
    public Vec3 func_72429_b(Vec3 v, double x) { return along(v, (x - field_72450_a) / (v.field_72450_a - field_72450_a), v.field_72450_a - field_72450_a); }
    public Vec3 func_72435_c(Vec3 v, double y) { return along(v, (y - field_72448_b) / (v.field_72448_b - field_72448_b), v.field_72448_b - field_72448_b); }
    public Vec3 func_72434_d(Vec3 v, double z) { return along(v, (z - field_72449_c) / (v.field_72449_c - field_72449_c), v.field_72449_c - field_72449_c); }

    private Vec3 along(Vec3 v, double t, double delta) {
        if (delta * delta < 1.0E-7D || t < 0.0D || t > 1.0D) return null;
        return new Vec3(field_72450_a + (v.field_72450_a - field_72450_a) * t, field_72448_b + (v.field_72448_b - field_72448_b) * t,
                field_72449_c + (v.field_72449_c - field_72449_c) * t);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
