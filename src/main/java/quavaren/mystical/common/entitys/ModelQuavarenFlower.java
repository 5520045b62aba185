/*
 * Builds a five-part flower on a 64 by 32 texture: a stem, a base, a centre cube and two petal
 * plates turned about the third axis. After construction, no shown code changes any part's angles.
 * setRotationAngles forwards to the ModelBase angle method, and func_78088_a draws each part with
 * the tick6 scale after that call. renderModel draws the same parts at a fixed scale and needs no
 * entity or inputs.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuavarenFlower extends ModelBase
{
    //fields
    ModelRenderer Stem;
    ModelRenderer Base;
    ModelRenderer FlowerCenter;
    ModelRenderer Petltles;
    ModelRenderer Petltles1;
  
    public ModelQuavarenFlower()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        this.Stem = new ModelRenderer(this, 0, 6);
        this.Stem.func_78789_a(0.0F, 0.0F, 0.0F, 2, 24, 2);
        // The stem is 24 tall from y 0. The base is 7 tall from y 17 and wraps its lower end, so
        // both end at y 24.
        this.Stem.func_78793_a(-1.0F, 0.0F, -1.0F);
        this.Stem.func_78787_b(64, 32);
        this.Stem.field_78809_i = true;
        this.setRotation(this.Stem, 0.0F, 0.0F, 0.0F);
        
        this.Base = new ModelRenderer(this, 40, 17);
        this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
        this.Base.func_78793_a(-2.0F, 17.0F, -2.0F);
        this.Base.func_78787_b(64, 32);
        this.Base.field_78809_i = true;
        this.setRotation(this.Base, 0.0F, 0.0F, 0.0F);
        
        this.FlowerCenter = new ModelRenderer(this, 22, 0);
        this.FlowerCenter.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
        this.FlowerCenter.func_78793_a(-3.0F, -5.0F, -4.0F);
        this.FlowerCenter.func_78787_b(64, 32);
        this.FlowerCenter.field_78809_i = true;
        this.setRotation(this.FlowerCenter, 0.0F, 0.0F, 0.0F);
        
        this.Petltles = new ModelRenderer(this, 11, 15);
        this.Petltles.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
        this.Petltles.func_78793_a(0.0F, -9.0F, -3.0F);
        this.Petltles.func_78787_b(64, 32);
        this.Petltles.field_78809_i = true;
        // The two petal plates differ only in pivot and third angle, 0.7853982 against 1.151917.
        // Their 10 by 10 squares are therefore turned by different amounts, and their outlines are
        // offset from each other.
        this.setRotation(this.Petltles, 0.0F, 0.0F, 0.7853982F);
        
        this.Petltles1 = new ModelRenderer(this, 11, 15);
        this.Petltles1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 1);
        this.Petltles1.func_78793_a(2.0F, -9.0F, -2.0F);
        this.Petltles1.func_78787_b(64, 32);
        this.Petltles1.field_78809_i = true;
        this.setRotation(this.Petltles1, 0.0F, 0.0F, 1.151917F);
    }
  
    @Override
    public void func_78088_a(Entity entity, float tick1, float tick2, float tick3, float tick4, float tick5, float tick6)
    {
        // The ModelBase call runs first; the angle pass and drawing follow it.
        super.func_78088_a(entity, tick1, tick2, tick3, tick4, tick5, tick6);
        this.setRotationAngles(tick1, tick2, tick3, tick4, tick5, tick6);
        //Render all the Model Renderers.
        this.Stem.func_78785_a(tick6);
        this.Base.func_78785_a(tick6);
        this.FlowerCenter.func_78785_a(tick6);
        this.Petltles.func_78785_a(tick6);
        this.Petltles1.func_78785_a(tick6);
    }
    
    public void renderModel()
    {
        // 0.0625 is one sixteenth, the scale this method uses in place of a tick6 argument.
        this.Stem.func_78785_a(0.0625F);
        this.Base.func_78785_a(0.0625F);
        this.FlowerCenter.func_78785_a(0.0625F);
        this.Petltles.func_78785_a(0.0625F);
        this.Petltles1.func_78785_a(0.0625F);
    }
    
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    public void setRotationAngles(float tick1, float tick2, float tick3, float tick4, float tick5, float tick6) {
        // This calls the ModelBase version directly, not this class's, and passes null for the
        // entity.
        super.func_78087_a(tick1, tick2, tick3, tick4, tick5, tick6, null);
    }
}
