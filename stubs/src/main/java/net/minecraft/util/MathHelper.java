// Stand-in for the game's MathHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** Small numeric helpers (plain java.lang.Math, no lookup tables). */
public class MathHelper {
    /**
     * The game's table-based sine differs slightly.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

    public static int func_76128_c(double value) { return (int) Math.floor(value); }
    public static int func_76143_f(double value) { return (int) Math.ceil(value); }

    public static int func_76125_a(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }

    /** Wraps an angle in degrees into [-180, 180). */
    public static float func_76142_g(float angle) {
        angle = angle % 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
