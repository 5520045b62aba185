/*
 * Builds a seven-part model and draws it in one of two ways: through the entity render call
 * func_78088_a, or through renderModel, which needs no entity. The constructor sets field_78090_t
 * and field_78089_u to 57 and 44 and passes the same pair to every part's func_78787_b. Every part
 * is given the same first three floats (0, -30, -12.2). The parts therefore differ only in the two
 * ints of their ModelRenderer constructor, the three ints after those floats, and their
 * func_78793_a arguments. func_78088_a makes the base call and setRotationAngles before drawing,
 * while renderModel draws straight away.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpawnerInv extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2h;
    ModelRenderer Shape2hg;
    ModelRenderer Shape2gfg;
    ModelRenderer Shape2d;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
  public ModelSpawnerInv()
  {
    // Keep 57 and 44 in step with the 57, 44 passed to each part's func_78787_b below, since every
    // part repeats the pair.
    this.field_78090_t = 57;
    this.field_78089_u = 44;
    
     this.Shape1 = new ModelRenderer(this, 0, 14);
        this.Shape1.func_78789_a(0.0F, -30.0F, -12.2F, 11, 3, 11);
        this.Shape1.func_78793_a(-5.0F, 14.0F, -6.0F);
        this.Shape1.func_78787_b(57, 44);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // Shape2h, Shape2hg, Shape2gfg and Shape2d share the offset 45, 0 and the sizes 3, 6, 3.
        // They differ only in their func_78793_a x and z: (-4, -5), (2, -5), (-4, 1) and (2, 1),
        // the four combinations of two x and two z values.
        this.Shape2h = new ModelRenderer(this, 45, 0);
        this.Shape2h.func_78789_a(0.0F, -30.0F, -12.2F, 3, 6, 3);
        this.Shape2h.func_78793_a(-4.0F, 17.0F, -5.0F);
        this.Shape2h.func_78787_b(57, 44);
        this.Shape2h.field_78809_i = true;
        this.setRotation(this.Shape2h, 0.0F, 0.0F, 0.0F);
        this.Shape2hg = new ModelRenderer(this, 45, 0);
        this.Shape2hg.func_78789_a(0.0F, -30.0F, -12.2F, 3, 6, 3);
        this.Shape2hg.func_78793_a(2.0F, 17.0F, -5.0F);
        this.Shape2hg.func_78787_b(57, 44);
        this.Shape2hg.field_78809_i = true;
        this.setRotation(this.Shape2hg, 0.0F, 0.0F, 0.0F);
        this.Shape2gfg = new ModelRenderer(this, 45, 0);
        this.Shape2gfg.func_78789_a(0.0F, -30.0F, -12.2F, 3, 6, 3);
        this.Shape2gfg.func_78793_a(-4.0F, 17.0F, 1.0F);
        this.Shape2gfg.func_78787_b(57, 44);
        this.Shape2gfg.field_78809_i = true;
        this.setRotation(this.Shape2gfg, 0.0F, 0.0F, 0.0F);
        this.Shape2d = new ModelRenderer(this, 45, 0);
        this.Shape2d.func_78789_a(0.0F, -30.0F, -12.2F, 3, 6, 3);
        this.Shape2d.func_78793_a(2.0F, 17.0F, 1.0F);
        this.Shape2d.func_78787_b(57, 44);
        this.Shape2d.field_78809_i = true;
        this.setRotation(this.Shape2d, 0.0F, 0.0F, 0.0F);
        // Shape3 has the widest sizes here (13, 1, 13) and the largest func_78793_a y, 23, against
        // 17 for the four Shape2 parts, 14 for Shape1 and 11 for Shape4.
        this.Shape3 = new ModelRenderer(this, 0, 30);
        this.Shape3.func_78789_a(0.0F, -30.0F, -12.2F, 13, 1, 13);
        this.Shape3.func_78793_a(-6.0F, 23.0F, -7.0F);
        this.Shape3.func_78787_b(57, 44);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0.0F, -30.0F, -12.2F, 9, 3, 9);
        this.Shape4.func_78793_a(-4.0F, 11.0F, -5.0F);
        this.Shape4.func_78787_b(57, 44);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
     // The base call runs first, then setRotationAngles, and only then are the parts drawn, so
     // anything those calls change is in place before any part is drawn with scale.
     super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
     setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // All seven parts are drawn with the same scale; a part added in the constructor must also
        // be added here and in renderModel, or it is never drawn.
        this.Shape1.func_78785_a(scale);
        this.Shape2h.func_78785_a(scale);
        this.Shape2hg.func_78785_a(scale);
        this.Shape2gfg.func_78785_a(scale);
        this.Shape2d.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
  }
  public void renderModel() {
      // 0.0625 is 1/16, fixed because there is no scale argument; neither the base call nor
      // setRotationAngles runs, so callers can draw the model without an entity.
      this.Shape1.func_78785_a(0.0625F);
      this.Shape2h.func_78785_a(0.0625F);
      this.Shape2hg.func_78785_a(0.0625F);
      this.Shape2gfg.func_78785_a(0.0625F);
      this.Shape2d.func_78785_a(0.0625F);
      this.Shape3.func_78785_a(0.0625F);
      this.Shape4.func_78785_a(0.0625F);
  }
  private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
	}
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null where the base method takes an entity, so any override of func_78087_a reached
    // from here must cope with a null entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (Entity)null);
  }
}
