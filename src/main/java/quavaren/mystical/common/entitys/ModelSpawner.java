/*
 * Builds a seven-part block model against a 57 by 44 texture; none of its own code sets any
 * angles. The model can be drawn through func_78088_a at a given scale, or through renderModel at
 * a fixed 0.0625. func_78088_a runs the superclass draw and rotation hooks before drawing, while
 * renderModel skips both. Every box uses the same offset (0, -19.5, -9.5) from its pivot, so the
 * parts are placed by their pivots alone.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpawner extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2h;
	ModelRenderer Shape2hg;
	ModelRenderer Shape2gfg;
	ModelRenderer Shape2d;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

	public ModelSpawner() {
		this.field_78090_t = 57;
		this.field_78089_u = 44;
		this.Shape1 = new ModelRenderer(this, 0, 14);
		this.Shape1.func_78789_a(0.0F, -19.5F, -9.5F, 11, 3, 11);
		this.Shape1.func_78793_a(-5.0F, 14.0F, -6.0F);
		this.Shape1.func_78787_b(57, 44);
		this.Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		// Shape2h and its three copies are identical 3 by 6 by 3 boxes on texture origin (45,0).
		// They are pivoted at x -4 or 2 and z -5 or 1, forming a two-by-two grid at y 17.
		this.Shape2h = new ModelRenderer(this, 45, 0);
		this.Shape2h.func_78789_a(0.0F, -19.5F, -9.5F, 3, 6, 3);
		this.Shape2h.func_78793_a(-4F, 17.0F, -5F);
		this.Shape2h.func_78787_b(57, 44);
		this.Shape2h.field_78809_i = true;
		setRotation(Shape2h, 0, 0, 0);
		this.Shape2hg = new ModelRenderer(this, 45, 0);
		this.Shape2hg.func_78789_a(0.0F, -19.5F, -9.5F, 3, 6, 3);
		this.Shape2hg.func_78793_a(2, 17, -5);
		this.Shape2hg.func_78787_b(57, 44);
		this.Shape2hg.field_78809_i = true;
		setRotation(Shape2hg, 0, 0, 0);
		this.Shape2gfg = new ModelRenderer(this, 45, 0);
		this.Shape2gfg.func_78789_a(0.0F, -19.5F, -9.5F, 3, 6, 3);
		this.Shape2gfg.func_78793_a(-4, 17, 1);
		this.Shape2gfg.func_78787_b(57, 44);
		this.Shape2gfg.field_78809_i = true;
		setRotation(Shape2gfg, 0, 0, 0);
		this.Shape2d = new ModelRenderer(this, 45, 0);
		this.Shape2d.func_78789_a(0.0F, -19.5F, -9.5F, 3, 6, 3);
		this.Shape2d.func_78793_a(2, 17, 1);
		this.Shape2d.func_78787_b(57, 44);
		this.Shape2d.field_78809_i = true;
		setRotation(Shape2d, 0, 0, 0);
		// Shape3 is the widest part, 13 by 13 and one unit thick, and it has the lowest pivot, at
		// y 23.
		this.Shape3 = new ModelRenderer(this, 0, 30);
		this.Shape3.func_78789_a(0.0F, -19.5F, -9.5F, 13, 1, 13);
		this.Shape3.func_78793_a(-6F, 23F, -7F);
		this.Shape3.func_78787_b(57, 44);
		this.Shape3.field_78809_i = true;
		setRotation(Shape3, 0, 0, 0);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.func_78789_a(0.0F, -19.5F, -9.5F, 9, 3, 9);
		this.Shape4.func_78793_a(-4F, 11F, -5F);
		this.Shape4.func_78787_b(57, 44);
		this.Shape4.field_78809_i = true;
		setRotation(Shape4, 0, 0, 0);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.Shape1.func_78785_a(f5);
		this.Shape2h.func_78785_a(f5);
		this.Shape2hg.func_78785_a(f5);
		this.Shape2gfg.func_78785_a(f5);
		this.Shape2d.func_78785_a(f5);
		this.Shape3.func_78785_a(f5);
		this.Shape4.func_78785_a(f5);
	}

	/** Renders all parts at the standard 1/16 scale. */
	public void renderModel() {
		this.Shape1.func_78785_a(0.0625F);
		this.Shape2h.func_78785_a(0.0625F);
		this.Shape2hg.func_78785_a(0.0625F);
		this.Shape2gfg.func_78785_a(0.0625F);
		this.Shape2d.func_78785_a(0.0625F);
		this.Shape3.func_78785_a(0.0625F);
		this.Shape4.func_78785_a(0.0625F);
	}

	/**
	 * Takes three angles but writes nothing, so the constructor's calls leave each part's angles
	 * as they were.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
	}

	/**
	 * Forwards to the superclass hook with a null entity, since this signature has no entity to
	 * pass.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
