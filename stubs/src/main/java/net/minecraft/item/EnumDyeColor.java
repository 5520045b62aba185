// Stand-in for the game's EnumDyeColor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** The sixteen colours, in wool-metadata order; dye damage counts down from 15 (white). */
public enum EnumDyeColor {
    WHITE("white"),
    ORANGE("orange"),
    MAGENTA("magenta"),
    LIGHT_BLUE("light_blue"),
    YELLOW("yellow"),
    LIME("lime"),
    PINK("pink"),
    GRAY("gray"),
    SILVER("silver"),
    CYAN("cyan"),
    PURPLE("purple"),
    BLUE("blue"),
    BROWN("brown"),
    GREEN("green"),
    RED("red"),
    BLACK("black");

    private final String name;

    EnumDyeColor(String name) {
        this.name = name;
    }

    /** Dye item damage. */
    public int func_176767_b() {
        return 15 - ordinal();
    }

    @Override
    public String toString() {
        return name;
    }
}
