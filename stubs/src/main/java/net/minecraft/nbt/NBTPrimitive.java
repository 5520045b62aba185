// Stand-in for the game's primitive NBT tags (byte, short, int, long, float, double, string): plain work; not the real code.
package net.minecraft.nbt;

/** One primitive value (a number or a string) as a tag, e.g. an element of a list. */
public class NBTPrimitive extends NBTBase {
    /**
     * The game keeps strings in NBTTagString, not NBTPrimitive.
     */
    private final Object value;

    public NBTPrimitive(Object value) { this.value = value; }

    public Object getValue() { return value; }

    @Override public byte func_74732_a() { return idOf(value); }

    @Override public NBTBase func_74737_b() {
        return new NBTPrimitive(value);
    }

    @Override public boolean equals(Object o) {
        return o instanceof NBTPrimitive && java.util.Objects.equals(value, ((NBTPrimitive) o).value);
    }

    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }

    @Override public String toString() { return String.valueOf(value); }
}
