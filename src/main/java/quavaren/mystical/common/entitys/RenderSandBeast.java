/*
 * Renders EntitySandBeast with the given model and one texture location created in the
 * constructor. The pre-render path casts to EntitySandBeast and stops at an empty callback, so
 * drawing depends only on the model and that texture.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSandBeast extends RenderLiving {

	protected ResourceLocation texture;

	public RenderSandBeast(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
		this.setEntityTexture();
	}

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbase, float f) {
		this.preRenderCallback((EntitySandBeast) entitylivingbase, f);
	}

	protected void preRenderCallback(EntitySandBeast entity, float f) {
	}

	protected void setEntityTexture() {
		this.texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/sandbeast/sandbeast.png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns the same object on every call, so all entities drawn by this renderer share it.
		return this.texture;
	}

}
