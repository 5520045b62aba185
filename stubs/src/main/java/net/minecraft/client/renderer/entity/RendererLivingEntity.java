// Stand-in for the game's RendererLivingEntity: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Renderer of a living entity: its model and layers. Rendering binds the texture, runs the
 * pre-render hook and then the layers; nothing is drawn.
 */
public abstract class RendererLivingEntity extends Render {
    protected ModelBase mainModel;
    protected final List<LayerRenderer> layerRenderers = new ArrayList<LayerRenderer>();

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return this.layerRenderers.add(layer);
    }

    public ModelBase func_177087_b() {
        return mainModel;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        this.func_77041_b(living, partialTicks);
        this.func_180548_c(entity);
        for (LayerRenderer layer : layerRenderers) {
            // The game passes real limb swing, age and head angles; this stub passes zeros.
            layer.func_177141_a(living, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
    }
}
