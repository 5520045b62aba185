// Stand-in for the game's EntityAIHurtByTarget: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets whoever last hurt the creature; with help called, nearby creatures of its kind join in. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private final Class<?>[] excluded;
    private EntityLivingBase handled;

    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
        super(creature, false);
        this.entityCallsForHelp = callsForHelp;
        this.excluded = excluded;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = taskOwner.func_70643_av();
        return attacker != handled && func_75296_a(attacker, false);
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase attacker = taskOwner.func_70643_av();
        handled = attacker;
        taskOwner.func_70624_b(attacker);
        if (!entityCallsForHelp) return;
        double r = func_111175_f();
        List<EntityCreature> kin = taskOwner.field_70170_p.func_72872_a(taskOwner.getClass(), taskOwner.func_174813_aQ().func_72314_b(r, 10.0D, r));
        for (EntityCreature c : kin) {
            // Excluded classes are matched against the attacker here; the game matches them
            // against each helper's class.
            if (c == taskOwner || c.func_70638_az() != null || isExcluded(attacker)) continue;
            c.func_70624_b(attacker);
        }
    }

    private boolean isExcluded(EntityLivingBase e) {
        for (Class<?> c : excluded) if (c.isInstance(e)) return true;
        return false;
    }
}
