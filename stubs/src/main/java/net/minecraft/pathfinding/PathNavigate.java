// Stand-in for the game's PathNavigate: only what the mod calls, doing plain work; not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/**
 * A mob's way-finding. The stand-in lays no paths: a mob walks by its move helper alone, so
 * clearing the path stops that walk where the mob stands.
 */
public class PathNavigate {
    private final EntityLiving entity;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    /** clearPathEntity. */
    public void func_75499_g() {
        // The game's version only drops the current path.
        entity.func_70605_aq().func_75642_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D);
    }
}
