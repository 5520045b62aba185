package quavaren.mystical.common.entitys;

import quavaren.mystical.common.SunderEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shot of the sundering staff: the block it lands on is sundered through SunderEffects, with the
 * upgrades its shooter wears.
 */
public class EntitySund extends EntityThrowable
{
    /**
     * Set by SetShooter. While it stays null, the thrower is used if it is a player.
     */
    private EntityPlayer shooter = null;

    public EntitySund(World worldIn)
    {
        super(worldIn);
    }

    public EntitySund(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    /**
     * Launch speed: a throwable's 1.5, times the staff upgrade (5 with SD3 on the thrower's legs).
     */
    @Override
    protected float func_70182_d()
    {
        // This reads the thrower, not shooter, so the speed does not hang on SetShooter having
        // been called. A thrower that is not a player passes null.
        EntityLivingBase thrower = this.func_85052_h();
        return 1.5F * new SunderEffects().StaffSunderUpgrades(thrower instanceof EntityPlayer ? (EntityPlayer)thrower : null, this.field_70170_p, null);
    }

    public void SetShooter(EntityPlayer playerIn)
    {
        this.shooter = playerIn;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result)
    {
        // Only a block hit sunders; SunderingHandler breaks on the server and shows particles on
        // the client, so both sides run it.
        if (result.func_178782_a() != null)
        {
            EntityPlayer player = this.shooter;
            // The player can still be null here when no player stands behind the shot.
            if (player == null && this.func_85052_h() instanceof EntityPlayer)
            {
                player = (EntityPlayer)this.func_85052_h();
            }
            new SunderEffects().SunderUpgrades(player, this.field_70170_p, result.func_178782_a());
        }
        // Only the server removes the shot; the client copy goes with it.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
