// Stand-in for the game's RenderLiving: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** Renderer of a mob (an EntityLiving). */
public abstract class RenderLiving extends RendererLivingEntity {

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
