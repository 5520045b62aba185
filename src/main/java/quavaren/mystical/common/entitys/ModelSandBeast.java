/*
 * Builds an eight-part figure against a 56 by 109 texture and swings its arms and legs each time
 * it is drawn; the head, body and plates are never rotated here. func_78088_a sets the limb angles
 * through func_78087_a first, then draws every part at scale f5. The body spans x -7 to 7 and y 0
 * to 20, and the limbs are fitted to its edges.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSandBeast extends ModelBase
{
  //fields
    ModelRenderer legleft;
    ModelRenderer legright;
    ModelRenderer body;
    ModelRenderer bodyplate1;
    ModelRenderer bodyplate2;
    ModelRenderer head;
    ModelRenderer armleft;
    ModelRenderer armright;
  
  public ModelSandBeast()
  {
    field_78090_t = 56;
    field_78089_u = 109;
    
      // The legs are 4-unit cubes that share texture origin (33,37). legleft spans x 4 to 8 and
      // legright spans -8 to -4, and both start at y 20, where the body ends.
      legleft = new ModelRenderer(this, 33, 37);
      legleft.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      legleft.func_78793_a(4F, 20F, 0F);
      legleft.func_78787_b(56, 109);
      legleft.field_78809_i = true;
      legright = new ModelRenderer(this, 33, 37);
      legright.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      legright.func_78793_a(-8F, 20F, 0F);
      legright.func_78787_b(56, 109);
      legright.field_78809_i = true;
      body = new ModelRenderer(this, 0, 49);
      body.func_78789_a(0F, 0F, 0F, 14, 20, 6);
      body.func_78793_a(-7F, 0F, -1F);
      body.func_78787_b(56, 109);
      body.field_78809_i = true;
      // The two plates sit in front of the body's z -1 face: bodyplate1 spans z -2 to -1 and
      // bodyplate2 spans -3 to -2.
      bodyplate1 = new ModelRenderer(this, 0, 28);
      bodyplate1.func_78789_a(0F, 0F, 0F, 12, 18, 1);
      bodyplate1.func_78793_a(-6F, 1F, -2F);
      bodyplate1.func_78787_b(56, 109);
      bodyplate1.field_78809_i = true;
      bodyplate2 = new ModelRenderer(this, 0, 78);
      bodyplate2.func_78789_a(0F, 0F, 0F, 10, 8, 1);
      bodyplate2.func_78793_a(-5F, 10F, -3F);
      bodyplate2.func_78787_b(56, 109);
      bodyplate2.field_78809_i = true;
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(0F, 0F, 0F, 18, 11, 10);
      head.func_78793_a(-9F, -11F, -3F);
      head.func_78787_b(56, 109);
      head.field_78809_i = true;
      // The arms share texture origin (0,91). armleft spans x 7 to 11 and armright spans -11 to
      // -7, so both sit flush with the body's sides.
      armleft = new ModelRenderer(this, 0, 91);
      armleft.func_78789_a(0F, 0F, 0F, 4, 14, 4);
      armleft.func_78793_a(7F, 1F, 0F);
      armleft.func_78787_b(56, 109);
      armleft.field_78809_i = true;
      armright = new ModelRenderer(this, 0, 91);
      armright.func_78789_a(0F, 0F, 0F, 4, 14, 4);
      armright.func_78793_a(-11F, 1F, 0F);
      armright.func_78787_b(56, 109);
      armright.field_78809_i = true;
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
    legleft.func_78785_a(f5);
    legright.func_78785_a(f5);
    body.func_78785_a(f5);
    bodyplate1.func_78785_a(f5);
    bodyplate2.func_78785_a(f5);
    armleft.func_78785_a(f5);
    armright.func_78785_a(f5);
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // The arms swing by 1.0 × f1 and the legs by 0.7 × f1. armright and legleft add π, so each arm
    // is half a cycle from the other arm, each leg is half a cycle from the other leg, and
    // armright moves in step with legleft.
    this.armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
    this.armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
    this.armright.field_78808_h = 0.0F;
    this.armleft.field_78808_h = 0.0F;
    
    this.legright.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
    this.legleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 * 0.5F;
    this.legright.field_78796_g = 0.0F;
    this.legleft.field_78796_g = 0.0F;
  }

}
