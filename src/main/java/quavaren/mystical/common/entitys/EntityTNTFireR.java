package quavaren.mystical.common.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Relic TNT shot by the tier-2 and tier-3 staffs: lands primed relic TNT (type 1). Its own class
 * so that it is drawn with the relic TNT sprite.
 */
public class EntityTNTFireR extends EntityTNTFire
{
    public EntityTNTFireR(World worldIn)
    {
        super(worldIn);
        // Set after the parent constructor, whose field initialiser leaves 0.
        this.tntType = 1;
    }

    public EntityTNTFireR(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
        this.tntType = 1;
    }
}
