// Stand-in for the game's Gui: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.gui;

/** Base of screens: drawing helpers that draw nothing. */
public class Gui {

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
