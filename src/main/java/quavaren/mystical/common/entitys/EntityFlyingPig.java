/*
 * Defines a hostile flying pig that drifts to random points while unridden and can be mounted by a
 * player. GhastMoveHelper replaces the default movement: every 2 to 6 ticks it sweeps the bounding
 * box toward the target and either adds 0.1 of speed toward it or drops the target. AIRandomFly
 * picks a new target within 16 blocks on each axis when the helper has no target, or the target is
 * under 1 or over 60 blocks away. func_70619_bc adds AIRandomFly while nobody rides and removes it
 * while ridden, so at most one instance stays registered.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityFlyingPig extends EntityFlying implements IMob
{
    private int explosionStrength = 1;
	private static final String __OBFID = "CL_00001689";
    /** Random flight task, registered only while nobody rides the pig. */
    private AIRandomFly randomFly;
    public EntityFlyingPig(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
        this.field_70728_aV = 1;
        // All movement goes through GhastMoveHelper, which pushes motion directly toward the set
        // target.
        this.field_70765_h = new GhastMoveHelper();
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }
    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        return this.field_70180_af.func_75683_a(16) != 0;
    }

    public boolean func_70601_bi()
    {
        return true;
    }
    /**
     * Returns true if the rider holds a carrot on a stick.
     */
    @Override
    public boolean func_82171_bF()
    {
        // Expects field_70153_n to hold an EntityPlayer, and checks the held stack's item against
        // Items.field_151146_bM.
        ItemStack stack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
        return stack != null && stack.func_77973_b() == Items.field_151146_bM;
    }
    @Override
	protected void func_70619_bc()
    {
       // Runs on each AI update, so the random-flight task follows changes of rider within one
       // tick.
       if((EntityPlayer)this.field_70153_n == null)
       {
           // The null check keeps the task from being added twice while the pig stays unridden.
           if (this.randomFly == null)
           {
               this.randomFly = new AIRandomFly();
               this.field_70714_bg.func_75776_a(5, this.randomFly);
           }
       }
       else if (this.randomFly != null)
       {
           // Removing the task and clearing the field lets the next unridden update create a fresh
           // one.
           this.field_70714_bg.func_85156_a(this.randomFly);
           this.randomFly = null;
       }
    }
    protected Item func_146068_u()
    {
        // func_70027_ad chooses between the two pork items; the same choice is made per drop
        // below.
        return this.func_70027_ad() ? Items.field_151157_am : Items.field_151147_al;
    }

    @Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(3)+1 gives 1 to 3 items, and nextInt(1+looting) adds 0 to the looting level.
        // With looting 2 that gives 1 to 5 drops.
        int k = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + lootingLevel);

        for (int l = 0; l < k; ++l)
        {
            if (this.func_70027_ad())
            {
                this.func_145779_a(Items.field_151157_am, 1);
            }
            else
            {
                this.func_145779_a(Items.field_151147_al, 1);
            }
        }
    }

    /**
     * Sets the flag read by func_110182_bF.
     */
	public void func_175454_a(boolean attacking)
    {
        // Stores 1 or 0 in slot 16, which func_110182_bF treats as true for any nonzero value.
        this.field_70180_af.func_75692_b(16, (byte)(attacking ? 1 : 0));
    }

    protected String func_70639_aQ()
    {
        return "mob.pig.say";
    }

    protected String func_70621_aR()
    {
        return "mob.pig.say";
    }

    protected String func_70673_aS()
    {
        return "mob.pig.death";
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 0.15F, 1.0F);
    }

    /**
     * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
     */
    @Override
	public boolean func_70085_c(EntityPlayer player)
    {
        // When the parent class does not handle the interaction, the player mounts unless another
        // entity already rides the pig.
        if (super.func_70085_c(player))
        {
            return true;
        }

        // Another entity already riding blocks the mount; the same player or no rider falls
        // through to mounting.
        if (this.field_70153_n != null && this.field_70153_n != player)
        {
            return false;
        }

            player.func_70078_a(this);
            return true;
        }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers slot 16 at 0 so func_110182_bF starts false.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(24D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100D);
    }
    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 4);
    }
    @Override
	protected float func_70599_aP()
    {
        return 10.0F;
    }

    @Override
	public int func_70641_bl()
    {
        return 10;
    }

	public boolean isBreedingItem(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() == Items.field_151172_bF;
    }

	/**
	 * One-shot task: func_75253_b always returns false, so each run just sets a new target and
	 * ends.
	 */
	class AIRandomFly extends EntityAIBase
    {
        private EntityFlyingPig pig = EntityFlyingPig.this;
		private static final String __OBFID = "CL_00002214";

        public AIRandomFly()
        {
            this.func_75248_a(1);
        }

        @Override
		public boolean func_75250_a()
        {
            EntityMoveHelper entitymovehelper = this.pig.func_70605_aq();

            // With no active move target the pig needs a new destination.
            if (!entitymovehelper.func_75640_a())
            {
                return true;
            }
            else
            {
                double d0 = entitymovehelper.func_179917_d() - this.pig.field_70165_t;
                double d1 = entitymovehelper.func_179919_e() - this.pig.field_70163_u;
                double d2 = entitymovehelper.func_179918_f() - this.pig.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // 3600 is 60 squared. For example, a target 70 blocks away gives 4900 and triggers
                // a new pick, while one 0.5 blocks away gives 0.25.
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        @Override
		public boolean func_75253_b()
        {
            return false;
        }

        @Override
		public void func_75249_e()
        {
            Random random = this.pig.func_70681_au();
            // Each axis gets a uniform offset in [-16, 16) around the current position, and the
            // target is passed to the helper at speed 1.0.
            double d0 = this.pig.field_70165_t + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.pig.field_70163_u + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.pig.field_70161_v + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.pig.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
	
	class GhastMoveHelper extends EntityMoveHelper
    {
        private EntityFlyingPig pig = EntityFlyingPig.this;
        private int stepCounter;
		private static final String __OBFID = "CL_00002216";
		
        public GhastMoveHelper()
        {
            super(EntityFlyingPig.this);
        }

        @Override
		public void func_75641_c()
        {
            if (this.field_75643_f)
            {
                double d0 = this.field_75646_b - this.pig.field_70165_t;
                double d1 = this.field_75647_c - this.pig.field_70163_u;
                double d2 = this.field_75644_d - this.pig.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // The post-decrement makes the expensive path check run only every nextInt(5)+2,
                // that is 2 to 6, ticks.
                if (this.stepCounter-- <= 0)
                {
                    this.stepCounter += this.pig.func_70681_au().nextInt(5) + 2;
                    d3 = (double)MathHelper.func_76133_a(d3);

                    if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
                    {
                        // Adds 0.1 along the unit vector toward the target. For a target 10 blocks
                        // straight along +x, d0/d3 is 1 and only motion x gains 0.1.
                        this.pig.field_70159_w += d0 / d3 * 0.1D;
                        this.pig.field_70181_x += d1 / d3 * 0.1D;
                        this.pig.field_70179_y += d2 / d3 * 0.1D;
                    }
                    else
                    {
                        // A blocked path drops the target, so AIRandomFly can choose another one.
                        this.field_75643_f = false;
                    }
                }
            }
        }

        private boolean func_179926_b(double x, double y, double z, double distance)
        {
            // Per-axis step of one block along the line to the target, since distance is the
            // straight-line length.
            double d4 = (x - this.pig.field_70165_t) / distance;
            double d5 = (y - this.pig.field_70163_u) / distance;
            double d6 = (z - this.pig.field_70161_v) / distance;
            AxisAlignedBB axisalignedbb = this.pig.func_174813_aQ();

            // The box shifts cumulatively one block per step for each whole block short of the
            // distance. For example, a distance of 5.5 tests five boxes, and a distance of 1 or
            // less tests none and returns true.
            for (int i = 1; i < distance; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

                // Any collision box overlapping a shifted box counts as blocked.
                if (!this.pig.field_70170_p.func_72945_a(this.pig, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }
    }
	
}
