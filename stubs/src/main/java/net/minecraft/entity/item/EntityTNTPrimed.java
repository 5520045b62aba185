// Stand-in for the game's EntityTNTPrimed: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Lit TNT: hops up, falls, counts its fuse down each tick and explodes (strength 4) on the tick it
 * is at 0. Built with the world alone its fuse is 0; lit at a place by an igniter, 80.
 */
public class EntityTNTPrimed extends Entity {
    /** The fuse, in ticks. */
    public int field_70516_a;
    private EntityLivingBase placedBy;

    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // The hop goes straight up here; the game adds a small random sideways push.
        this.field_70181_x = 0.2D;
        this.prevPosX = x;
        this.prevPosY = y;
        this.prevPosZ = z;
        this.placedBy = igniter;
        this.field_70516_a = 80;
    }

    /** getTntPlacedBy. */
    public EntityLivingBase func_94083_c() { return placedBy; }

    @Override
    public boolean func_70067_L() { return !field_70128_L; }

    /** onUpdate: falls, counts the fuse down; a tick that finds it at 0 removes it and (on the server) explodes it. */
    @Override
    public void func_70071_h_() {
        field_70181_x -= 0.04D;
        super.func_70071_h_();
        field_70159_w *= 0.98D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.98D;
        // Unlike the game, there is no upward bounce on landing.
        if (onGround) {
            field_70159_w *= 0.7D;
            field_70179_y *= 0.7D;
        }
        if (field_70516_a-- <= 0) {
            func_70106_y();
            if (!field_70170_p.field_72995_K) this.detonate();
        }
    }

    /** The explosion: strength 4 at the middle of the TNT, breaking blocks. */
    protected void detonate() {
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + height / 16.0F, field_70161_v, 4.0F, true);
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) { tag.func_74774_a("Fuse", (byte) field_70516_a); }

    @Override
    protected void func_70037_a(NBTTagCompound tag) { field_70516_a = tag.func_74771_c("Fuse"); }
}
