/*
 * Sets up a harmless wanderer with 20 health and speed 0.25. It swims, roams slowly, watches
 * players within 6 blocks and looks around. With no attack or target tasks it never fights. Its
 * death drop is vanilla coal, and its spawner value is 6.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The lost miner: a peaceful wanderer (ModelLostMiner, about 1.95 blocks tall) that drops the coal
 * it dug.
 */
public class EntityLost extends EntityCreature
{
    public EntityLost(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The 0.6 speed multiplier makes it roam slower than the 0.8 wanderers here.
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.func_70105_a(0.8F, 1.95F);
    }

    @Override
    public ItemStack getPickedResult(MovingObjectPosition ray)
    {
        // Spawner damage value 6.
        return new ItemStack(mystical_quavaren_mod.MobSpawner, 1, 6);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected Item func_146068_u()
    {
        // The default death drop uses this item.
        return Items.field_151044_h;
    }
}
