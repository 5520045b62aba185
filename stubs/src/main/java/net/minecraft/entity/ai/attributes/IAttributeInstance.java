// Stand-in for the game's IAttributeInstance: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

/** One entity's value of an attribute: a base value and the modifiers applied to it. */
public interface IAttributeInstance {
    IAttribute func_111123_a();                         // getAttribute
    double func_111125_b();                             // getBaseValue
    void func_111128_a(double base);                    // setBaseValue
    Collection<AttributeModifier> func_111122_c();      // getModifiers
    AttributeModifier func_111127_a(UUID id);           // getModifier
    void func_111121_a(AttributeModifier modifier);     // applyModifier
    void func_111124_b(AttributeModifier modifier);     // removeModifier
    double func_111126_e();                             // getAttributeValue
}
