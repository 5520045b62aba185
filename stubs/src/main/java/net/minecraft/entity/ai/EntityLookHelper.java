// Stand-in for the game's EntityLookHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns a mob's head toward a point. */
public class EntityLookHelper {
    private final EntityLiving entity;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    /** setLookPositionWithEntity. */
    public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed) {
        double eyes = target instanceof EntityLivingBase ? target.func_70047_e() : target.height / 2.0F;
        func_75650_a(target.field_70165_t, target.field_70163_u + eyes, target.field_70161_v, yawSpeed, pitchSpeed);
    }

    /** setLookPosition. */
    public void func_75650_a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.isLooking = true;
    }

    /** onUpdateLook: faces the point (head yaw and pitch). */
    public void func_75649_a() {
        if (!isLooking) return;
        isLooking = false;
        double dx = posX - entity.field_70165_t;
        double dy = posY - (entity.field_70163_u + entity.func_70047_e());
        double dz = posZ - entity.field_70161_v;
        double h = Math.sqrt(dx * dx + dz * dz);
        // Snaps at once, ignoring both speeds; the game turns at most that many degrees per tick.
        entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.field_70125_A = (float) -(Math.atan2(dy, h) * 180.0D / Math.PI);
    }
}
