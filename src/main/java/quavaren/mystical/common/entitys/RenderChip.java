/*
 * Draws EntityChip entities with the model and shadow size given to the constructor, always using
 * one texture location chosen when the renderer is built.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderChip extends RenderLiving
{
	protected ResourceLocation texture;

	public RenderChip(ModelBase par1ModelBase, float parShadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), par1ModelBase, parShadowSize);
		// setEntityTexture runs inside the constructor, so an override in a subclass runs before
		// that subclass's own field initializers.
		setEntityTexture();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) 
	{
		// The cast throws ClassCastException if this renderer is given anything other than an
		// EntityChip.
		preRenderCallback((EntityChip)entity, partialTicks);
	}

	protected void preRenderCallback(EntityChip entity, float partialTicks) {}
	
	protected void setEntityTexture() {
		texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/stick/Chip.png");
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) 
	{
		// The same location is returned for every entity; par1Entity is not read.
		return texture;
	}
}
