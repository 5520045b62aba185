// Stand-in for the game's DifficultyInstance: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

public class DifficultyInstance {
    private final float additionalDifficulty;

    public DifficultyInstance(float additionalDifficulty) {
        this.additionalDifficulty = additionalDifficulty;
    }
}
