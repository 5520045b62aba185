package quavaren.mystical.common.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

/**
 * Primed relic TNT: moves and counts its fuse (field_70516_a, 80 ticks) like primed TNT, but blows
 * up with twice a TNT's strength.
 */
public class EntiyRelicTNT extends EntityTNTPrimed
{
    /** Explosion strength; vanilla TNT is 4. */
    private static final float STRENGTH = 8.0F;

    public EntiyRelicTNT(World worldIn)
    {
        super(worldIn);
    }

    public EntiyRelicTNT(World worldIn, double x, double y, double z, EntityLivingBase igniter)
    {
        super(worldIn, x, y, z, igniter);
    }

    @Override
    public void func_70071_h_()
    {
        // The own explosion is taken when the fuse has run out, before the parent update would
        // set off a plain TNT explosion.
        if (this.field_70516_a <= 0)
        {
            // Removed on both sides. Only the server makes the blast, and clients are told of it.
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            super.func_70071_h_();
        }
    }

    private void explode()
    {
        // The blast centre sits 1/16 block above the entity. True lets the blast break blocks.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + 0.0625D, this.field_70161_v, STRENGTH, true);
    }
}
