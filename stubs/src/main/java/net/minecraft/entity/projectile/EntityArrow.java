// Stand-in for the game's EntityArrow: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * An arrow: flies along its motion with gravity; stops in the first block it reaches (and stays
 * 1200 ticks); an entity it reaches takes ceil(speed x damage), is set on fire
 * by a burning arrow, and the arrow is gone.
 */
public class EntityArrow extends Entity implements IProjectile {
    /** The shooter. */
    public Entity field_70250_c;
    /** canBePickedUp: 0 no, 1 yes, 2 only in creative. */
    public int field_70251_a;
    private double damage = 2.0D;
    private boolean inGround;
    private int ticksInGround;
    public int arrowShake;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    /** Shot from a bow: starts at the shooter's eyes and flies where it looks at 1.5 x velocity. */
    public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity) {
        this(worldIn);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) this.field_70251_a = 1;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI;
        float pitch = field_70125_A / 180.0F * (float) Math.PI;
        this.func_70107_b(field_70165_t - MathHelper.func_76134_b(yaw) * 0.16F, field_70163_u - 0.1D, field_70161_v - MathHelper.func_76126_a(yaw) * 0.16F);
        double mx = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double mz = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        double my = -MathHelper.func_76126_a(pitch);
        this.func_70186_c(mx, my, mz, velocity * 1.5F, 1.0F);
    }

    /** Shot by a mob at a target. */
    public EntityArrow(World worldIn, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        this(worldIn);
        this.field_70250_c = shooter;
        // Unlike the game's arrow, a player shooter does not make this arrow pick-upable here;
        // only the bow constructor sets it.
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - shooter.field_70165_t;
        double dy = target.field_70163_u + target.height / 3.0F - field_70163_u;
        double dz = target.field_70161_v - shooter.field_70161_v;
        double h = Math.sqrt(dx * dx + dz * dz);
        if (h >= 1.0E-7D) this.func_70186_c(dx, dy + h * 0.2D, dz, velocity, inaccuracy);
    }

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
        this.ticksInGround = 0;
    }

    @Override
    public void func_70071_h_() {
        this.func_70030_z();
        if (arrowShake > 0) --arrowShake;
        // Stays stuck for good here; the game's arrow checks each tick that the block it is in is
        // still there, and drops out when it is gone.
        if (inGround) {
            if (++ticksInGround >= 1200) func_70106_y();
            return;
        }
        MovingObjectPosition hit = ProjectileTrace.trace(this, ticksExisted <= 5 ? field_70250_c : null);
        if (hit != null && hit.field_72308_g != null) {
            if (hitEntity(hit.field_72308_g) || field_70128_L) return;
        } else if (hit != null) {
            this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
            inGround = true;
            arrowShake = 7;
            doBlockCollisions();
            return;
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        float drag = func_70090_H() ? 0.6F : 0.99F;
        if (func_70090_H()) func_70066_B();
        field_70159_w *= drag;
        field_70181_x = field_70181_x * drag - 0.05D;
        field_70179_y *= drag;
        doBlockCollisions();
    }

    /** The arrow reaches an entity: damage (a missed hit bounces the arrow back); true if it is gone. */
    private boolean hitEntity(Entity target) {
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        // There is no critical-hit bonus or knockback here; the game's arrow adds a random extra
        // to a critical arrow's damage and knocks a living target back.
        int amount = MathHelper.func_76143_f(speed * damage);
        DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
        if (func_70027_ad()) target.func_70015_d(5);
        if (target.func_70097_a(source, (float) amount)) {
            func_70106_y();
            return true;
        }
        field_70159_w *= -0.1D;
        field_70181_x *= -0.1D;
        field_70179_y *= -0.1D;
        field_70177_z += 180.0F;
        field_70126_B += 180.0F;
        return false;
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74757_a("inGround", inGround);
        tag.func_74777_a("life", (short) ticksInGround);
        tag.func_74774_a("pickup", (byte) field_70251_a);
        tag.func_74780_a("damage", damage);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        inGround = tag.func_74767_n("inGround");
        ticksInGround = tag.func_74765_d("life");
        field_70251_a = tag.func_74771_c("pickup");
        if (tag.func_74764_b("damage")) damage = tag.func_74769_h("damage");
    }
}
