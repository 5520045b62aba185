/*
 * Defines a hostile creeper-like mob that counts a fuse up or down each tick and explodes once the
 * count reaches the fuse length. The constructor adds swimming, EntityAIFatSwell, melee, wandering
 * and looking behaviours, plus player targeting. Each tick, func_70071_h_ adds the state byte in
 * slot 16 (written through setCreeperState) to timeSinceIgnited. It also keeps the previous count
 * in lastActiveTime so getCreeperFlashIntensity can interpolate between the two. Falling also
 * advances the count, and fuse length, blast radius and the powered flag in slot 17 are saved to
 * and loaded from NBT.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFatCreeper
        extends EntityQuavarenMob
    {
        /**
         * Time when this creeper was last in an active state
         */
        private int lastActiveTime;

        /**
         * The amount of time since the creeper was close enough to the player to ignite
         */
        private int timeSinceIgnited;
        /**
         * Ticks the count must reach to detonate. It is saved as the "Fuse" short, caps the count
         * in fall and update handling, and sets the flash-intensity denominator.
         */
        private int fuseTime = 60;

        /** Explosion radius for this creeper. */
        private int explosionRadius = 6;
        /**
         * Lower numbers go first among the movement behaviours, and two share priority 6. For
         * targeting, the nearest player comes first, then whoever last hurt the mob.
         */
        public EntityFatCreeper(World worldIn)
        {
            super(worldIn);
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIFatSwell(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.80D));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.func_70105_a(1.2F, 2);
        }
        @Override
        public ItemStack getPickedResult(MovingObjectPosition ray) {
        	// Pick-block gives the mod's spawner item with damage value 3; the flying pig uses 4.
        	return new ItemStack(mystical_quavaren_mod.MobSpawner,1, 3);
        }
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        }
       public boolean isAIEnabled ()
      {
        return true;
       }

        /**
         * Advances the fuse by the fallen distance, stopping five ticks short of detonation.
         */
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance,damageMultiplier);
            // The fall adds 1.5 ticks per block. For example, a count of 50 plus a 6-block fall
            // gives 59, which the check below caps at 55 when the fuse is 60.
            this.timeSinceIgnited = (int)((float)this.timeSinceIgnited + distance * 1.5F);

            if (this.timeSinceIgnited > this.fuseTime - 5)
            {
                // Capping at five short means a fall alone never triggers the explosion, and a
                // state of -1 can still wind the count back down.
                this.timeSinceIgnited = this.fuseTime - 5;
            }
        }

        protected void func_70088_a()
        {
            super.func_70088_a();
            // Slot 16 starts at -1, so a fresh mob's count falls toward 0 each tick until its
            // state turns positive. Slot 17 starts unpowered.
            this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) - 1));
            this.field_70180_af.func_75682_a(17, Byte.valueOf((byte)0));
        }

        /**
         * (abstract) Protected helper method to write subclass entity data to NBT.
         */
        public void func_70014_b(NBTTagCompound compound)
        {
            super.func_70014_b(compound);

            // Only a set flag is written; the read path below maps an absent key to 0.
            if (this.field_70180_af.func_75683_a(17) == 1)
            {
                compound.func_74757_a("powered", true);
            }

            compound.func_74777_a("Fuse", (short)this.fuseTime);
            compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
        }

        /**
         * (abstract) Protected helper method to read subclass entity data from NBT.
         */
        public void func_70037_a(NBTTagCompound compound)
        {
            super.func_70037_a(compound);
            this.field_70180_af.func_75692_b(17, Byte.valueOf((byte)(compound.func_74767_n("powered") ? 1 : 0)));

            // Each key is checked before reading, so compounds without it keep the defaults of 60
            // and 6.
            if (compound.func_74764_b("Fuse"))
            {
                this.fuseTime = compound.func_74765_d("Fuse");
            }

            if (compound.func_74764_b("ExplosionRadius"))
            {
                this.explosionRadius = compound.func_74771_c("ExplosionRadius");
            }
        }

        /**
         * Called to update the entity's position/logic.
         */
        public void func_70071_h_()
        {
            // The fuse logic runs only while the entity is alive; super.func_70071_h_ runs either
            // way.
            if (this.func_70089_S())
            {
                // Stores the count before this tick's change for interpolation in
                // getCreeperFlashIntensity.
                this.lastActiveTime = this.timeSinceIgnited;
                int i = this.getCreeperState();

                // The fuse sound plays only on the tick a positive state starts counting up from
                // zero, not on every ignited tick.
                if (i > 0 && this.timeSinceIgnited == 0)
                {
                    this.func_85030_a("random.fuse", 1.0F, 0.5F);
                }

                // A state of 1 adds one tick and -1 removes one, so the mob only explodes after 60
                // ticks at state 1 with the default fuse.
                this.timeSinceIgnited += i;

                if (this.timeSinceIgnited < 0)
                {
                    this.timeSinceIgnited = 0;
                }

                if (this.timeSinceIgnited >= this.fuseTime)
                {
                    // Clamping keeps the count at the fuse length, so the flash intensity stops
                    // growing on the client, which never explodes.
                    this.timeSinceIgnited = this.fuseTime;

                    // Only the server creates the explosion and removes the entity.
                    if (!this.field_70170_p.field_72995_K)
                    {
                    	// The mobGriefing game rule decides whether the blast breaks blocks.
                    	boolean flag = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
                    	if (this.getPowered())
                        {
                        	// A powered mob doubles the radius, so the default 6 becomes 12.
                        	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)(this.explosionRadius*2), flag);
                        }
                        else
                        {
                        	this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)(this.explosionRadius), flag);
                        }

                        this.func_70106_y();
                    }
                }
            }

            super.func_70071_h_();
        }

        public void func_70645_a(DamageSource cause)
        {
            super.func_70645_a(cause);
        }

        /**
         * A melee hit applies the Potion.field_76431_k effect for 600 ticks at amplifier 0 and
         * reports success without dealing damage here. The target is cast to EntityLivingBase.
         */
        public boolean func_70652_k(Entity target)
        {
        	((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 0));
        	return true;
        }

        /**
         * Returns true if the powered flag is set.
         */
        public boolean getPowered()
        {
            return this.field_70180_af.func_75683_a(17) == 1;
        }

        /**
         * Params: (Float)Render tick. Returns the intensity of the creeper's flash when it is ignited.
         */
        public float getCreeperFlashIntensity(float partialTicks)
        {
            // Interpolates the count and divides by fuse minus 2. For example, a last count of 29,
            // a current count of 30 and partialTicks 0.5 give 29.5 / 58 ≈ 0.51. At a full count of
            // 60 the result is about 1.03.
            return ((float)this.lastActiveTime + ((float)this.timeSinceIgnited - (float)this.lastActiveTime) * partialTicks) / ((float)this.fuseTime - 2.0F);
        }

        /**
         * Returns the item ID for the item the mob drops on death.
         */
        protected Item func_146068_u()
        {
            return Item.func_150898_a(Blocks.field_150353_l);
        }

        public int getCreeperState()
        {
            return this.field_70180_af.func_75683_a(16);
        }

        public void setCreeperState(int state)
        {
            // The state is stored as a byte, so only values that fit in a byte keep their meaning.
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)state));
        }

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Returns null, so this mob yields no offspring.
			return null;
		}
    }
