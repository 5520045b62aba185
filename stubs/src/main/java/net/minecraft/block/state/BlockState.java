// Stand-in for the game's BlockState: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * The set of all states of one block: one state per combination of property values, built once;
 * changing a value looks the matching state up, so equal states are the same object.
 */
public class BlockState {
    private final Block block;
    private final ImmutableList<IProperty> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty, Comparable>, StateImplementation> byValues = new HashMap<Map<IProperty, Comparable>, StateImplementation>();

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        // Properties keep their argument order; the game's BlockState sorts them by name first,
        // which changes the order of validStates and of the values in toString.
        this.properties = ImmutableList.copyOf(properties);
        List<Map<IProperty, Comparable>> combos = new ArrayList<Map<IProperty, Comparable>>();
        combos.add(new LinkedHashMap<IProperty, Comparable>());
        for (IProperty p : properties) {
            List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();
            for (Map<IProperty, Comparable> combo : combos) {
                for (Object v : p.func_177700_c()) {
                    Map<IProperty, Comparable> m = new LinkedHashMap<IProperty, Comparable>(combo);
                    m.put(p, (Comparable) v);
                    next.add(m);
                }
            }
            combos = next;
        }
        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
        for (Map<IProperty, Comparable> combo : combos) {
            StateImplementation s = new StateImplementation(this, ImmutableMap.copyOf(combo));
            byValues.put(combo, s);
            states.add(s);
        }
        this.validStates = states.build();
    }

    public Collection func_177623_d() { return properties; }
    public IBlockState func_177621_b() { return validStates.get(0); }

    @Override
    public String toString() {
        // The game's BlockState prints the block's registry name and only the property names here.
        return "BlockState{block=" + block + ", properties=" + properties + "}";
    }

    /** One concrete state. */
    public static class StateImplementation implements IBlockState {
        private final BlockState owner;
        private final ImmutableMap<IProperty, Comparable> values;

        private StateImplementation(BlockState owner, ImmutableMap<IProperty, Comparable> values) {
            this.owner = owner;
            this.values = values;
        }

        @Override
        public Collection func_177227_a() { return Collections.unmodifiableCollection(values.keySet()); }

        @Override
        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
            return values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + owner.block + ", it is not an allowed value");
            if (values.get(property).equals(value)) return this;
            Map<IProperty, Comparable> m = new LinkedHashMap<IProperty, Comparable>(values);
            m.put(property, value);
            return owner.byValues.get(m);
        }

        @Override
        public IBlockState func_177231_a(IProperty property) {
            Comparable current = func_177229_b(property);
            Iterator it = property.func_177700_c().iterator();
            Object first = null;
            while (it.hasNext()) {
                Object v = it.next();
                if (first == null) first = v;
                if (v.equals(current)) return func_177226_a(property, (Comparable) (it.hasNext() ? it.next() : first));
            }
            return this;
        }

        @Override
        public ImmutableMap func_177228_b() { return values; }

        @Override
        public Block func_177230_c() { return owner.block; }

        @Override
        public String toString() {
            // This starts from the block's own toString; the game's state starts from the block's
            // registry name instead.
            StringBuilder sb = new StringBuilder(String.valueOf(owner.block));
            if (!values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty, Comparable> e : values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(e.getKey().func_177702_a(e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
