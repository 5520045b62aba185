// Stand-in for the game's EntityAIAttackOnCollide: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the attack target and hits it (attackEntityAsMob) when within reach, once every 20 ticks. */
public class EntityAIAttackOnCollide extends EntityAIBase {
    protected final EntityCreature attacker;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    private final Class<? extends Entity> classTarget;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature creature, Class<? extends Entity> targetClass, double speed, boolean longMemory) {
        this.attacker = creature;
        this.classTarget = targetClass;
        this.speedTowardsTarget = speed;
        this.longMemory = longMemory;
        this.func_75248_a(3);
    }

    public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
        this(creature, null, speed, longMemory);
    }

    /**
     * The game also needs a path to the target before this task starts; this stub does not.
     */
    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
    }

    /**
     * Without long memory, the game keeps going while a path remains; this stub stops beyond 16
     * blocks.
     */
    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (longMemory || attacker.func_70068_e(target) < 256.0D);
    }

    @Override
    public void func_75249_e() { attackTick = 0; }

    @Override
    public void func_75251_c() { attacker.func_70605_aq().func_75642_a(attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, 0.0D); }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        if (target == null) return;
        attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speedTowardsTarget);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
        if (attackTick <= 0 && attacker.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
