package quavaren.mystical.common.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Arrow shot by the LL bow; flies and hits as an arrow, drawn with its own texture
 * (RenderLLArrow).
 */
public class EntityLLArrow extends EntityArrow
{
    public EntityLLArrow(World worldIn)
    {
        // Recreates an arrow without a shooter.
        super(worldIn);
    }

    /**
     * Shot from shooter's eyes along its look, velocity being the bow's draw (up to 3).
     */
    public EntityLLArrow(World worldIn, EntityLivingBase shooter, float velocity)
    {
        super(worldIn, shooter, velocity);
    }
}
