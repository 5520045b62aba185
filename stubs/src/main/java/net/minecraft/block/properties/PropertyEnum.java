// Stand-in for the game's PropertyEnum: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.IStringSerializable;

/** A property whose values are constants of an enum that names itself. */
public class PropertyEnum extends PropertyHelper {
    private final Collection values;

    protected PropertyEnum(String name, Class valueClass, Collection allowed) {
        super(name, valueClass);
        // The game also rejects two allowed values with the same name; this stub checks nothing.
        this.values = Collections.unmodifiableList(new ArrayList(allowed));
    }

    public static PropertyEnum func_177709_a(String name, Class clazz) {
        return func_177708_a(name, clazz, Predicates.alwaysTrue());
    }

    public static PropertyEnum func_177708_a(String name, Class clazz, Predicate filter) {
        return new PropertyEnum(name, clazz, filtered(clazz, filter));
    }

    protected static List filtered(Class clazz, Predicate filter) {
        List list = new ArrayList();
        for (Object o : clazz.getEnumConstants()) if (filter.apply(o)) list.add(o);
        return list;
    }

    @Override
    public Collection func_177700_c() { return values; }

    @Override
    public String func_177702_a(Comparable value) {
        return value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : value.toString();
    }
}
