/*
 * Builds a seven-part figure: a 7-unit head, a body, two legs, two tilted arms and a 16-unit cube
 * held out in front. func_78088_a first calls func_78087_a with the entity and the motion values.
 * That hook swings only the legs, so every other part keeps the pose set in the constructor.
 * Afterwards every part is drawn at scale f5.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLostMiner extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer head;
    ModelRenderer arm;
    ModelRenderer arm2;
    ModelRenderer ore;

    public ModelLostMiner()
    {
        field_78090_t = 64;
        // A height of 69 rows fits the cube's patch at (0,37): a 16x16x16 box unwraps to 16+16=32
        // rows, and 37+32=69. Its 2*(16+16)=64 columns fill the full width.
        field_78089_u = 69;

        body = new ModelRenderer(this, 0, 15);
        body.func_78789_a(0F, 0F, 0F, 5, 9, 2);
        body.func_78793_a(-2F, 0F, 0F);
        body.func_78787_b(64, 69);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        leg1 = new ModelRenderer(this, 41, 0);
        leg1.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        leg1.func_78793_a(-2F, 9F, 0F);
        leg1.func_78787_b(64, 69);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 41, 0);
        leg2.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        leg2.func_78793_a(1F, 9F, 0F);
        leg2.func_78787_b(64, 69);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(0F, 0F, 0F, 7, 7, 7);
        head.func_78793_a(-3F, -7F, -3F);
        head.func_78787_b(64, 69);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        arm = new ModelRenderer(this, 30, 0);
        // This arm's box starts at (-1,-2) relative to its pivot, while arm2 starts at (0,0), so
        // the two arms tilt around different points of their boxes.
        arm.func_78789_a(-1F, -2F, 0F, 2, 8, 2);
        arm.func_78793_a(-3F, 2F, -2F);
        arm.func_78787_b(64, 69);
        arm.field_78809_i = true;
        // -0.9599311 rad is -55 degrees about x. It is set once here and no later code changes it
        // for either arm.
        setRotation(arm, -0.9599311F, 0F, 0F);
        arm2 = new ModelRenderer(this, 30, 0);
        arm2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        arm2.func_78793_a(3F, 1F, 0F);
        arm2.func_78787_b(64, 69);
        arm2.field_78809_i = true;
        setRotation(arm2, -0.9599311F, 0F, 0F);
        ore = new ModelRenderer(this, 0, 37);
        ore.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        // The cube sits 20 units out along negative z and leans by 0.0698132 rad, which is 4
        // degrees.
        ore.func_78793_a(-7.533333F, -2F, -20F);
        ore.func_78787_b(64, 69);
        ore.field_78809_i = true;
        setRotation(ore, -0.0698132F, 0F, 0F);
    }


    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Leg angles are updated before drawing so the frame uses the current motion values. No
    	// parent render is called.
    	func_78087_a(f,f1,f2,f3,f4,f5,entity);

        head.func_78785_a(f5);
        leg1.func_78785_a(f5);
        leg2.func_78785_a(f5);
        body.func_78785_a(f5);
        ore.func_78785_a(f5);
        arm.func_78785_a(f5);
        arm2.func_78785_a(f5);

    }
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) {
		// cos(f*0.6662)*1.4*f1*0.5 swings the leg by at most 0.7*f1 radians. For example, f=0 and
		// f1=1 give leg1 0.7 rad, and leg2, shifted by PI, gives -0.7 rad, so the legs always move
		// opposite each other.
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
		// The y angles are reset to zero on every call, so a y turn set anywhere else never lasts
		// past one frame.
		leg1.field_78796_g = 0.0F;
		leg2.field_78796_g = 0.0F;


    }

}
