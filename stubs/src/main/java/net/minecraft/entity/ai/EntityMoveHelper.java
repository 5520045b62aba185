// Stand-in for the game's EntityMoveHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks a mob toward a target point: sets its yaw and horizontal motion each tick until it is there. */
public class EntityMoveHelper {
    /** The mob. */
    protected EntityLiving field_75648_a;
    /** Target x, y, z and the speed factor. */
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    /** Whether there is a target to move to. */
    protected boolean field_75643_f;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
        this.field_75646_b = entity.field_70165_t;
        this.field_75647_c = entity.field_70163_u;
        this.field_75644_d = entity.field_70161_v;
    }

    public boolean func_75640_a() { return field_75643_f; }                // isUpdating

    /** setMoveTo. */
    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.field_75643_f = true;
    }

    /** onUpdateMoveHelper: one step toward the target at speed x the movement-speed attribute. */
    public void func_75641_c() {
        if (!field_75643_f) return;
        double dx = field_75646_b - field_75648_a.field_70165_t;
        double dz = field_75644_d - field_75648_a.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (dist < 0.05D || step <= 0.0D) {
            field_75643_f = false;
            field_75648_a.moveForward = 0.0F;
            return;
        }
        // Faces the target at once and sets motion directly; the game turns at most 30 degrees per
        // tick and sets an AI move speed instead.
        field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        step = Math.min(step, dist);
        field_75648_a.field_70159_w = dx / dist * step;
        field_75648_a.field_70179_y = dz / dist * step;
        field_75648_a.moveForward = (float) step;
        if (field_75647_c > field_75648_a.field_70163_u + 0.5D && field_75648_a.onGround) field_75648_a.field_70181_x = 0.42D;
    }

    public double func_179917_d() { return field_75646_b; }                // getX
    public double func_179919_e() { return field_75647_c; }                // getY
    public double func_179918_f() { return field_75644_d; }                // getZ
}
