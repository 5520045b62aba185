// Stand-in for the game's MapColor: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.material;

/** A colour a material shows on maps. */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0x000000);
    public static final MapColor field_151661_c = new MapColor(1, 0x7FB238);
    public static final MapColor field_151658_d = new MapColor(2, 0xF7E9A3);
    public static final MapColor field_151659_e = new MapColor(3, 0xC7C7C7);
    public static final MapColor field_151656_f = new MapColor(4, 0xFF0000);
    public static final MapColor field_151657_g = new MapColor(5, 0xA0A0FF);
    public static final MapColor field_151668_h = new MapColor(6, 0xA7A7A7);
    public static final MapColor field_151669_i = new MapColor(7, 0x007C00);
    public static final MapColor field_151666_j = new MapColor(8, 0xFFFFFF);
    public static final MapColor field_151664_l = new MapColor(10, 0x976D4D);
    public static final MapColor field_151665_m = new MapColor(11, 0x707070);
    public static final MapColor field_151662_n = new MapColor(12, 0x4040FF);
    public static final MapColor field_151663_o = new MapColor(13, 0x8F7748);
    public static final MapColor field_151647_F = new MapColor(30, 0xFAEE4D);

    public final int colorIndex;
    public final int colorValue;

    /**
     * This only stores both values; the game's MapColor also enters each colour into a static
     * table at its index.
     */
    private MapColor(int index, int colour) {
        this.colorIndex = index;
        this.colorValue = colour;
    }
}
