// Stand-in for the game's EnumWorldBlockLayer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.util;

/** The render pass a block is drawn in. */
public enum EnumWorldBlockLayer {
    SOLID("Solid"),
    CUTOUT_MIPPED("Mipped Cutout"),
    CUTOUT("Cutout"),
    TRANSLUCENT("Translucent");

    private final String layerName;

    EnumWorldBlockLayer(String layerName) {
        this.layerName = layerName;
    }

    @Override
    public String toString() { return layerName; }
}
