/*
 * Builds a static model from seven boxes and draws them at a given scale. The constructor sets up
 * each part once, and both render methods then only draw them, in the same order. By their y
 * offsets, Shape4 sits at 11, Shape1 at 14, four 3 by 6 by 3 parts at 17 and a flat 13 by 1 by 13
 * Shape3 at 23. No part is ever rotated.
 */
package quavaren.mystical.common.di;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpawner extends ModelBase {
	/**
	 * Both render methods draw these seven parts in this order, so a new part has to be built in
	 * the constructor and added to both, or one path will skip it.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2h;
	ModelRenderer Shape2hg;
	ModelRenderer Shape2gfg;
	ModelRenderer Shape2d;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

	public ModelSpawner() {
		// These 57 and 44 are repeated in every func_78787_b call below, so changing the sheet
		// size means editing all eight places.
		this.field_78090_t = 57;
		this.field_78089_u = 44;

		this.Shape1 = new ModelRenderer(this, 0, 14);
		this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 3, 11);
		this.Shape1.func_78793_a(-5.0F, 14.0F, -6.0F);
		this.Shape1.func_78787_b(57, 44);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		// The four 3 by 6 by 3 parts share texture offset 45, 0 and sit at x -4 or 2 and z -5 or
		// 1, one per combination, so all four draw the same texture region.
		this.Shape2h = new ModelRenderer(this, 45, 0);
		this.Shape2h.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
		this.Shape2h.func_78793_a(-4.0F, 17.0F, -5.0F);
		this.Shape2h.func_78787_b(57, 44);
		this.Shape2h.field_78809_i = true;
		this.setRotation(this.Shape2h, 0.0F, 0.0F, 0.0F);
		this.Shape2hg = new ModelRenderer(this, 45, 0);
		this.Shape2hg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
		this.Shape2hg.func_78793_a(2.0F, 17.0F, -5.0F);
		this.Shape2hg.func_78787_b(57, 44);
		this.Shape2hg.field_78809_i = true;
		this.setRotation(this.Shape2hg, 0.0F, 0.0F, 0.0F);
		this.Shape2gfg = new ModelRenderer(this, 45, 0);
		this.Shape2gfg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
		this.Shape2gfg.func_78793_a(-4.0F, 17.0F, 1.0F);
		this.Shape2gfg.func_78787_b(57, 44);
		this.Shape2gfg.field_78809_i = true;
		this.setRotation(this.Shape2gfg, 0.0F, 0.0F, 0.0F);
		this.Shape2d = new ModelRenderer(this, 45, 0);
		this.Shape2d.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
		this.Shape2d.func_78793_a(2.0F, 17.0F, 1.0F);
		this.Shape2d.func_78787_b(57, 44);
		this.Shape2d.field_78809_i = true;
		this.setRotation(this.Shape2d, 0.0F, 0.0F, 0.0F);
		this.Shape3 = new ModelRenderer(this, 0, 30);
		this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 13);
		this.Shape3.func_78793_a(-6.0F, 23.0F, -7.0F);
		this.Shape3.func_78787_b(57, 44);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 9);
		this.Shape4.func_78793_a(-4.0F, 11.0F, -5.0F);
		this.Shape4.func_78787_b(57, 44);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Calls the base method, then setRotationAngles, then draws the parts; the entity is passed
	 * only to the base call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.Shape1.func_78785_a(scale);
		this.Shape2h.func_78785_a(scale);
		this.Shape2hg.func_78785_a(scale);
		this.Shape2gfg.func_78785_a(scale);
		this.Shape2d.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
	}

	/**
	 * Draws the same parts without an entity, the base call or the angle step.
	 */
	public void renderModel(float f) {
		this.Shape1.func_78785_a(f);
		this.Shape2h.func_78785_a(f);
		this.Shape2hg.func_78785_a(f);
		this.Shape2gfg.func_78785_a(f);
		this.Shape2d.func_78785_a(f);
		this.Shape3.func_78785_a(f);
		this.Shape4.func_78785_a(f);
	}

	// Rotation is intentionally not applied; all parts stay unrotated.
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	}

	/**
	 * Forwards the six values with a null entity, so the base handling never sees the entity given
	 * to func_78088_a.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
