// Stand-in for the game's GuiScreen: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** A screen: the client, its font and the screen size; opening it sets the size and runs initGui. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected FontRenderer field_146289_q = field_146297_k.getFontRenderer();
    public int width;
    public int height;

    public void func_73866_w_() {
    }

    /** Draws the screen (each frame). */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
}
