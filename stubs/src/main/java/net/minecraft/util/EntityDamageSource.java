// Stand-in for the game's EntityDamageSource: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done by an entity directly (a mob's hit, a player's hit). */
public class EntityDamageSource extends DamageSource {
    protected Entity damageSourceEntity;

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        this.damageSourceEntity = entity;
    }

    @Override public Entity func_76364_f() { return damageSourceEntity; }

    @Override public Entity func_76346_g() { return damageSourceEntity; }
}
