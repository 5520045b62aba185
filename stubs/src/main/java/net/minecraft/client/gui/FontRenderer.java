// Stand-in for the game's FontRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.gui;

/** Draws nothing; widths count 6 pixels per character. */
public class FontRenderer {

    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    /** "Draws" the text and returns the x just past it. */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + func_78256_a(text);
    }
}
