/*
 * Builds a pig-like model on a 48 by 48 texture, with four swinging legs and four fixed wing
 * slabs. The constructor places every box. func_78088_a runs func_78087_a to refresh the four leg
 * angles, then draws the head, body, legs and wing slabs with the tick6 scale. The wings and body
 * get no angle from func_78087_a, so they stay as built.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFlyingPig extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Snowt;
    ModelRenderer rightleg1;
    ModelRenderer leftleg1;
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer wingleft;
    ModelRenderer wingleftp2;
    ModelRenderer wingright;
    ModelRenderer wingrightp2;
  
    public ModelFlyingPig()
    {
        this.field_78090_t = 48;
        this.field_78089_u = 48;
        
        // From pivot (-5, 11, -8), the 9 by 8 by 15 box spans x -5..4, y 11..19 and z -8..7. The
        // legs hang from y 19, the bottom of this box.
        this.Body = new ModelRenderer(this, 0, 14);
        this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 15);
        this.Body.func_78793_a(-5.0F, 11.0F, -8.0F);
        this.Body.func_78787_b(48, 48);
        this.Body.field_78809_i = true;
        
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 7);
        this.Head.func_78793_a(-4.0F, 10.0F, -13.0F);
        this.Head.func_78787_b(48, 48);
        // A second box on Head, 5 by 3 by 1 at z -1, sticks one unit out in front of the 7-cube.
        // Because it belongs to Head, it is drawn whenever Head is.
        this.Head.func_78789_a(1.0F, 3.0F, -1.0F, 5, 3, 1);
        this.Head.field_78809_i = true;
        
        this.Snowt = new ModelRenderer(this, 28, 10);
        this.Snowt.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 1);
        this.Snowt.func_78793_a(-3.0F, 13.0F, -14.0F);
        this.Snowt.func_78787_b(48, 48);
        this.Snowt.field_78809_i = true;
        
        // All four legs share texture offset (0, 37) and a 3 by 5 by 3 box. Only their pivots
        // differ: x is -4 or 0, and z is -7 or 5.
        this.rightleg1 = new ModelRenderer(this, 0, 37);
        this.rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.rightleg1.func_78793_a(-4.0F, 19.0F, -7.0F);
        this.rightleg1.func_78787_b(48, 48);
        this.rightleg1.field_78809_i = true;
        
        this.leftleg1 = new ModelRenderer(this, 0, 37);
        this.leftleg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.leftleg1.func_78793_a(0.0F, 19.0F, -7.0F);
        this.leftleg1.func_78787_b(48, 48);
        this.leftleg1.field_78809_i = true;
        
        this.rightleg2 = new ModelRenderer(this, 0, 37);
        this.rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.rightleg2.func_78793_a(-4.0F, 19.0F, 5.0F);
        this.rightleg2.func_78787_b(48, 48);
        this.rightleg2.field_78809_i = true;
        
        this.leftleg2 = new ModelRenderer(this, 0, 37);
        this.leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        this.leftleg2.func_78793_a(0.0F, 19.0F, 5.0F);
        this.leftleg2.func_78787_b(48, 48);
        this.leftleg2.field_78809_i = true;
        
        // Each wing is two 1-high slabs at y 12, each 4 deep. The front slab starts at z -7 and
        // the rear at z -3, so the halves meet edge to edge along z.
        this.wingleft = new ModelRenderer(this, 13, 43);
        this.wingleft.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 4);
        this.wingleft.func_78793_a(4.0F, 12.0F, -7.0F);
        this.wingleft.func_78787_b(48, 48);
        this.wingleft.field_78809_i = true;
        
        this.wingleftp2 = new ModelRenderer(this, 13, 37);
        this.wingleftp2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
        this.wingleftp2.func_78793_a(4.0F, 12.0F, -3.0F);
        this.wingleftp2.func_78787_b(48, 48);
        this.wingleftp2.field_78809_i = true;
        
        this.wingright = new ModelRenderer(this, 13, 43);
        // The box offset of 1 plus the pivot of -15 puts this slab at x -14 to -5. The rear slab
        // runs -13 to -5, so both end at x -5, where the body begins.
        this.wingright.func_78789_a(1.0F, 0.0F, 0.0F, 9, 1, 4);
        this.wingright.func_78793_a(-15.0F, 12.0F, -7.0F);
        this.wingright.func_78787_b(48, 48);
        this.wingright.field_78809_i = true;
        
        this.wingrightp2 = new ModelRenderer(this, 13, 37);
        this.wingrightp2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 4);
        this.wingrightp2.func_78793_a(-13.0F, 12.0F, -3.0F);
        this.wingrightp2.func_78787_b(48, 48);
        this.wingrightp2.field_78809_i = true;
    }
    
    /**
     * Makes the second renderer a child of the first. It subtracts the parent's pivot and three
     * angles from the child's, then attaches the child with func_78792_a. Calling it twice on the
     * same pair subtracts the parent's values twice.
     */
    protected void convertToChild(ModelRenderer par0ModelRenderer1, ModelRenderer par0ModelRenderer2)
    {
        par0ModelRenderer2.field_78800_c -= par0ModelRenderer1.field_78800_c;
        par0ModelRenderer2.field_78797_d -= par0ModelRenderer1.field_78797_d;
        par0ModelRenderer2.field_78798_e -= par0ModelRenderer1.field_78798_e;
        par0ModelRenderer2.field_78795_f -= par0ModelRenderer1.field_78795_f;
        par0ModelRenderer2.field_78796_g -= par0ModelRenderer1.field_78796_g;
        par0ModelRenderer2.field_78808_h -= par0ModelRenderer1.field_78808_h;
        par0ModelRenderer1.func_78792_a(par0ModelRenderer2);
    }
    
    @Override
    public void func_78088_a(Entity entity, float tick1, float tick2, float tick3, float tick4, float tick5, float tick6)
    {
        // Angles are refreshed before any part is drawn, so the legs use this call's values.
        this.func_78087_a(tick1, tick2, tick3, tick4, tick5, tick6, entity);
        this.Head.func_78785_a(tick6);
        this.Body.func_78785_a(tick6);
        this.rightleg1.func_78785_a(tick6);
        this.leftleg1.func_78785_a(tick6);
        this.rightleg2.func_78785_a(tick6);
        this.leftleg2.func_78785_a(tick6);
        this.wingright.func_78785_a(tick6);
        this.wingrightp2.func_78785_a(tick6);
        this.wingleft.func_78785_a(tick6);
        this.wingleftp2.func_78785_a(tick6);
    }
    
    @Override
    public void func_78087_a(float tick1, float tick2, float tick3, float tick4, float tick5, float tick6, Entity entity)
    {
        // Diagonal legs share a phase: rightleg1 and leftleg2 use 0, while rightleg2 and leftleg1
        // use PI, so the two diagonals alternate. The scale is 1.4 * tick2 with no 0.5 factor,
        // twice the leg scale of the other models. At tick2 0, every leg angle is 0.
        this.rightleg1.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 1.4F * tick2;
        this.rightleg2.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 1.4F * tick2;
        this.leftleg1.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + (float)Math.PI) * 1.4F * tick2;
        this.leftleg2.field_78795_f = MathHelper.func_76134_b(tick1 * 0.6662F + 0.0F) * 1.4F * tick2;
    }
}
