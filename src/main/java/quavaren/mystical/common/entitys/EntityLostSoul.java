package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The ghost of a lost miner (drawn see-through with the miner's model by RenderLostSoul). Its egg
 * says only "???": it seeks no one out, but strikes back at whoever hurts it. Drops a soul.
 */
public class EntityLostSoul extends EntityQuavarenMob
{
    public EntityLostSoul(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The attack task is what makes it walk to and hit whoever hurt it.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Only retaliates: there is no nearest-player target task.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Same size as the lost miner, whose model it uses.
        this.func_70105_a(0.8F, 1.95F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        // Pick-block gives MobSpawner with metadata 7.
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 7);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 15 health and 3 damage, the weakest hostile here.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
    }

    @Override
    protected Item func_146068_u()
    {
        return mystical_quavaren_mod.Soul;
    }
}
