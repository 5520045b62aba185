/*
 * Builds the Rock God boss on the shared hostile base. The constructor queues movement and
 * targeting AI and sets its hitbox. The attribute hook replaces the base's stats with boss values,
 * and the drop hook scatters DarkStone on death. Targets found by the target tasks feed the attack
 * task, whose hits use the base's melee method with the 15 damage set here.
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
 * The Rock God: a golem boss about 7 blocks tall (ModelRockgod) that BlockSteveHead builds from
 * DarkStone and the relic head. Drops DarkStone.
 */
public class EntityRockgod extends EntityQuavarenMob
{
    public EntityRockgod(World worldIn)
    {
        super(worldIn);
        this.field_70728_aV = 50;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Priority 2 outranks wandering and looking, so a target interrupts them; true keeps the
        // chase going after the target is lost from sight.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Whoever hurts it becomes the target first; false means nearby mobs are not called to
        // help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Otherwise it picks the nearest player it can see, within the 40-block follow range set
        // below.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.func_70105_a(3.5F, 7.0F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 10);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Super must run first so the base has registered attack damage before it is set here; 300
        // health is 150 hearts.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Three to five DarkStone, the blocks it was built from, plus up to lootingLevel more.
        int k = this.field_70146_Z.nextInt(3) + 3 + this.field_70146_Z.nextInt(1 + lootingLevel);
        // For example, lootingLevel 2 gives k from 3 to 7, and each one is dropped as its own
        // one-item stack.
        for (int l = 0; l < k; ++l)
        {
            this.func_145779_a(Item.func_150898_a(mystical_quavaren_mod.DarkStone), 1);
        }
    }
}
