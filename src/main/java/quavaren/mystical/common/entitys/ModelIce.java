/*
 * Builds an eight-part upright figure on a 128 by 72 texture, with three tilted body boxes and
 * limbs swung from two inputs. The constructor gives each part a box, pivot, texture offset and
 * starting angles through setRotation. func_78088_a calls func_78087_a before drawing, so the
 * angles on armL, armR, legL and legR are current, then draws all eight parts with the tick6
 * scale. The head and body angles are set only in the constructor and stay fixed.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelIce extends ModelBase
{
    //fields
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer armL;
    ModelRenderer armR;
    ModelRenderer legL;
    ModelRenderer legR;
 
    public ModelIce()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 72;
        
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 13, 8);
        this.head.func_78793_a(-3.0F, -18.0F, 1.0F);
        this.head.func_78787_b(128, 72);
        this.head.field_78809_i = true;
        // These zero angles only state the starting pose; for the limbs, func_78087_a overwrites
        // them on every draw.
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        
        this.body1 = new ModelRenderer(this, 0, 24);
        this.body1.func_78789_a(0.0F, 0.0F, 0.0F, 18, 12, 11);
        this.body1.func_78793_a(-8.0F, -5.0F, 0.0F);
        this.body1.func_78787_b(128, 72);
        this.body1.field_78809_i = true;
        // body1, body2 and body3 all get the same 0.2792527 first angle, so the three boxes tilt
        // as one. Changing it on one box alone would split them.
        this.setRotation(this.body1, 0.2792527F, 0.0F, 0.0F);
        
        this.body2 = new ModelRenderer(this, 59, 24);
        this.body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 5);
        this.body2.func_78793_a(-6.0F, 6.0F, 7.0F);
        this.body2.func_78787_b(128, 72);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.2792527F, 0.0F, 0.0F);
        
        this.body3 = new ModelRenderer(this, 61, 34);
        // body3 starts at y -1 in its own space, so its 2-high box spans y 10 to 12 around the
        // pivot height of 11.
        this.body3.func_78789_a(0.0F, -1.0F, 0.0F, 8, 2, 3);
        this.body3.func_78793_a(-3.0F, 11.0F, 10.0F);
        this.body3.func_78787_b(128, 72);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.2792527F, 0.0F, 0.0F);
        
        this.armL = new ModelRenderer(this, 0, 49);
        this.armL.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        // The two arms share one box size but sit at pivots x 10 and -10, so armL spans x 10..12
        // and armR spans -10..-8.
        this.armL.func_78793_a(10.0F, -1.0F, 5.0F);
        this.armL.func_78787_b(128, 72);
        this.armL.field_78809_i = true;
        this.setRotation(this.armL, 0.0F, 0.0F, 0.0F);
        
        this.armR = new ModelRenderer(this, 0, 49);
        this.armR.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        this.armR.func_78793_a(-10.0F, -1.0F, 5.0F);
        this.armR.func_78787_b(128, 72);
        this.armR.field_78809_i = true;
        this.setRotation(this.armR, 0.0F, 0.0F, 0.0F);
        
        this.legL = new ModelRenderer(this, 12, 49);
        this.legL.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 3);
        this.legL.func_78793_a(5.0F, 11.0F, 10.0F);
        this.legL.func_78787_b(128, 72);
        this.legL.field_78809_i = true;
        this.setRotation(this.legL, 0.0F, 0.0F, 0.0F);
        
        this.legR = new ModelRenderer(this, 12, 49);
        this.legR.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 3);
        this.legR.func_78793_a(-6.0F, 11.0F, 10.0F);
        this.legR.func_78787_b(128, 72);
        this.legR.field_78809_i = true;
        this.setRotation(this.legR, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * Writes the three angle fields in one call; the pivot and box stay as set.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78088_a(Entity entity, float tick1, float tick2, float tick3, float tick4, float tick5, float tick6)
    {
        // The angle update comes first, and the draw calls read the fields as it leaves them.
        this.func_78087_a(tick1, tick2, tick3, tick4, tick5, tick6, entity);
        this.head.func_78785_a(tick6);
        this.body1.func_78785_a(tick6);
        this.body2.func_78785_a(tick6);
        this.body3.func_78785_a(tick6);
        this.armR.func_78785_a(tick6);
        this.armL.func_78785_a(tick6);
        this.legR.func_78785_a(tick6);
        this.legL.func_78785_a(tick6);
    }
    
    @Override
    public void func_78087_a(float tick1, float tick2, float tick3, float tick4, float tick5, float tick6, Entity entity)
    {
        // Arms are scaled by 2.0 * tick2 * 0.5, which is 1.0 at tick2 1, and legs by 1.4 * tick2 *
        // 0.5, which is 0.7. Each arm shares its phase with the opposite leg: armL and legR use 0,
        // while armR and legL use PI.
        this.armR.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 2.0F * tick2 * 0.5F;
        this.armL.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 2.0F * tick2 * 0.5F;
        // These axes are held at zero on every call, whatever set them before.
        this.armR.field_78808_h = 0.0F;
        this.armL.field_78808_h = 0.0F;
        this.legR.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 1.4F * tick2 * 0.5F;
        this.legL.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 1.4F * tick2 * 0.5F;
        this.legR.field_78796_g = 0.0F;
        this.legL.field_78796_g = 0.0F;
    }
}
