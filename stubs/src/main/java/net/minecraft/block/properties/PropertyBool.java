// Stand-in for the game's PropertyBool: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** A true/false property. */
public class PropertyBool extends PropertyHelper {
    /**
     * The game lists true before false; here false comes first.
     */
    private final Collection<Boolean> values = Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));

    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public Collection func_177700_c() { return values; }

    @Override
    public String func_177702_a(Comparable value) { return value.toString(); }
}
