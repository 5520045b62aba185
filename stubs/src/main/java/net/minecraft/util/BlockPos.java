// Stand-in for the game's BlockPos: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** An immutable integer block position. */
public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos(Entity entity) {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos(Vec3 vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }

    public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }
    public BlockPos func_177978_c() { return func_177964_d(1); }
    public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }
    public BlockPos func_177968_d() { return func_177970_e(1); }
    public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }
    public BlockPos func_177976_e() { return func_177985_f(1); }
    public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }
    public BlockPos func_177974_f() { return func_177965_g(1); }
    public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockPos)) return false;
        BlockPos p = (BlockPos) o;
        return x == p.x && y == p.y && z == p.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
