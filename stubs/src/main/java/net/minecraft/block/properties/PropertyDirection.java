// Stand-in for the game's PropertyDirection: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

/** A facing property, over all six faces or a filtered subset. */
public class PropertyDirection extends PropertyEnum {
    protected PropertyDirection(String name, Collection allowed) {
        super(name, EnumFacing.class, allowed);
    }

    public static PropertyDirection func_177712_a(String name, Predicate filter) {
        return new PropertyDirection(name, filtered(EnumFacing.class, filter));
    }
}
