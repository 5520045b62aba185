/*
 * Builds a nine-part model on a 32 by 25 texture: a stack of three shrinking body boxes, a tilted
 * neck with a head, two long legs and two long arms. The constructor sets each part's box, pivot,
 * texture offset and starting angles through setRotation. func_78088_a runs func_78087_a first, so
 * the arm and leg angles are current, then draws all nine parts with the tick6 scale. Only the
 * neck starts with a non-zero angle, and func_78087_a never changes it.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelIceMon extends ModelBase
{
    //fields
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer neck;
    ModelRenderer head;
    ModelRenderer legL;
    ModelRenderer legR;
    ModelRenderer Arml;
    ModelRenderer Armr;
  
    public ModelIceMon()
    {
        this.field_78090_t = 32;
        this.field_78089_u = 25;
        
        // The body boxes are 6, 4 and 2 wide, and each pivot moves in by 1 on x and z. All three
        // are centred on x 3, z 3, and they stack at y 0..3, 3..5 and 5..7.
        this.body1 = new ModelRenderer(this, 0, 10);
        this.body1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78787_b(32, 25);
        this.body1.field_78809_i = true;
        this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
        
        this.body2 = new ModelRenderer(this, 0, 19);
        this.body2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
        this.body2.func_78793_a(1.0F, 3.0F, 1.0F);
        this.body2.func_78787_b(32, 25);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        
        this.body3 = new ModelRenderer(this, 16, 19);
        this.body3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        this.body3.func_78793_a(2.0F, 5.0F, 2.0F);
        this.body3.func_78787_b(32, 25);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        
        this.neck = new ModelRenderer(this, 18, 0);
        this.neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
        this.neck.func_78793_a(2.0F, -7.0F, -3.0F);
        this.neck.func_78787_b(32, 25);
        this.neck.field_78809_i = true;
        // The 0.5948578 first angle leans the 9-long neck. The head is placed by its own pivot and
        // is not attached to the neck, so changing this angle does not move the head.
        this.setRotation(this.neck, 0.5948578F, 0.0F, 0.0F);
        
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 5);
        this.head.func_78793_a(1.0F, -11.0F, -6.0F);
        this.head.func_78787_b(32, 25);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        
        this.legL = new ModelRenderer(this, 28, 0);
        // The legs are 18 long from y 6, reaching y 24, and both use texture offset (28, 0).
        this.legL.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 1);
        this.legL.func_78793_a(1.0F, 6.0F, 3.0F);
        this.legL.func_78787_b(32, 25);
        this.legL.field_78809_i = true;
        this.setRotation(this.legL, 0.0F, 0.0F, 0.0F);
        
        this.legR = new ModelRenderer(this, 28, 0);
        this.legR.func_78789_a(0.0F, 0.0F, 0.0F, 1, 18, 1);
        this.legR.func_78793_a(4.0F, 6.0F, 3.0F);
        this.legR.func_78787_b(32, 25);
        this.legR.field_78809_i = true;
        this.setRotation(this.legR, 0.0F, 0.0F, 0.0F);
        
        // The arms hang 15 long from y 1, with pivots at x -1 and 6. body1 spans x 0..6, so each
        // 1-wide arm sits flush against one side of it.
        this.Arml = new ModelRenderer(this, 24, 0);
        this.Arml.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        this.Arml.func_78793_a(-1.0F, 1.0F, 2.0F);
        this.Arml.func_78787_b(32, 25);
        this.Arml.field_78809_i = true;
        this.setRotation(this.Arml, 0.0F, 0.0F, 0.0F);
        
        this.Armr = new ModelRenderer(this, 24, 0);
        this.Armr.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        this.Armr.func_78793_a(6.0F, 1.0F, 2.0F);
        this.Armr.func_78787_b(32, 25);
        this.Armr.field_78809_i = true;
        this.setRotation(this.Armr, 0.0F, 0.0F, 0.0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float tick1, float tick2, float tick3, float tick4, float tick5, float tick6)
    {
        this.func_78087_a(tick1, tick2, tick3, tick4, tick5, tick6, entity);
        this.body1.func_78785_a(tick6);
        this.body2.func_78785_a(tick6);
        this.body3.func_78785_a(tick6);
        this.neck.func_78785_a(tick6);
        this.head.func_78785_a(tick6);
        this.legL.func_78785_a(tick6);
        this.legR.func_78785_a(tick6);
        this.Arml.func_78785_a(tick6);
        this.Armr.func_78785_a(tick6);
    }
    
    /**
     * Sets all three angle fields at once and leaves the pivot and box alone.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float tick1, float tick2, float tick3, float tick4, float tick5, float tick6, Entity entity)
    {
        // Armr runs at phase PI and Arml at 0, each scaled by 2.0 * tick2 * 0.5, which is 1.0 at
        // tick2 1. With tick2 at 0, every limb angle is 0.
        this.Armr.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 2.0F * tick2 * 0.5F;
        this.Arml.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 2.0F * tick2 * 0.5F;
        this.Armr.field_78808_h = 0.0F;
        this.Arml.field_78808_h = 0.0F;
        // Each leg shares the phase of the arm on its own side: legL with Arml at 0, legR with
        // Armr at PI. The scale is 1.4 * tick2 * 0.5, which is 0.7 at tick2 1.
        this.legL.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 1.4F * tick2 * 0.5F;
        this.legR.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 1.4F * tick2 * 0.5F;
        // Each call forces the legs' second angle back to zero.
        this.legL.field_78796_g = 0.0F;
        this.legR.field_78796_g = 0.0F;
    }
}
