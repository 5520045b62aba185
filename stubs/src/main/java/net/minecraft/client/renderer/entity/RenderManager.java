// Stand-in for the game's RenderManager: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class; asked for an entity, it finds the nearest class's. */
public class RenderManager {
    public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
    public final TextureManager field_78724_e;
    /** The viewer's yaw and pitch (sprites turn to face them). */
    public float field_78735_i;
    public float field_78732_j;

    public RenderManager(TextureManager textureManager) {
        this.field_78724_e = textureManager;
    }

    public Render func_78715_a(Class<? extends Entity> entityClass) {
        Class<?> c = entityClass;
        while (c != null && Entity.class.isAssignableFrom(c)) {
            Render r = field_78729_o.get(c);
            if (r != null) {
                return r;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public Render func_78713_a(Entity entity) {
        return func_78715_a(entity.getClass());
    }
}
