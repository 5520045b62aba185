/*
 * Builds the same seven parts as RelicChest on the same 96 by 64 sheet, with the same sizes,
 * offsets and func_78793_a arguments. The one difference is that every part's first three floats
 * are (0, -30.3, -15) instead of (0, -19.5, -10). Because those floats are shared by all parts,
 * the parts keep the same layout relative to each other. Drawing works the same way: func_78088_a
 * makes the base call and setRotationAngles first, and renderModel draws at a fixed scale without
 * either.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RelicChestInv extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape3k;
    ModelRenderer Shape3l;
    ModelRenderer Shape3a;
    ModelRenderer Shape4;
  
  public RelicChestInv()
  {
    // Keep 96 and 64 in step with the pair passed to each part's func_78787_b.
    this.field_78090_t = 96;
    this.field_78089_u = 64;
    
      this.Shape1 = new ModelRenderer(this, 0, 19);
        // The same (0, -30.3, -15) is repeated in all seven parts, so a change here needs the same
        // change in every part to keep them consistent.
        this.Shape1.func_78789_a(0.0F, -30.3F, -15.0F, 14, 14, 14);
        this.Shape1.func_78793_a(-7.0F, 10.0F, -7.0F);
        this.Shape1.func_78787_b(96, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 40, 0);
        this.Shape2.func_78789_a(0.0F, -30.3F, -15.0F, 2, 4, 1);
        this.Shape2.func_78793_a(-1.0F, 13.0F, -8.0F);
        this.Shape2.func_78787_b(96, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 48);
        this.Shape3.func_78789_a(0.0F, -30.3F, -15.0F, 14, 1, 1);
        this.Shape3.func_78793_a(-7.0F, 10.0F, -8.0F);
        this.Shape3.func_78787_b(96, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape3k = new ModelRenderer(this, 0, 48);
        this.Shape3k.func_78789_a(0.0F, -30.3F, -15.0F, 15, 1, 1);
        this.Shape3k.func_78793_a(-8.0F, 10.0F, 7.0F);
        this.Shape3k.func_78787_b(96, 64);
        this.Shape3k.field_78809_i = true;
        this.setRotation(this.Shape3k, 0.0F, 0.0F, 0.0F);
        // Shape3l takes the offset 0, 47, while the other three strips take 0, 48.
        this.Shape3l = new ModelRenderer(this, 0, 47);
        this.Shape3l.func_78789_a(0.0F, -30.3F, -15.0F, 1, 1, 16);
        this.Shape3l.func_78793_a(7.0F, 10.0F, -8.0F);
        this.Shape3l.func_78787_b(96, 64);
        this.Shape3l.field_78809_i = true;
        this.setRotation(this.Shape3l, 0.0F, 0.0F, 0.0F);
        this.Shape3a = new ModelRenderer(this, 0, 48);
        this.Shape3a.func_78789_a(0.0F, -30.3F, -15.0F, 1, 1, 15);
        this.Shape3a.func_78793_a(-8.0F, 10.0F, -8.0F);
        this.Shape3a.func_78787_b(96, 64);
        this.Shape3a.field_78809_i = true;
        this.setRotation(this.Shape3a, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0.0F, -30.3F, -15.0F, 4, 4, 4);
        this.Shape4.func_78793_a(-2.0F, 3.0F, -2.0F);
        this.Shape4.func_78787_b(96, 64);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
  }
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call above passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // A part added in the constructor must also be added here and in renderModel, or it is never
    // drawn.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape3k.func_78785_a(scale);
    Shape3l.func_78785_a(scale);
    Shape3a.func_78785_a(scale);
    Shape4.func_78785_a(scale);
  }
  public void renderModel() {
      // Uses a fixed 0.0625 (1/16) and skips the base call and setRotationAngles, so it can draw
      // the model without an entity.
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
    // Hands null to the base method as the entity, so overrides of func_78087_a reached through
    // here must accept null.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
  }
}
