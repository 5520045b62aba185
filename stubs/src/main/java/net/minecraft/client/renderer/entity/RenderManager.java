// Stand-in for the game's RenderManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class; asked for an entity, it finds the nearest class's. */
public class RenderManager {
    public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();
    public final TextureManager textureManager;
    /** The viewer's yaw and pitch (sprites turn to face them). */
    public float field_78735_i;
    public float field_78732_j;

    public RenderManager(TextureManager textureManager) {
        this.textureManager = textureManager;
    }
}
