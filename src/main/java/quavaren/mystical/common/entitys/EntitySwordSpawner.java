/*
 * Carries a colour index from the throw to the landing spot. The item sets it after construction,
 * and the save hooks keep it across reloads. On impact the server spawns a living sword with that
 * colour and removes the projectile.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the living sword item: where it lands a living sword of its colour appears.
 */
public class EntitySwordSpawner extends EntityThrowable
{
    private int swordColour = 0;

    public EntitySwordSpawner(World worldIn)
    {
        super(worldIn);
    }

    public EntitySwordSpawner(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
    }

    /** Colour index read by RenderLivingSword (0 to 16). */
    public void SetSwordColourFromItem(int colour)
    {
        this.swordColour = colour;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            EntityLivingSword sword = new EntityLivingSword(this.field_70170_p);
            sword.setswordColour(this.swordColour);
            // The sword takes the projectile's position and yaw, with level pitch.
            sword.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(sword);
            this.func_70106_y();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stored as a byte, which holds 0 to 16; without this, a projectile saved mid-flight would
        // reload with colour 0.
        compound.func_74774_a("SwordColour", (byte)this.swordColour);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.swordColour = compound.func_74771_c("SwordColour");
    }
}
