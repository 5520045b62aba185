// Stand-in for the game's IProperty: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

import java.util.Collection;

/** A named block-state property with a finite set of allowed values. */
public interface IProperty {
    /** The property's name. */
    String func_177701_a();

    /** Every value the property may take, in order. */
    Collection func_177700_c();

    /** The class of the values. */
    Class func_177699_b();

    /** The name of one value. */
    String func_177702_a(Comparable value);
}
