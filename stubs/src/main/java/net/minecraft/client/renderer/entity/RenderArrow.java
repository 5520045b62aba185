// Stand-in for the game's RenderArrow: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a flying arrow with the arrow texture (nothing is drawn here). */
public class RenderArrow extends Render {
    private static final ResourceLocation ARROW_TEXTURE = new ResourceLocation("textures/entity/arrow.png");

    public RenderArrow(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_180548_c(entity);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return ARROW_TEXTURE;
    }
}
