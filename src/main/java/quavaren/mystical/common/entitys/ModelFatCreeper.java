/*
 * Builds a five-box model and swings four of its boxes before each draw, on a 60 by 69 texture.
 * The constructor fixes each box's size, pivot and texture offset. func_78088_a first runs
 * func_78087_a, so the angles stored on Shape2 to Shape5 are current, then draws every box with
 * the tick6 scale. Shape1 gets no angle here, so it keeps whatever its fields hold.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFatCreeper extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
    public ModelFatCreeper()
    {
        // These texture dimensions are also passed to every func_78787_b call below, so the two
        // places must be changed together.
        this.field_78090_t = 60;
        this.field_78089_u = 69;
        
        // The two numbers are the texture offset; Shape2 to Shape5 sit side by side on row 45, at
        // x 0, 9, 18 and 31.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 15, 30, 15);
        this.Shape1.func_78793_a(-8.0F, -14.0F, -6.0F);
        this.Shape1.func_78787_b(60, 69);
        this.Shape1.field_78809_i = true;
        
        this.Shape2 = new ModelRenderer(this, 9, 45);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 2);
        this.Shape2.func_78793_a(-10.0F, -2.0F, 0.0F);
        this.Shape2.func_78787_b(60, 69);
        this.Shape2.field_78809_i = true;
        
        this.Shape3 = new ModelRenderer(this, 0, 45);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 22, 2);
        this.Shape3.func_78793_a(7.0F, 0.0F, -1.0F);
        this.Shape3.func_78787_b(60, 69);
        this.Shape3.field_78809_i = true;
        
        this.Shape4 = new ModelRenderer(this, 18, 45);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
        this.Shape4.func_78793_a(-6.0F, 16.0F, -1.0F);
        this.Shape4.func_78787_b(60, 69);
        this.Shape4.field_78809_i = true;
        
        this.Shape5 = new ModelRenderer(this, 31, 45);
        // Unlike Shape4, this box starts at z -1 while its pivot is at z 0. Both lower boxes
        // therefore span z -1 to 2, but they turn about different pivot depths.
        this.Shape5.func_78789_a(0.0F, 0.0F, -1.0F, 3, 8, 3);
        this.Shape5.func_78793_a(2.0F, 16.0F, 0.0F);
        this.Shape5.func_78787_b(60, 69);
        this.Shape5.field_78809_i = true;
    }
    
    @Override
    public void func_78088_a(Entity entity, float tick1, float tick2, float tick3, float tick4, float tick5, float tick6)
    {
        // Angles go first because the draw calls read the angle fields as they stand at that
        // moment.
        this.func_78087_a(tick1, tick2, tick3, tick4, tick5, tick6, entity);
        this.Shape1.func_78785_a(tick6);
        this.Shape2.func_78785_a(tick6);
        this.Shape3.func_78785_a(tick6);
        this.Shape4.func_78785_a(tick6);
        this.Shape5.func_78785_a(tick6);
    }
    
    @Override
    public void func_78087_a(float tick1, float tick2, float tick3, float tick4, float tick5, float tick6, Entity entity)
    {
        // The phase is tick1 times 0.6662, and the swing scale is 2.0 * tick2 * 0.5, which is 1.0
        // when tick2 is 1. Shape2's PI offset puts it half a cycle apart from Shape3.
        this.Shape2.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 2.0F * tick2 * 0.5F;
        this.Shape3.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 2.0F * tick2 * 0.5F;
        // One other angle per box is forced to zero on every call.
        this.Shape2.field_78808_h = 0.0F;
        this.Shape3.field_78808_h = 0.0F;
        // The lower pair is scaled by 1.4 * tick2 * 0.5, which is 0.7 at tick2 1. Their phases
        // cross the upper pair's: Shape4 shares Shape3's phase, and Shape5 shares Shape2's.
        this.Shape4.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 1.4F * tick2 * 0.5F;
        this.Shape5.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 1.4F * tick2 * 0.5F;
        this.Shape4.field_78796_g = 0.0F;
        this.Shape5.field_78796_g = 0.0F;
    }
    
}
