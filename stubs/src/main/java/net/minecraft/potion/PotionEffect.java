// Stand-in for the game's PotionEffect: only what the mod calls, doing plain work; not the real code.
package net.minecraft.potion;

/** A potion id with a duration in ticks and an amplifier; living entities count the duration down. */
public class PotionEffect {
    private final int id;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffect(PotionEffect other) { this(other.id, other.duration, other.amplifier); }

    public int func_76456_a() { return id; }          // getPotionID
    public int func_76459_b() { return duration; }    // getDuration
    public int func_76458_c() { return amplifier; }   // getAmplifier

    /** combine: takes the other's amplifier if higher, or its duration if longer at the same amplifier. */
    public void func_76452_a(PotionEffect other) {
        // Effects of different potions merge here unchecked, where the game logs a warning.
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
        }
    }

    /** Counts one tick down; returns whether time is left. */
    public boolean tick() {
        if (duration > 0) --duration;
        return duration > 0;
    }

    @Override public String toString() {
        return "PotionEffect{" + Potion.field_76425_a[id] + " x" + (amplifier + 1) + ", " + duration + "t}";
    }
}
