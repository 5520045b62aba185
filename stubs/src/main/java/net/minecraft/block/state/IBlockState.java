// Stand-in for the game's IBlockState: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** One block together with a value for each of its properties. */
public interface IBlockState {
    /** The properties this state has values for. */
    Collection func_177227_a();

    /** The value of a property. */
    Comparable func_177229_b(IProperty property);

    /** The state that differs from this one only in the given property's value. */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** The state with the property moved to its next allowed value (wrapping round). */
    IBlockState func_177231_a(IProperty property);

    /** All property values. */
    ImmutableMap func_177228_b();

    Block func_177230_c();
}
