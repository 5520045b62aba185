/*
 * Builds a model of one long body and six short legs and swings the legs each time it is drawn.
 * func_78088_a first calls func_78087_a with the entity's values, which sets every leg's
 * field_78795_f from par1 and par2. It then draws the body and the six legs with par7. The legs
 * move in two groups: leg1, leg3 and leg5 share one value, and leg2, leg4 and leg6 share the value
 * with Math.PI added inside the func_76134_b argument. Unlike the other models in this package, it
 * never makes the base func_78088_a call.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelStick extends ModelBase {
	/** The models body */
	 ModelRenderer body;

	/** The models legs */
	 ModelRenderer leg1;
	 ModelRenderer leg2;
	 ModelRenderer leg3;
	 ModelRenderer leg4;
	 ModelRenderer leg5;
	 ModelRenderer leg6;
	public ModelStick() {
		
                this.field_78090_t = 64;
                this.field_78089_u = 32;
                body = new ModelRenderer(this, 0, 0);
                body.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 20);
                body.func_78793_a(-2.0F, 18.0F, -9.0F);
                body.func_78787_b(64, 32);
                body.field_78809_i = true;
               // leg1 to leg6 are all 1, 3, 1 parts with offset 0, 25. leg1 to leg3 sit at x -3
               // with z -8, 0 and 7; leg4 and leg5 sit at x 2 with z 0 and 7; leg6 sits at x 1
               // with z -8.
               leg1 = new ModelRenderer(this, 0, 25);
               leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
               leg1.func_78793_a(-3.0F, 21.0F, -8.0F);
               leg1.func_78787_b(64, 32);
               leg1.field_78809_i = true;
               leg2 = new ModelRenderer(this, 0, 25);
               leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
               leg2.func_78793_a(-3.0F, 21.0F, 0.0F);
               leg2.func_78787_b(64, 32);
               leg2.field_78809_i = true;
               leg3 = new ModelRenderer(this, 0, 25);
               leg3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
               leg3.func_78793_a(-3.0F, 21.0F, 7.0F);
               leg3.func_78787_b(64, 32);
               leg3.field_78809_i = true;
               leg4 = new ModelRenderer(this, 0, 25);
               leg4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
               leg4.func_78793_a(2.0F, 21.0F, 0.0F);
               leg4.func_78787_b(64, 32);
               leg4.field_78809_i = true;
               leg5 = new ModelRenderer(this, 0, 25);
               leg5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
               leg5.func_78793_a(2.0F, 21.0F, 7.0F);
               leg5.func_78787_b(64, 32);
               leg5.field_78809_i = true;
               leg6 = new ModelRenderer(this, 0, 25);
               leg6.func_78789_a(1.0F, 0.0F, 0.0F, 1, 3, 1);
               leg6.func_78793_a(1.0F, 21.0F, -8.0F);
               leg6.func_78787_b(64, 32);
               leg6.field_78809_i = true;
		
		
		
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3,
			float par4, float par5, float par6, float par7) {
		// Angles are set before any part is drawn, so each frame is drawn with the current par2
		// and par3 passed in as par1 and par2.
		func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		body.func_78785_a(par7);
		leg1.func_78785_a(par7);
		leg2.func_78785_a(par7);
		leg3.func_78785_a(par7);
		leg4.func_78785_a(par7);
		leg5.func_78785_a(par7);
		leg6.func_78785_a(par7);
	}

	/**
	 * Only par1 and par2 affect what this writes; par3 to par6 and par7Entity are not read.
	 */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        

        // Each value is func_76134_b(par1 * 0.6662 + phase) * 0.7 * par2, because 1.4 * 0.5 = 0.7.
        // With par2 at 0, every leg gets 0 whatever par1 is; with par2 at 1, a leg gets 0.7 times
        // the func_76134_b result.
        this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
        this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
        // field_78796_g is reset to 0 for every leg on every call, so a value written elsewhere
        // never survives into the draw.
        this.leg1.field_78796_g = 0.0F;
        this.leg2.field_78796_g = 0.0F;
        this.leg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
        this.leg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
        this.leg3.field_78796_g = 0.0F;
        this.leg4.field_78796_g = 0.0F;
        this.leg5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
        this.leg6.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
        this.leg5.field_78796_g = 0.0F;
        this.leg6.field_78796_g = 0.0F;
        
    }
}
