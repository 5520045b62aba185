// Stand-in for the game's EnumRarity: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** How rare an item looks (its name colour in the game). */
public enum EnumRarity {
    COMMON("Common"),
    UNCOMMON("Uncommon"),
    RARE("Rare"),
    EPIC("Epic");

    public final String field_77937_e;

    EnumRarity(String name) {
        this.field_77937_e = name;
    }
}
