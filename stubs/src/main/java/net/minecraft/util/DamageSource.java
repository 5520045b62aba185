// Stand-in for the game's DamageSource: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** What hurt an entity: a type name, the direct source and the entity responsible. */
public class DamageSource {
    /**
     * None carries the game's armour-bypass, magic or projectile flags; only the fire flag is
     * kept.
     */
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic");

    /** The type name. */
    public final String field_76373_n;
    private boolean fire;

    public DamageSource(String type) { this.field_76373_n = type; }

    /** causeMobDamage. */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    /** causePlayerDamage. */
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    /** causeArrowDamage. */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
        return new EntityDamageSourceIndirect("arrow", arrow, shooter);
    }

    /** causeThrownDamage. */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower);
    }

    /** setFireDamage. */
    public DamageSource func_76361_j() { fire = true; return this; }

    /** isFireDamage. */
    public boolean func_76347_k() { return fire; }

    /** getSourceOfDamage: the entity that touched (the arrow, the snowball, the mob). */
    public Entity func_76364_f() { return null; }

    /** getEntity: the entity responsible (the shooter, the thrower, the mob). */
    public Entity func_76346_g() { return null; }

    @Override public String toString() { return "DamageSource{" + field_76373_n + "}"; }
}
