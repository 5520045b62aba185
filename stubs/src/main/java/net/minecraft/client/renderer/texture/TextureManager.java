// Stand-in for the game's TextureManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture only remembers which one is bound; nothing is loaded or drawn. */
public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        this.bound = location;
    }
}
