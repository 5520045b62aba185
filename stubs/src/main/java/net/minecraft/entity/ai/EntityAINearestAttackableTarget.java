// Stand-in for the game's EntityAINearestAttackableTarget: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest suitable entity of a class within the follow range (checked 1 in 10 ticks). */
public class EntityAINearestAttackableTarget extends EntityAITarget {
    protected final Class<?> targetClass;
    private final int targetChance;
    protected EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
        this(creature, targetClass, 10, checkSight);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight) {
        super(creature, checkSight);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (targetChance > 0 && taskOwner.func_70681_au().nextInt(targetChance) != 0) return false;
        EntityLivingBase found = EntityAIWatchClosest.nearest(taskOwner, EntityLivingBase.class, targetClass, func_111175_f());
        // checkSight is ignored here; the game rejects unseen targets when it is set.
        targetEntity = func_75296_a(found, false) ? found : null;
        return targetEntity != null;
    }

    @Override
    public void func_75249_e() { taskOwner.func_70624_b(targetEntity); }
}
