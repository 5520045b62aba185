// Stand-in for the game's EnumCreatureType: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

/**
 * The game's constants also carry spawn caps and flags; these carry none.
 */
public enum EnumCreatureType {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE;
}
