/*
 * Builds a fixed model from 44 ModelRenderer parts and draws them all with one scale. The
 * constructor creates each part with a texture offset, gives it literal values through
 * func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and stores three angles through
 * setRotation. func_78088_a runs the base class version first, then setRotationAngles, which
 * passes the same six floats on to the base func_78087_a, and then calls func_78785_a on every
 * part in declaration order. A new part must be declared, built in the constructor and given a
 * draw call, or it will be missing from one of these steps.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is kept as a field so that the constructor and func_78088_a reach the same object; a
 * part that is declared and drawn but never built would still be null when func_78088_a reaches
 * it.
 */
public class ModelEnchantedSword extends ModelBase {
	/** The model shape for this entity */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	/**
	 * Shape117 sits between Shape19 and Shape20 here, in the constructor and in the draw calls, so
	 * its place in every list follows that position and not its number.
	 */
	ModelRenderer Shape117;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;

	public ModelEnchantedSword() {
		// The same pair, 34 and 17, is passed to func_78787_b for every part below, so changing
		// these two values without those calls leaves the parts on different values from the
		// model.
		field_78090_t = 34;
		field_78089_u = 17;

		Shape1 = new ModelRenderer(this, 0, 0);
		// The first three arguments are floats and the last three are ints; from Shape1 to Shape24
		// the floats include values like 2F, 3F or 5F, while every part from Shape25 on passes 0F
		// for all three.
		Shape1.func_78789_a(3F, 0F, 0F, 3, 1, 1);
		Shape1.func_78793_a(-11F, 7F, 0F);
		Shape1.func_78787_b(34, 17);
		// Every part sets this to true, so changing it on one part makes that part the only one
		// that differs.
		Shape1.field_78809_i = true;
		// Most parts pass all zeros here; only Shape27, Shape36 and Shape40 pass a nonzero angle.
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 1);
		Shape2.func_78789_a(2F, 1F, 0F, 4, 1, 1);
		Shape2.func_78793_a(-10F, 7F, 0F);
		Shape2.func_78787_b(34, 17);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 2);
		Shape3.func_78789_a(2F, 0F, 0F, 5, 1, 1);
		Shape3.func_78793_a(-10F, 9F, 0F);
		Shape3.func_78787_b(34, 17);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// From Shape4 to Shape11 the texture offset rises by one in both arguments at each step,
		// from 1, 3 up to 8, 10.
		Shape4 = new ModelRenderer(this, 1, 3);
		Shape4.func_78789_a(2F, 0F, 0F, 5, 1, 1);
		Shape4.func_78793_a(-9F, 10F, 0F);
		Shape4.func_78787_b(34, 17);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 2, 4);
		// Shape5 is the only part in the first group whose second float is 5F rather than 0F or
		// 1F, and its second func_78793_a value of 6 is lower than the 10 of Shape4 and the 12 of
		// Shape6.
		Shape5.func_78789_a(3F, 5F, 0F, 5, 1, 1);
		Shape5.func_78793_a(-9F, 6F, 0F);
		Shape5.func_78787_b(34, 17);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 3, 5);
		Shape6.func_78789_a(2F, 0F, 0F, 5, 1, 1);
		Shape6.func_78793_a(-7F, 12F, 0F);
		Shape6.func_78787_b(34, 17);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 4, 6);
		Shape7.func_78789_a(5F, 0F, 0F, 5, 1, 1);
		Shape7.func_78793_a(-9F, 13F, 0F);
		Shape7.func_78787_b(34, 17);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 5, 7);
		Shape8.func_78789_a(2F, 0F, 0F, 5, 1, 1);
		Shape8.func_78793_a(-5F, 14F, 0F);
		Shape8.func_78787_b(34, 17);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 6, 8);
		Shape9.func_78789_a(2F, 0F, 0F, 5, 1, 1);
		Shape9.func_78793_a(-4F, 15F, 0F);
		Shape9.func_78787_b(34, 17);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 7, 9);
		Shape10.func_78789_a(2F, 0F, 0F, 4, 1, 1);
		Shape10.func_78793_a(-3F, 16F, 0F);
		Shape10.func_78787_b(34, 17);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 8, 10);
		Shape11.func_78789_a(2F, 0F, 0F, 2, 1, 1);
		Shape11.func_78793_a(-2F, 17F, 0F);
		Shape11.func_78787_b(34, 17);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 11, 7);
		Shape12.func_78789_a(2F, 0F, 0F, 1, 4, 1);
		Shape12.func_78793_a(1F, 14F, 0F);
		Shape12.func_78787_b(34, 17);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 12, 6);
		Shape13.func_78789_a(2F, 0F, 0F, 2, 2, 1);
		Shape13.func_78793_a(2F, 13F, 0F);
		Shape13.func_78787_b(34, 17);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 8);
		Shape14.func_78789_a(2F, 0F, 0F, 1, 2, 1);
		Shape14.func_78793_a(2F, 15F, 0F);
		Shape14.func_78787_b(34, 17);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 7, 11);
		Shape15.func_78789_a(2F, 0F, 0F, 1, 2, 1);
		Shape15.func_78793_a(-3F, 18F, 0F);
		Shape15.func_78787_b(34, 17);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 8, 11);
		Shape16.func_78789_a(2F, 0F, 0F, 2, 1, 1);
		Shape16.func_78793_a(-2F, 18F, 0F);
		Shape16.func_78787_b(34, 17);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		// Shape17, Shape18 and Shape19 reuse texture offset 0, 0 from Shape1, so they share that
		// spot on the texture.
		Shape17 = new ModelRenderer(this, 0, 0);
		Shape17.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape17.func_78793_a(0F, 18F, 0F);
		Shape17.func_78787_b(34, 17);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 0, 0);
		Shape18.func_78789_a(2F, 0F, 0F, 1, 2, 1);
		Shape18.func_78793_a(-4F, 19F, 0F);
		Shape18.func_78787_b(34, 17);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 0, 0);
		Shape19.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape19.func_78793_a(-3F, 20F, 0F);
		Shape19.func_78787_b(34, 17);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		// Shape117 repeats Shape11's texture offset 8, 10 and its func_78789_a values exactly;
		// only the second func_78793_a value differs, 19 instead of 17.
		Shape117 = new ModelRenderer(this, 8, 10);
		Shape117.func_78789_a(2F, 0F, 0F, 2, 1, 1);
		Shape117.func_78793_a(-2F, 19F, 0F);
		Shape117.func_78787_b(34, 17);
		Shape117.field_78809_i = true;
		setRotation(Shape117, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 10, 10);
		Shape20.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape20.func_78793_a(0F, 17F, 0F);
		Shape20.func_78787_b(34, 17);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 11, 11);
		Shape21.func_78789_a(2F, 0F, 0F, 2, 2, 1);
		Shape21.func_78793_a(1F, 18F, 0F);
		Shape21.func_78787_b(34, 17);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 12, 13);
		Shape22.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape22.func_78793_a(2F, 20F, 0F);
		Shape22.func_78787_b(34, 17);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 13, 12);
		Shape23.func_78789_a(2F, 0F, 0F, 1, 1, 1);
		Shape23.func_78793_a(3F, 19F, 0F);
		Shape23.func_78787_b(34, 17);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 13, 13);
		Shape24.func_78789_a(2F, 0F, 0F, 3, 3, 1);
		Shape24.func_78793_a(3F, 20F, 0F);
		Shape24.func_78787_b(34, 17);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		// Shape25 starts the second group: from here to Shape43 the third func_78793_a argument is
		// 1 instead of 0, and the func_78789_a floats are all 0F.
		Shape25 = new ModelRenderer(this, 0, 13);
		Shape25.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape25.func_78793_a(-8F, 7F, 1F);
		Shape25.func_78787_b(34, 17);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 15, 0);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape26.func_78793_a(-6F, 10F, 1F);
		Shape26.func_78787_b(34, 17);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 21, 0);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape27.func_78793_a(-5F, 8F, 1F);
		Shape27.func_78787_b(34, 17);
		Shape27.field_78809_i = true;
		// The second angle, -0.0523599, goes into field_78796_g; Shape27 is one of only three
		// parts with a nonzero angle.
		setRotation(Shape27, 0F, -0.0523599F, 0F);
		Shape28 = new ModelRenderer(this, 12, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape28.func_78793_a(-7F, 10F, 1F);
		Shape28.func_78787_b(34, 17);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 13, 0);
		Shape29.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape29.func_78793_a(-4F, 9F, 1F);
		Shape29.func_78787_b(34, 17);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 14, 0);
		Shape30.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape30.func_78793_a(-3F, 10F, 1F);
		Shape30.func_78787_b(34, 17);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 9);
		Shape31.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape31.func_78793_a(-2F, 11F, 1F);
		Shape31.func_78787_b(34, 17);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 0, 11);
		Shape32.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape32.func_78793_a(-1F, 12F, 1F);
		Shape32.func_78787_b(34, 17);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 25, 0);
		Shape33.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		Shape33.func_78793_a(0F, 13F, 1F);
		Shape33.func_78787_b(34, 17);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 14, 0);
		Shape34.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape34.func_78793_a(-2F, 19F, 1F);
		Shape34.func_78787_b(34, 17);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 16, 0);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape35.func_78793_a(-1F, 18F, 1F);
		Shape35.func_78787_b(34, 17);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 15, 0);
		Shape36.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape36.func_78793_a(5F, 20F, 1F);
		Shape36.func_78787_b(34, 17);
		Shape36.field_78809_i = true;
		// Shape36 has the second nonzero angle, -0.0349066, also in the second position, so
		// field_78796_g.
		setRotation(Shape36, 0F, -0.0349066F, 0F);
		Shape37 = new ModelRenderer(this, 17, 0);
		Shape37.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		Shape37.func_78793_a(1F, 14F, 1F);
		Shape37.func_78787_b(34, 17);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 13, 0);
		Shape38.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape38.func_78793_a(2F, 15F, 1F);
		Shape38.func_78787_b(34, 17);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 15, 0);
		Shape39.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape39.func_78793_a(4F, 13F, 1F);
		Shape39.func_78787_b(34, 17);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 16, 0);
		Shape40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape40.func_78793_a(3F, 14F, 1F);
		Shape40.func_78787_b(34, 17);
		Shape40.field_78809_i = true;
		// Shape40 is the only part with a nonzero third angle, -0.0174533, which goes into
		// field_78808_h.
		setRotation(Shape40, 0F, 0F, -0.0174533F);
		Shape41 = new ModelRenderer(this, 16, 0);
		Shape41.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape41.func_78793_a(2F, 17F, 1F);
		Shape41.func_78787_b(34, 17);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 13, 0);
		Shape42.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape42.func_78793_a(4F, 18F, 1F);
		Shape42.func_78787_b(34, 17);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape43 = new ModelRenderer(this, 18, 0);
		Shape43.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape43.func_78793_a(3F, 19F, 1F);
		Shape43.func_78787_b(34, 17);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0F, 0F, 0F);

	}

	/**
	 * The entity is used only in the base class call; setRotationAngles is given the six floats
	 * but not the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base version runs before anything else, so whatever it does is in place before the
		// parts are drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The floats are passed in the same order they arrive, so setRotationAngles receives
		// limbSwing as f, on through scale as f5.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		/** The following is just the rendering of each object */
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape117.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape30.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape32.func_78785_a(scale);
		Shape33.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
		Shape36.func_78785_a(scale);
		Shape37.func_78785_a(scale);
		Shape38.func_78785_a(scale);
		Shape39.func_78785_a(scale);
		Shape40.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
	}

	/**
	 * The constructor calls this once per part, after setting its other values; the three values
	 * are stored as given, with no checks or conversion.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// x goes to field_78795_f, y to field_78796_g and z to field_78808_h; callers must keep
		// that order, because a swapped argument lands in a different field.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The parameters f to f5 keep the order of func_78088_a's floats, limbSwing through scale.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// null fills the seventh argument, where func_78088_a has an entity to hand, so the base
		// call never sees that entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
