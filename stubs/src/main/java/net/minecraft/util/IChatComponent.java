// Stand-in for the game's IChatComponent: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** A piece of chat text. */
public interface IChatComponent {
    /** getUnformattedText. */
    String func_150260_c();
}
