// Stand-in for the game's EnumRarity: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** How rare an item looks (its name colour in the game). */
public enum EnumRarity {
    COMMON,
    UNCOMMON,
    RARE,
    EPIC;
}
