/*
 * Sets up a 100-health miniboss that melees like the other hunters and, on the server, also throws
 * a snowball at its target. Each living tick counts a cooldown down. When it reaches zero and a
 * live, visible target is inside 8 blocks, the boss spawns an EntityIceBall aimed just above the
 * target and resets the cooldown to 40. On death it scatters ice blocks and gives 25 experience.
 * The nested ball class damages whatever it hits on the boss's behalf and then removes itself.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Ice miniboss (ModelIce, about 2.7 blocks tall) spawned by breaking SpawnIce. Besides its melee
 * hit it fires a damaging snowball at a target in sight within 8 blocks.
 */
public class EntityIceBoss extends EntityQuavarenMob
{
    /** Ticks until the next snowball may be fired. */
    private int snowballCooldown = 0;

    public EntityIceBoss(World worldIn)
    {
        super(worldIn);
        // Experience given on death; half the Night Mare's 50.
        this.field_70728_aV = 25;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.func_70105_a(1.4F, 2.7F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 5);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }

    @Override
    public void func_70636_d()
    {
        // Only the server counts down and spawns snowballs; the client receives them as ordinary
        // entities.
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.snowballCooldown > 0)
            {
                // The countdown stops at 0, so a fresh boss may throw on its first tick that has a
                // target.
                --this.snowballCooldown;
            }
            EntityLivingBase target = this.func_70638_az();
            // 64 is 8 squared: the snowball is fired only at close range and at a target in sight.
            if (this.snowballCooldown == 0 && target != null && target.func_70089_S() && this.func_70068_e(target) < 64.0D && this.func_70685_l(target))
            {
                EntityIceBall ball = new EntityIceBall(this.field_70170_p, this);
                double dx = target.field_70165_t - this.field_70165_t;
                // dy runs from the ball's start height, which the thrower constructor sets from
                // the boss, up to one block above the target's feet.
                double dy = target.field_70163_u + 1.0D - ball.field_70163_u;
                double dz = target.field_70161_v - this.field_70161_v;
                // Aims a little above the target to make up for the ball's drop.
                float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                // The vector is normalised inside the call, so only its direction counts. 1.6 is
                // the launch speed and 4.0 the random spread.
                ball.func_70186_c(dx, dy + (double)lift, dz, 1.6F, 4.0F);
                this.func_85030_a("random.bow", 1.0F, 0.4F);
                this.field_70170_p.func_72838_d(ball);
                // One snowball every two seconds.
                this.snowballCooldown = 40;
            }
        }
        // The base update runs every tick on both sides after the throw logic, so movement and the
        // melee AI go on whatever the cooldown is.
        super.func_70636_d();
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Two to four ice blocks, plus up to lootingLevel more.
        int k = this.field_70146_Z.nextInt(3) + 2 + this.field_70146_Z.nextInt(1 + lootingLevel);
        // Worked example: looting 2 with rolls 1 and 2 gives k = 1 + 2 + 2 = 5. Each ice block
        // drops as its own stack of one.
        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(Item.func_150898_a(Blocks.field_150432_aD), 1);
        }
    }

    /**
     * The ice boss's snowball: deals 4 damage to whatever it hits and then breaks.
     */
    public static class EntityIceBall extends EntityThrowable
    {
        /**
         * Leaves the thrower unset.
         */
        public EntityIceBall(World worldIn)
        {
            super(worldIn);
        }

        public EntityIceBall(World worldIn, EntityLivingBase thrower)
        {
            // The thrower constructor starts the ball at the boss and records it as the thrower.
            super(worldIn, thrower);
        }

        @Override
        protected void func_70184_a(MovingObjectPosition result)
        {
            if (result.field_72308_g != null)
            {
                // The damage source names the boss as the thrower, so whatever is hurt treats the
                // boss as its attacker.
                result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
            }
            if (!this.field_70170_p.field_72995_K)
            {
                // Removal happens on the server only; the client copy goes once the server reports
                // it gone.
                this.func_70106_y();
            }
        }
    }
}
