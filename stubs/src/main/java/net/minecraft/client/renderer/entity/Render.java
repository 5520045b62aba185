// Stand-in for the game's Render: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer: its manager, shadow size and texture. Drawing does nothing. */
public abstract class Render {
    protected final RenderManager field_76990_c;
    protected float shadowSize;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected boolean func_180548_c(Entity entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.textureManager.func_110577_a(location);
    }
}
