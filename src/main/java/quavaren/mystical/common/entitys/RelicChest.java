/*
 * Builds a seven-part model on a 96 by 64 sheet and draws it either through the entity render call
 * or through renderModel. Every part receives the same first three floats (0, -19.5, -10), so the
 * parts' layout relative to each other comes from their sizes and func_78793_a arguments.
 * setRotation writes all three angle fields of each part once, in the constructor. func_78088_a
 * runs the base call and setRotationAngles before drawing; renderModel draws the same seven parts
 * straight away at a fixed scale.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RelicChest extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape3k;
    ModelRenderer Shape3l;
    ModelRenderer Shape3a;
    ModelRenderer Shape4;
  
  public RelicChest()
  {
    this.field_78090_t = 96;
    this.field_78089_u = 64;
    
      // Shape1 is the largest part, 14 on each side with offset 0, 19. Most parts sit at
      // func_78793_a y 10, with Shape2 at 13 and Shape4 at 3.
      this.Shape1 = new ModelRenderer(this, 0, 19);
        this.Shape1.func_78789_a(0.0F, -19.5F, -10.0F, 14, 14, 14);
        this.Shape1.func_78793_a(-7.0F, 10.0F, -7.0F);
        this.Shape1.func_78787_b(96, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 40, 0);
        this.Shape2.func_78789_a(0.0F, -19.5F, -10.0F, 2, 4, 1);
        this.Shape2.func_78793_a(-1.0F, 13.0F, -8.0F);
        this.Shape2.func_78787_b(96, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        // Shape3, Shape3k, Shape3l and Shape3a are strips one unit thick at y 10. Two run along x
        // (14 and 15 long, at z -8 and 7) and two run along z (16 and 15 long, at x 7 and -8).
        this.Shape3 = new ModelRenderer(this, 0, 48);
        this.Shape3.func_78789_a(0.0F, -19.5F, -10.0F, 14, 1, 1);
        this.Shape3.func_78793_a(-7.0F, 10.0F, -8.0F);
        this.Shape3.func_78787_b(96, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape3k = new ModelRenderer(this, 0, 48);
        this.Shape3k.func_78789_a(0.0F, -19.5F, -10.0F, 15, 1, 1);
        this.Shape3k.func_78793_a(-8.0F, 10.0F, 7.0F);
        this.Shape3k.func_78787_b(96, 64);
        this.Shape3k.field_78809_i = true;
        this.setRotation(this.Shape3k, 0.0F, 0.0F, 0.0F);
        this.Shape3l = new ModelRenderer(this, 0, 47);
        this.Shape3l.func_78789_a(0.0F, -19.5F, -10.0F, 1, 1, 16);
        this.Shape3l.func_78793_a(7.0F, 10.0F, -8.0F);
        this.Shape3l.func_78787_b(96, 64);
        this.Shape3l.field_78809_i = true;
        this.setRotation(this.Shape3l, 0.0F, 0.0F, 0.0F);
        this.Shape3a = new ModelRenderer(this, 0, 48);
        this.Shape3a.func_78789_a(0.0F, -19.5F, -10.0F, 1, 1, 15);
        this.Shape3a.func_78793_a(-8.0F, 10.0F, -8.0F);
        this.Shape3a.func_78787_b(96, 64);
        this.Shape3a.field_78809_i = true;
        this.setRotation(this.Shape3a, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0.0F, -19.5F, -10.0F, 4, 4, 4);
        this.Shape4.func_78793_a(-2.0F, 3.0F, -2.0F);
        this.Shape4.func_78787_b(96, 64);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
  }
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor passes
   * zeros for every part, so those fields start at 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base call and setRotationAngles run before any part is drawn, so whatever they set is in
    // place for all seven draws.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape3k.func_78785_a(scale);
    Shape3l.func_78785_a(scale);
    Shape3a.func_78785_a(scale);
    Shape4.func_78785_a(scale);
  }
  public void renderModel() {
      // Draws the same seven parts as func_78088_a but in a different order, with Shape4 before
      // Shape3k, Shape3l and Shape3a. It uses a fixed 0.0625 (1/16) and skips the base call and
      // setRotationAngles, so it needs no entity.
      this.Shape1.func_78785_a(0.0625F);
      this.Shape2.func_78785_a(0.0625F);
      this.Shape3.func_78785_a(0.0625F);
      this.Shape4.func_78785_a(0.0625F);
      this.Shape3k.func_78785_a(0.0625F);
      this.Shape3l.func_78785_a(0.0625F);
      this.Shape3a.func_78785_a(0.0625F);
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null for the entity, so any override of func_78087_a reached from here must cope with
    // a null entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
  }
}
