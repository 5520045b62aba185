// Stand-in for Forge's RenderingRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps each entity renderer registration, in order. */
public class RenderingRegistry {
    /** Entity class -> renderer, in registration order (a later registration replaces an earlier one). */
    public static final Map<Class<? extends Entity>, Render> entityRenderers =
            new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
