// Stand-in for the game's EnumAction: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** What a player does while holding use with an item. */
public enum EnumAction {
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW;
}
