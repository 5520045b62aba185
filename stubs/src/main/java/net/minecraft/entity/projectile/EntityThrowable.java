// Stand-in for the game's EntityThrowable: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown thing (snowball-like): each tick it follows its motion; when that reaches a block that
 * blocks movement or touches an entity other than its thrower, its impact method runs; then it
 * moves on, slowed by the air and pulled down by gravity.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    protected int ticksInAir;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Thrown by an entity: starts at its eyes and flies where it looks. */
    public EntityThrowable(World worldIn, EntityLivingBase thrower) {
        this(worldIn);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI;
        float pitch = (field_70125_A + this.func_70183_g()) / 180.0F * (float) Math.PI;
        this.field_70165_t -= MathHelper.func_76134_b(yaw) * 0.16F;
        this.field_70163_u -= 0.1D;
        this.field_70161_v -= MathHelper.func_76126_a(yaw) * 0.16F;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        double mx = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * 0.4F;
        double mz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * 0.4F;
        double my = -MathHelper.func_76126_a(pitch) * 0.4F;
        this.func_70186_c(mx, my, mz, this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    /** getVelocity: the launch speed. */
    protected float func_70182_d() { return 1.5F; }

    /** getInaccuracy: pitch offset of the throw. */
    protected float func_70183_g() { return 0.0F; }

    /** getGravityVelocity. */
    protected float func_70185_h() { return 0.03F; }

    /** setThrowableHeading: normalises the direction, adds a spread, scales by the velocity, faces it. */
    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        x = x / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / len + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        double h = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        this.field_70126_B = this.field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float) (Math.atan2(field_70181_x, h) * 180.0D / Math.PI);
    }

    /** onImpact. */
    protected abstract void func_70184_a(MovingObjectPosition result);

    /** getThrower. */
    public EntityLivingBase func_85052_h() { return thrower; }

    @Override
    public void func_70071_h_() {
        this.func_70030_z();
        ++ticksInAir;
        MovingObjectPosition hit = ProjectileTrace.trace(this, thrower);
        if (hit != null) {
            this.func_70184_a(hit);
            if (field_70128_L) return;
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag;
        field_70181_x = field_70181_x * drag - func_70185_h();
        field_70179_y *= drag;
        doBlockCollisions();
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        // Only the thrower's name is saved here; the game also saves the block the projectile is
        // stuck in and its ground and shake state.
        if (thrower != null) tag.func_74778_a("ownerName", thrower.func_70005_c_());
    }

    /**
     * Reads nothing back, unlike the game, which restores the thrower by its saved ownerName and
     * the stuck-in-ground state when the entity loads.
     */
    @Override
    protected void func_70037_a(NBTTagCompound tag) {}
}
