/*
 * Renders EntityThing with the given model, a fixed base texture and an extra LayerThingFace
 * layer. The constructor registers the layer and sets the texture. Each frame, func_77041_b only
 * casts and forwards to an empty callback.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderThing extends RenderLiving {

	protected ResourceLocation texture;

	public RenderThing(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
		// The LayerThingFace is built around this renderer and handed to func_177094_a once, at
		// construction.
		this.func_177094_a(new LayerThingFace(this));
		this.setEntityTexture();
	}

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbase, float f) {
		this.preRenderCallback((EntityThing) entitylivingbase, f);
	}

	protected void preRenderCallback(EntityThing entity, float f) {
	}

	protected void setEntityTexture() {
		this.texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/Thing/Thing_1.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}

}
