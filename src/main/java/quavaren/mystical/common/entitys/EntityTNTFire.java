package quavaren.mystical.common.entitys;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * TNT shot by the Quavaren staff: where it lands it leaves TNT lit by its thrower, as placed TNT
 * is lit, vanilla for type 0 and relic TNT for type 1, and is gone.
 */
public class EntityTNTFire extends EntityThrowable
{
    /** 0 lands vanilla primed TNT, 1 primed relic TNT. */
    protected int tntType = 0;

    public EntityTNTFire(World worldIn)
    {
        super(worldIn);
    }

    public EntityTNTFire(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    /**
     * Any value other than 1 lands vanilla TNT.
     */
    public void SetTNTType(int type)
    {
        this.tntType = type;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result)
    {
        // Only the server spawns the TNT and removes the projectile; the client copy goes with it.
        if (!this.field_70170_p.field_72995_K)
        {
            Entity tnt;
            if (this.tntType == 1)
            {
                // The thrower becomes the igniter and may be null.
                tnt = new EntiyRelicTNT(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.func_85052_h());
            }
            else
            {
                tnt = new EntityTNTPrimed(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.func_85052_h());
            }
            // The TNT is placed where the shot is, facing its yaw, pitch 0.
            tnt.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(tnt);
            this.func_70106_y();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saved as a byte, so a shot in flight keeps its type over a reload.
        compound.func_74774_a("TNTType", (byte)this.tntType);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.tntType = compound.func_74771_c("TNTType");
    }
}
