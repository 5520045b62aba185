// Stand-in for the game's WorldProviderSurface: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world;

/** The overworld, dimension 0. */
public class WorldProviderSurface extends WorldProvider {
    @Override
    public String func_80007_l() {
        return "Overworld";
    }
}
