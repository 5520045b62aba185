package quavaren.mystical.common.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Swell task of the Fat Creeper: while its attack target is within 3 blocks and in sight the
 * creeper state is 1 (the fuse counts up in EntityFatCreeper.func_70071_h_), otherwise -1.
 */
public class EntityAIFatSwell extends EntityAIBase
{
    private EntityFatCreeper swellingCreeper;
    private EntityLivingBase creeperAttackTarget;

    /**
     * The creeper is kept so each update can read and set its state.
     */
    public EntityAIFatSwell(EntityFatCreeper creeper)
    {
        this.swellingCreeper = creeper;
        // Mutex bit 1 keeps the wander task from running while the creeper swells.
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.swellingCreeper.func_70638_az();
        // 9 is 3 squared; an already swelling creeper keeps the task until its state drops.
        return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
    }

    @Override
    public void func_75249_e()
    {
        // A swelling creeper stops where it stands, whatever walk it was on.
        this.swellingCreeper.func_70661_as().func_75499_g();
        // The target is taken once, at start; updates keep checking this one even if the creeper's
        // attack target later changes.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    @Override
    public void func_75251_c()
    {
        this.creeperAttackTarget = null;
        // Resetting to -1 on stop keeps the fuse from counting on after the task ends.
        this.swellingCreeper.setCreeperState(-1);
    }

    @Override
    public void func_75246_d()
    {
        // Life, the 3-block range (9 squared) and sight are checked every tick. Any failure sets
        // -1, and once the state is no longer positive a distant target lets the task stop.
        if (this.creeperAttackTarget != null && this.creeperAttackTarget.func_70089_S()
                && this.swellingCreeper.func_70068_e(this.creeperAttackTarget) < 9.0D
                && this.swellingCreeper.func_70685_l(this.creeperAttackTarget))
        {
            this.swellingCreeper.setCreeperState(1);
        }
        else
        {
            this.swellingCreeper.setCreeperState(-1);
        }
    }
}
