// Stand-in for the game's EnumSkyBlock: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY,
    BLOCK;
}
