package quavaren.mystical.common.entitys;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the mod's hostile land mobs: a creature (so the AI tasks can drive it) that counts as a
 * monster and hits with its attack damage attribute.
 */
public abstract class EntityQuavarenMob extends EntityCreature implements IMob
{
    public EntityQuavarenMob(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Attack damage is not a base attribute of every living entity, so it is registered here;
        // subclasses then set its value like the other attributes.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        // Default of 2. Every subclass shown overrides it.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /**
     * Melee hit used by the attack-on-collide task: damages the target by the attack damage
     * attribute.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // The mob damage source credits this entity as the attacker.
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /**
     * Hurt and death sounds of hostile mobs.
     */
    protected String func_70621_aR()
    {
        return "game.hostile.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.hostile.die";
    }
}
