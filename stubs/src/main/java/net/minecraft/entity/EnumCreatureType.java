// Stand-in for the game's EnumCreatureType: only what the mod calls, doing plain work; not the real code.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER(70),
    CREATURE(10),
    AMBIENT(15),
    WATER_CREATURE(5);

    private final int maxCount;

    EnumCreatureType(int maxCount) {
        this.maxCount = maxCount;
    }

    public int func_75601_b() {
        return maxCount;
    }
}
