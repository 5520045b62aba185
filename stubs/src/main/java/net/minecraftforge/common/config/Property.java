// Stand-in for Forge's Property: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.common.config;

/** One configuration value, kept as text, with its comment. */
public class Property {
    private final String name;
    private String value;
    public String comment;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getString() {
        return value;
    }

    /** The value as an int, or the given fallback when the text is not an int. */
    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean isIntValue() {
        try {
            Integer.parseInt(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public Property set(String v) {
        value = v;
        return this;
    }

    public Property set(int v) {
        return set(Integer.toString(v));
    }
}
