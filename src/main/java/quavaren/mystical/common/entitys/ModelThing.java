/*
 * Builds a model of a large body with one leg on each side. On each draw it turns the body from
 * the yaw and pitch arguments and swings the legs. func_78088_a makes the base call, then
 * func_78087_a, then draws Body, Leg1 and Leg2 with the same scale.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelThing extends ModelBase {
	/** The models body */
	 ModelRenderer Body;

	/** The models legs */
	 ModelRenderer Leg1;
	 ModelRenderer Leg2;
	public ModelThing() {
		
                // The 96, 105 pair is repeated in each part's func_78787_b and must stay in step
                // with it.
                this.field_78090_t = 96;
                this.field_78089_u = 105;
                Body = new ModelRenderer(this, 0, 0);
                Body.func_78789_a(-16F, -12F, -16F, 32, 32, 32);
                Body.func_78793_a(0F, 0F, 0F);
                Body.func_78787_b(96, 105);
                Body.field_78809_i = true;
               setRotation(Body, 0F, 0F, 0F);
               // Leg1 and Leg2 share offset 0, 64 and sizes 9, 32, 9; they differ only in their
               // func_78793_a x values, 16 and -25.
               Leg1 = new ModelRenderer(this, 0, 64);
               Leg1.func_78789_a(0F, 0F, 0F, 9, 32, 9);
               Leg1.func_78793_a(16F, -8F, -5F);
               Leg1.func_78787_b(96, 105);
               Leg1.field_78809_i = true;
               setRotation(Leg1, 0F, 0F, 0F);
               Leg2 = new ModelRenderer(this, 0, 64);
               Leg2.func_78789_a(0F, 0F, 0F, 9, 32, 9);
               Leg2.func_78793_a(-25F, -8F, -5F);
               Leg2.func_78787_b(96, 105);
               Leg2.field_78809_i = true;
               setRotation(Leg2, 0F, 0F, 0F);
		
              
		
		
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in the
	 * constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
    }

	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Dividing by 57.29578 converts degrees to radians: a yaw of 57.3 turns the body by 1 rad, and 90
        // turns it by about 1.57 rad.
        Body.field_78796_g = par4 / 57.29578F;
        Body.field_78795_f = par5 / 57.29578F;
        // Leg1 gets func_76134_b(par1 * 0.6662) * 0.7 * par2, and Leg2 gets the same with Math.PI
        // added inside the argument, so at par2 = 0 both legs are 0.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
        this.Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
        // The legs' field_78796_g is forced back to 0 on every call, while the body's
        // field_78796_g follows par4.
        this.Leg1.field_78796_g = 0.0F;
        this.Leg2.field_78796_g = 0.0F;
    }
}
