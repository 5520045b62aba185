// Stand-in for the game's GlStateManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer;

/** GL state changes; nothing is drawn here, so every call does nothing. */
public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179128_n(int mode) {
    }

    public static void func_179131_c(float r, float g, float b, float a) {
    }

    public static void func_179132_a(boolean flag) {
    }

    public static void func_179091_B() {
    }

    public static void func_179101_C() {
    }

    public static void func_179147_l() {
    }

    public static void func_179084_k() {
    }

    public static void func_179112_b(int src, int dst) {
    }

}
