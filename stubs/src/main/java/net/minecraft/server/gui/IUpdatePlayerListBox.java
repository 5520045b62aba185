// Stand-in for the game's IUpdatePlayerListBox: only what the mod calls, doing plain work; not the real code.
package net.minecraft.server.gui;

/** A tile entity that the world updates once per tick. */
public interface IUpdatePlayerListBox {
    void func_73660_a();
}
