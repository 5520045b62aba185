// Stand-in for the game's Explosion: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
    public final World world;
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final boolean isFlaming, isSmoking;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean isFlaming, boolean isSmoking) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.isFlaming = isFlaming;
        this.isSmoking = isSmoking;
    }

    /** Who set the explosion off: the placer of primed TNT, or the living exploder itself. */
    public EntityLivingBase func_94613_c() {
        if (exploder instanceof EntityTNTPrimed) {
            return ((EntityTNTPrimed) exploder).func_94083_c();
        }
        return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
    }
}
