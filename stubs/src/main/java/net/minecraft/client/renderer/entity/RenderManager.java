// Stand-in for the game's RenderManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

/** Hands the renderers the texture manager and the viewer's angles. */
public class RenderManager {
    public final TextureManager textureManager;
    /** The viewer's yaw and pitch (sprites turn to face them). */
    public float field_78735_i;
    public float field_78732_j;

    public RenderManager(TextureManager textureManager) {
        this.textureManager = textureManager;
    }
}
