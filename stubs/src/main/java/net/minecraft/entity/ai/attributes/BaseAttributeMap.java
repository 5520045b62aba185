// Stand-in for the game's BaseAttributeMap: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes, by name. */
public class BaseAttributeMap {
    private final Map<String, IAttributeInstance> byName = new LinkedHashMap<String, IAttributeInstance>();

    /** registerAttribute: adds the attribute at its default value (an already registered one is kept). */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance inst = byName.get(attribute.func_111108_a());
        // Registering an attribute twice returns the existing instance here; the game throws
        // instead.
        if (inst == null) {
            inst = new ModifiableAttributeInstance(attribute);
            byName.put(attribute.func_111108_a(), inst);
        }
        return inst;
    }

    /** getAttributeInstance: null when not registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute) { return byName.get(attribute.func_111108_a()); }

    /** getAttributeInstanceByName. */
    public IAttributeInstance func_111152_a(String name) { return byName.get(name); }

    /** getAllAttributes. */
    public Collection<IAttributeInstance> func_111146_a() { return byName.values(); }
}
