// Stand-in for the game's MovingObjectPosition: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** The result of a ray trace: a block face, an entity, or a miss. */
public class MovingObjectPosition {
    private BlockPos blockPos;
    public MovingObjectType field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3 field_72307_f;
    public Entity field_72308_g;

    public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos) {
        this(MovingObjectType.BLOCK, hitVec, side, pos);
    }

    public MovingObjectPosition(Vec3 hitVec, EnumFacing side) {
        this(MovingObjectType.BLOCK, hitVec, side, BlockPos.field_177992_a);
    }

    public MovingObjectPosition(Entity entity) {
        this(entity, new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }

    public MovingObjectPosition(Entity entity, Vec3 hitVec) {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
        this.field_72307_f = hitVec;
    }

    public MovingObjectPosition(MovingObjectType type, Vec3 hitVec, EnumFacing side, BlockPos pos) {
        this.field_72313_a = type;
        this.blockPos = pos;
        this.field_178784_b = side;
        this.field_72307_f = new Vec3(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
    }

    public BlockPos func_178782_a() { return blockPos; }

    @Override
    public String toString() {
        return "HitResult{type=" + field_72313_a + ", blockpos=" + blockPos + ", f=" + field_178784_b + ", pos=" + field_72307_f + ", entity=" + field_72308_g + '}';
    }

    public static enum MovingObjectType {
        MISS, BLOCK, ENTITY;
    }
}
