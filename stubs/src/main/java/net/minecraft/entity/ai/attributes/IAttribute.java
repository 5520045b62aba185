// Stand-in for the game's IAttribute: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

/** A named attribute kind (max health, movement speed...) with a default value and a valid range. */
public interface IAttribute {
    /** The name (e.g. "generic.maxHealth"). */
    String func_111108_a();

    /** Clamps a value into the attribute's range. */
    double func_111109_a(double value);

    /** The default value. */
    double func_111110_b();
}
