// Stand-in for the game's NBTBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.nbt;

/** A stored value: a compound, a list, or one of the primitive tags. */
public abstract class NBTBase {
    /** The type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
    public abstract byte func_74732_a();

    /** A deep copy. */
    public abstract NBTBase func_74737_b();

    /** Type id of a plain Java value (what a compound keeps). */
    static byte idOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        if (v instanceof NBTBase) return ((NBTBase) v).func_74732_a();
        // Arrays give 0, not the game's 7 or 11.
        return 0;
    }
}
