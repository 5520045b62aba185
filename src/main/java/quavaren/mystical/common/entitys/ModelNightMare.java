/*
 * Builds an eleven-part figure from ModelRenderer boxes and poses it each time it is drawn. The
 * constructor places every box once against a 60 by 105 texture, with each part's mirror flag set.
 * func_78088_a runs func_78087_a to set the head and limb angles, then draws every part at scale
 * f5. The boxes stack edge to edge: the head spans y -20 to -9, Shape2 spans -9 to -7, the
 * uprights start at -7 and the legs start at 5.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelNightMare extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Shape8;
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
  
  public ModelNightMare()
  {
    field_78090_t = 60;
    field_78089_u = 105;
    
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(0F, 0F, 0F, 11, 11, 11);
      Head.func_78793_a(-5F, -20F, -4F);
      Head.func_78787_b(60, 105);
      Head.field_78809_i = true;
      // Shape2 spans x -12 to 13, and the arms sit just past its ends: ArmRight covers -14 to -12
      // and ArmLeft covers 13 to 15.
      Shape2 = new ModelRenderer(this, 0, 22);
      Shape2.func_78789_a(0F, 0F, 0F, 25, 2, 5);
      Shape2.func_78793_a(-12F, -9F, 0F);
      Shape2.func_78787_b(60, 105);
      Shape2.field_78809_i = true;
      Shape3 = new ModelRenderer(this, 0, 29);
      Shape3.func_78789_a(0F, 0F, 0F, 3, 9, 3);
      Shape3.func_78793_a(-1F, -7F, 1F);
      Shape3.func_78787_b(60, 105);
      Shape3.field_78809_i = true;
      Shape4 = new ModelRenderer(this, 0, 42);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape4.func_78793_a(-10F, -7F, 2F);
      Shape4.func_78787_b(60, 105);
      Shape4.field_78809_i = true;
      Shape5 = new ModelRenderer(this, 7, 42);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape5.func_78793_a(10F, -7F, 2F);
      Shape5.func_78787_b(60, 105);
      Shape5.field_78809_i = true;
      Shape6 = new ModelRenderer(this, 14, 29);
      Shape6.func_78789_a(0F, 0F, 0F, 19, 1, 1);
      Shape6.func_78793_a(-9F, 2F, 2F);
      Shape6.func_78787_b(60, 105);
      Shape6.field_78809_i = true;
      ArmRight = new ModelRenderer(this, 0, 64);
      ArmRight.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      ArmRight.func_78793_a(-14F, -8F, 0.7333333F);
      ArmRight.func_78787_b(60, 105);
      ArmRight.field_78809_i = true;
      ArmLeft = new ModelRenderer(this, 12, 64);
      ArmLeft.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      ArmLeft.func_78793_a(13F, -8F, 1F);
      ArmLeft.func_78787_b(60, 105);
      ArmLeft.field_78809_i = true;
      Shape8 = new ModelRenderer(this, 0, 56);
      Shape8.func_78789_a(0F, 0F, 0F, 23, 1, 3);
      Shape8.func_78793_a(-11F, 4F, 1F);
      Shape8.func_78787_b(60, 105);
      Shape8.field_78809_i = true;
      LegRight = new ModelRenderer(this, 0, 85);
      LegRight.func_78789_a(0F, 0F, 0F, 2, 19, 1);
      LegRight.func_78793_a(-7F, 5F, 2F);
      LegRight.func_78787_b(60, 105);
      LegRight.field_78809_i = true;
      LegLeft = new ModelRenderer(this, 11, 85);
      LegLeft.func_78789_a(0F, 0F, 0F, 2, 19, 1);
      LegLeft.func_78793_a(6F, 5F, 2F);
      LegLeft.func_78787_b(60, 105);
      LegLeft.field_78809_i = true;
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angles must be set before the draw calls below, because those calls read them.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Head.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    
    Shape8.func_78785_a(f5);
    LegRight.func_78785_a(f5);
    LegLeft.func_78785_a(f5);
    ArmRight.func_78785_a(f5);
    ArmLeft.func_78785_a(f5);
  }
  
  /**
   * Only the head and the limbs move; this class never sets angles on the other parts.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	    // 57.295776 is degrees per radian, so f3 and f4 are taken in degrees; for example, f3 = 90
	    // gives about 1.571 radians.
	    this.Head.field_78796_g = f3 / 57.295776F;
	    this.Head.field_78795_f = f4 / 57.295776F;
	    // Each leg swings by 1.4 × 0.5 = 0.7 × f1, so f1 = 0 leaves both legs at 0 whatever f is.
	    // The left leg adds π, which puts the pair half a cycle apart.
	    this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
	    this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 * 0.5F;
	    this.LegRight.field_78796_g = 0.0F;
	    this.LegLeft.field_78796_g = 0.0F;
	    // The arms use 2.0 × 0.5 = 1.0 × f1. ArmRight takes the π that LegRight lacks, so each arm
	    // runs half a cycle from the leg on its own side.
	    this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	    this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	    this.ArmRight.field_78808_h = 0.0F;
	    this.ArmLeft.field_78808_h = 0.0F;
  }

}
