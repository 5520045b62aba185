/*
 * Draws EntityDarkMon entities with the model and shadow size given to the constructor, always
 * using one texture location that is set once when the renderer is built.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderDarkMon extends RenderLiving
{
	protected ResourceLocation texture;

	public RenderDarkMon(ModelBase par1ModelBase, float parShadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), par1ModelBase, parShadowSize);
		// setEntityTexture is called from the constructor, so a subclass override runs before that
		// subclass's field initializers.
		setEntityTexture();
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) 
	{
		// Casting to EntityDarkMon throws ClassCastException for any other entity type passed
		// here.
		preRenderCallback((EntityDarkMon)entity, partialTicks);
	}

	protected void preRenderCallback(EntityDarkMon entity, float partialTicks) {}
	
	protected void setEntityTexture() {
		texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/DarkMon/DarkMon.png");
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) 
	{
		// Returns the same location for every entity, whatever par1Entity is.
		return texture;
	}
}
