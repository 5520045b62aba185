// Stand-in for the game's PropertyInteger: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An integer property over a closed range. */
public class PropertyInteger extends PropertyHelper {
    private final Collection<Integer> values;

    protected PropertyInteger(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        List<Integer> list = new ArrayList<Integer>();
        for (int i = min; i <= max; i++) list.add(i);
        this.values = Collections.unmodifiableList(list);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public Collection func_177700_c() { return values; }

    @Override
    public String func_177702_a(Comparable value) { return value.toString(); }
}
