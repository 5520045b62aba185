// Stand-in for the game's EntityDamageSourceIndirect: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done through another entity (an arrow, a thrown snowball) on behalf of a shooter. */
public class EntityDamageSourceIndirect extends EntityDamageSource {
    private final Entity indirect;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
        super(type, direct);
        this.indirect = indirect;
    }

    @Override public Entity func_76364_f() { return damageSourceEntity; }

    @Override public Entity func_76346_g() { return indirect; }
}
