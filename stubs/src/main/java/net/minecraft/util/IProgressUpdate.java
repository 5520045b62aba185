// Stand-in for the game's IProgressUpdate: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** Told how a long job (such as saving) goes; the mod calls none of its members. */
public interface IProgressUpdate {
}
