// Stand-in for the game's BiomeGenPlains: only what the mod calls, doing plain work; not the real code.
package net.minecraft.world.biome;

/** The default biome of a world whose provider names no other. */
public class BiomeGenPlains extends BiomeGenBase {
    public BiomeGenPlains(int id) {
        super(id);
        func_76735_a("Plains");
        this.temperature = 0.8F;
    }
}
