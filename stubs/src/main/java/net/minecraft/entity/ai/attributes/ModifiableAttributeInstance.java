// Stand-in for the game's ModifiableAttributeInstance: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Keeps the base value and the modifiers; the value is computed from them and clamped. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    @Override public IAttribute func_111123_a() { return attribute; }
    @Override public double func_111125_b() { return base; }
    @Override public void func_111128_a(double base) { this.base = base; }
    @Override public Collection<AttributeModifier> func_111122_c() { return new ArrayList<AttributeModifier>(modifiers.values()); }
    @Override public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }

    @Override public void func_111121_a(AttributeModifier modifier) {
        if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    @Override public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }

    @Override public double func_111126_e() {
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 0) v += m.func_111164_d();
        double sum = v;
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 1) v += sum * m.func_111164_d();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == 2) v *= 1.0D + m.func_111164_d();
        return attribute.func_111109_a(v);
    }
}
