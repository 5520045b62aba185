// Stand-in for the game's EnumSkyBlock: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY(15),
    BLOCK(0);

    public final int field_77198_c;

    EnumSkyBlock(int defaultLight) {
        this.field_77198_c = defaultLight;
    }
}
