// Stand-in for the game's Potion: only what the mod calls, doing plain work; not the real code.
package net.minecraft.potion;

/** A kind of potion effect, known by its id; the static fields are the game's potions the mod names. */
public class Potion {
    /** All potions by id. */
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76432_h = new Potion(6, "potion.heal");
    public static final Potion field_76433_i = new Potion(7, "potion.harm");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76431_k = new Potion(9, "potion.confusion");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, "potion.resistance");
    public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");
    public static final Potion field_76444_x = new Potion(22, "potion.absorption");

    /** The id. */
    public final int field_76415_H;
    private final String name;

    /**
     * Only the id and name are kept; the game's potions also carry a colour and a bad-effect flag.
     */
    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    /** Heal and harm act at once instead of lasting. */
    public boolean func_76403_b() { return this == field_76432_h || this == field_76433_i; } // isInstant

    @Override public String toString() { return name; }
}
