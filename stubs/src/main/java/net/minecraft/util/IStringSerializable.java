// Stand-in for the game's IStringSerializable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** Something with a lower-case name used in block states. */
public interface IStringSerializable {
    String func_176610_l();
}
