/*
 * Sets up a melee monster that hunts players it can see, strikes back at anything that hurts it
 * and drops the mod's DSoul item. Its task list, 0.6 by 2.2 size and 0.25 speed match the ice
 * monster's. Only its 25 health, 5 attack damage, spawner value 1 and drop differ.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Hostile dark twin of the ice monster (same ModelIceMon, dark texture); drops a dark soul.
 */
public class EntityDarkMon extends EntityQuavarenMob
{
    public EntityDarkMon(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // False means the chase holds only while the navigator still has a path to the target.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliation at priority 1 outranks hunting the nearest player at 2. False means no
        // nearby mobs are called to help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // True makes this task pick only players the monster can see.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.func_70105_a(0.6F, 2.2F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        // Spawner damage value 1.
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 1);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
    }

    @Override
    protected Item func_146068_u()
    {
        // The default death drop uses this item in place of any vanilla one.
        return mystical_quavaren_mod.DSoul;
    }
}
