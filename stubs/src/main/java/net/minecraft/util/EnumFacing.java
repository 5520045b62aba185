// Stand-in for the game's EnumFacing: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

import java.util.Iterator;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

/** The six block faces; horizontal index order is south, west, north, east. */
public enum EnumFacing implements IStringSerializable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int oppositeIndex;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final int dx, dy, dz;

    EnumFacing(int index, int opposite, int horizontal, String name, Axis axis, int dx, int dy, int dz) {
        this.index = index;
        this.oppositeIndex = opposite;
        this.horizontalIndex = horizontal;
        this.name = name;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public EnumFacing func_176734_d() { return values()[oppositeIndex]; }
    public Axis func_176740_k() { return axis; }
    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }
    @Override
    public String func_176610_l() { return name; }

    /** Turns clockwise around the vertical axis (seen from above); only for horizontal faces. */
    public EnumFacing func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Turns counter-clockwise around the vertical axis; only for horizontal faces. */
    public EnumFacing func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }

    /** The horizontal facing for a yaw angle in degrees. */
    public static EnumFacing func_176733_a(double angle) {
        return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
    }

    @Override
    public String toString() { return name; }

    public static enum Axis implements Predicate<EnumFacing>, IStringSerializable {
        X("x", Plane.HORIZONTAL), Y("y", Plane.VERTICAL), Z("z", Plane.HORIZONTAL);

        private final String name;
        private final Plane plane;

        Axis(String name, Plane plane) {
            this.name = name;
            this.plane = plane;
        }

        public Plane func_176716_d() { return plane; }
        @Override
        public String func_176610_l() { return name; }
        @Override
        public boolean apply(EnumFacing facing) { return facing != null && facing.func_176740_k() == this; }
    }

    public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a() {
            return this == HORIZONTAL ? new EnumFacing[]{NORTH, EAST, SOUTH, WEST} : new EnumFacing[]{UP, DOWN};
        }

        @Override
        public boolean apply(EnumFacing facing) { return facing != null && facing.func_176740_k().func_176716_d() == this; }

        @Override
        public Iterator<EnumFacing> iterator() { return Iterators.forArray(func_179516_a()); }
    }
}
