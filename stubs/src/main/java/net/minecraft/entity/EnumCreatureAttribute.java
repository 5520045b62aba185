// Stand-in for the game's EnumCreatureAttribute: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD;
}
