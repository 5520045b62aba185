/*
 * Defines the Thing on the shared hostile base. The constructor queues chase, wander and look
 * tasks with revenge and nearest-player targeting. The attribute hook gives it 40 health, a slow
 * speed and 7 attack damage, which the base's melee hit uses.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Thing: a hostile two-legged cube (ModelThing, about 3 blocks wide and 2.3 tall) with a face
 * drawn over it by LayerThingFace.
 */
public class EntityThing extends EntityQuavarenMob
{
    public EntityThing(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Short-memory chase at the base speed; priority 2 interrupts wandering and looking.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // The sight-checked search uses the inherited follow range, since none is set below.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.func_70105_a(3.1F, 2.3F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        // Middle-click pick stack; damage 14 differs from the other mobs' values.
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 14);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
        // 0.2 is slower than the 0.25 the other mobs here use; super runs first so attack damage
        // is registered.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
    }
}
