/*
 * Sets up a summoned fighter that hunts any IMob in sight and strikes back at whatever hurts it.
 * Its colour is a byte in watcher slot 16: registered at init as 0, read and written through the
 * get/set pair, and saved as "SwordColour" so it survives reloads. Because it is a plain creature
 * rather than a monster, it registers its own attack damage attribute and supplies its own melee
 * hit.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The summoned living sword (ModelEnchantedSword, one block tall): it hunts monsters and strikes
 * back at whatever hurts it. Its colour sits in watcher slot 16 so the client renderer sees it.
 */
public class EntityLivingSword extends EntityCreature
{
    public EntityLivingSword(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // True keeps the chase going after the path ends, for as long as the target lives and
        // stays within home range.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Any entity implementing IMob that the sword can see is a target; players are not.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, IMob.class, true));
        this.func_70105_a(0.6F, 1.0F);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered here, at entity init, before the get or set methods touch it;
        // 0 is the starting colour.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Attack damage must be registered before its value is set below, or that lookup would
        // find no attribute.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }

    /**
     * Melee hit: damages the target by the attack damage attribute.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
        // Reads the full attribute value with any modifiers applied; with none, that is 6.
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // The result tells the caller whether the target actually took damage.
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    public int getswordColour()
    {
        // The byte widens to int with its sign, so a stored value above 127 reads back negative.
        // For example, setting 200 stores and returns -56.
        return this.field_70180_af.func_75683_a(16);
    }

    public void setswordColour(int colour)
    {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)colour));
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saved as a single byte, the same width as the watcher slot.
        compound.func_74774_a("SwordColour", (byte)this.getswordColour());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A compound without this key reads 0, the starting colour.
        this.setswordColour(compound.func_74771_c("SwordColour"));
    }
}
