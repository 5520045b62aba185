/*
 * Builds a seven-part figure against a 126 by 187 texture and swings its arms and legs when drawn;
 * the head and both body blocks keep the zero angles set in the constructor. func_78088_a calls
 * func_78087_a before drawing, so the limb angles are in place when each part renders at scale f5.
 * The parts stack from the head (y -87 to -71) through body1 (-71 to -53) and body2 (-53 to -29)
 * to legs 53 units tall.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRockgod extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer arm1;
    ModelRenderer arm2;
  
  public ModelRockgod()
  {
    field_78090_t = 126;
    field_78089_u = 187;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(0F, 0F, 0F, 16, 16, 16);
      head.func_78793_a(-8F, -87F, -8F);
      head.func_78787_b(126, 187);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 0, 32);
      body1.func_78789_a(0F, 0F, 0F, 34, 18, 29);
      body1.func_78793_a(-17F, -71F, -13F);
      body1.func_78787_b(126, 187);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 79);
      body2.func_78789_a(0F, 0F, 0F, 28, 24, 20);
      body2.func_78793_a(-14F, -53F, -8F);
      body2.func_78787_b(126, 187);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // leg1's box starts one unit above its pivot at -28, so its top still meets body2 at y -29
      // like leg2's does, but the point it swings about sits one unit lower.
      leg1 = new ModelRenderer(this, 0, 123);
      leg1.func_78789_a(0F, -1F, 0F, 11, 53, 11);
      leg1.func_78793_a(1F, -28F, -4F);
      leg1.func_78787_b(126, 187);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      // leg2 reuses leg1's texture origin (0,123), just as arm2 reuses arm1's origin (44,123).
      leg2 = new ModelRenderer(this, 0, 123);
      leg2.func_78789_a(0F, 0F, 0F, 11, 53, 11);
      leg2.func_78793_a(-12F, -29F, -4F);
      leg2.func_78787_b(126, 187);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      // arm1 spans x -28 to -17 and arm2 spans 17 to 28, so both sit flush with body1's -17 to 17.
      arm1 = new ModelRenderer(this, 44, 123);
      arm1.func_78789_a(0F, 0F, 0F, 11, 45, 11);
      arm1.func_78793_a(-28F, -62F, -4F);
      arm1.func_78787_b(126, 187);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, 0F);
      arm2 = new ModelRenderer(this, 44, 123);
      arm2.func_78789_a(0F, 0F, 0F, 11, 45, 11);
      arm2.func_78793_a(17F, -62F, -4F);
      arm2.func_78787_b(126, 187);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
    body1.func_78785_a(f5);
    body2.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    arm1.func_78785_a(f5);
    arm2.func_78785_a(f5);
  }
  
  /**
   * Writes all three angles at once; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Each arm angle is func_76134_b(f × 0.6662 + phase) × 1.0 × f1. arm1 and leg2 both add π, so
    // the arm and leg on the negative-x side swing together.
    this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    this.arm1.field_78808_h = 0.0F;
    this.arm2.field_78808_h = 0.0F;
    
    // The legs scale by 0.7 × f1; at f1 = 0 every limb angle set here is 0.
    this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
    this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 * 0.5F;
    this.leg1.field_78796_g = 0.0F;
    this.leg2.field_78796_g = 0.0F;
  }

}
