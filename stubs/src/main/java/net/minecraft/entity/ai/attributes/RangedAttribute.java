// Stand-in for the game's RangedAttribute: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double min;
    private final double max;

    /**
     * The parent is ignored here, while the game stores it.
     */
    public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
        if (min > max || defaultValue < min || defaultValue > max) throw new IllegalArgumentException("bad range for " + name);
        this.name = name;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    @Override public String func_111108_a() { return name; }

    @Override public double func_111109_a(double value) { return Math.max(min, Math.min(max, value)); }

    @Override public double func_111110_b() { return defaultValue; }

    @Override public String toString() { return name; }
}
