// Stand-in for the game's EntityAITarget: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** A task that chooses the attack target: keeps it while it lives and stays within the follow range. */
public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;
    protected final boolean shouldCheckSight;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.taskOwner = creature;
        this.shouldCheckSight = checkSight;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = taskOwner.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        double range = func_111175_f();
        return taskOwner.func_70068_e(target) <= range * range;
    }

    @Override
    public void func_75251_c() { taskOwner.func_70624_b(null); }

    /** getTargetDistance: the follow range. */
    protected double func_111175_f() {
        return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** isSuitableTarget: alive, not the creature itself, not a player who cannot be hurt. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        // The game also rejects teammates, targets outside the home area and, when sight is
        // checked, unseen ones.
        if (target == null || target == taskOwner || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        return true;
    }
}
