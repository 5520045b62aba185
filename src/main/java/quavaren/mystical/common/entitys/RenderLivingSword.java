/*
 * Renders EntityLivingSword with a texture and GL tint that follow each sword's colour number. The
 * choice is made every frame inside func_77041_b: the entity's colour is copied into the shared
 * color field, then setEntityTexture rebuilds the texture and sets the current GL colour from it.
 * func_110775_a returns whatever texture that last call left.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLivingSword extends RenderLiving {

	protected ResourceLocation texture;
	/**
	 * Holds the last colour read from a sword. SetColour overwrites it on every pre-render pass,
	 * so it holds the value of the most recently drawn entity.
	 */
	public int color = 0;

	/**
	 * No texture is set here, so texture stays null until a sword has been rendered.
	 */
	public RenderLivingSword(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entitylivingbase, float f) {
		this.preRenderCallback((EntityLivingSword) entitylivingbase, f);
		// SetColour has to run before setEntityTexture, because the texture and tint are picked
		// from color. Reversing them would style each sword with the previous entity's colour.
		this.SetColour((EntityLivingSword) entitylivingbase);
		this.setEntityTexture();
	}

	protected void preRenderCallback(EntityLivingSword entity, float f) {
	}

	public void SetColour(EntityLivingSword inv) {
		this.color = inv.getswordColour();
	}

	/**
	 * Color 3 has its own texture. Every other color uses the default sword texture.
	 */
	protected void setEntityTexture() {
		// The color values that are not listed, such as below 0 or above 16, keep the default
		// texture and do not change the GL color.
		this.texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/lsword/sword.png");
		if (this.color == 0) {
			this.texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/lsword/sword.png");
		} else if (this.color == 1) {
			// Each channel is written as a byte value over 255F so it lands in the 0 to 1 range.
			// For example, colour 2 below becomes 0.6, 0.2, 0.2 with alpha 1.
			GL11.glColor4f(0 / 255F, 25 / 255F, 25 / 255F, 1);
		} else if (this.color == 2) {
			GL11.glColor4f(153 / 255F, 51 / 255F, 51 / 255F, 1);
		} else if (this.color == 3) {
			this.texture = new ResourceLocation("forge_TheQuavarenMod:textures/entity/lsword/sword3.png");
			// This tint is applied on top of sword3.png, not the default sword texture.
			GL11.glColor4f(102 / 255F, 0 / 255F, 0 / 255F, 1);
		} else if (this.color == 4) {
			GL11.glColor4f(102 / 255F, 76 / 255F, 51 / 255F, 1);
		} else if (this.color == 5) {
			GL11.glColor4f(51 / 255F, 76 / 255F, 178 / 255F, 1);
		} else if (this.color == 6) {
			GL11.glColor4f(127 / 255F, 63 / 255F, 178 / 255F, 1);
		} else if (this.color == 7) {
			GL11.glColor4f(76 / 255F, 127 / 255F, 153 / 255F, 1);
		} else if (this.color == 8) {
			GL11.glColor4f(153 / 255F, 153 / 255F, 153 / 255F, 1);
		} else if (this.color == 9) {
			GL11.glColor4f(76 / 255F, 76 / 255F, 76 / 255F, 1);
		} else if (this.color == 10) {
			GL11.glColor4f(242 / 255F, 127 / 255F, 165 / 255F, 1);
		} else if (this.color == 11) {
			GL11.glColor4f(127 / 255F, 204 / 255F, 25 / 255F, 1);
		} else if (this.color == 12) {
			GL11.glColor4f(229 / 255F, 229 / 255F, 51 / 255F, 1);
		} else if (this.color == 13) {
			GL11.glColor4f(102 / 255F, 153 / 255F, 216 / 255F, 1);
		} else if (this.color == 14) {
			GL11.glColor4f(178 / 255F, 76 / 255F, 216 / 255F, 1);
		} else if (this.color == 15) {
			GL11.glColor4f(216 / 255F, 127 / 255F, 51 / 255F, 1);
		} else if (this.color == 16) {
			GL11.glColor4f(255, 255, 255, 1);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}

}
