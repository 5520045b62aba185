// Stand-in for the game's EnumDyeColor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

/** The sixteen colours; wool metadata counts up from white, dye damage counts down. */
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

    /** Wool (block) metadata. */
    public int func_176765_a() {
        return ordinal();
    }

    /** Dye item damage. */
    public int func_176767_b() {
        return 15 - ordinal();
    }

    public static EnumDyeColor func_176764_b(int meta) {
        return values()[meta & 15];
    }

    public static EnumDyeColor func_176766_a(int dyeDamage) {
        return values()[15 - (dyeDamage & 15)];
    }

    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
