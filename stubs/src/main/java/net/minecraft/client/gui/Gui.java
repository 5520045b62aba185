// Stand-in for the game's Gui: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.gui;

/** Base of screens: drawing helpers that draw nothing. */
public class Gui {
    protected float field_73735_i;

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
    }
}
