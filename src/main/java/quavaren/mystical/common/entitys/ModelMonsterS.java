/*
 * Builds a five-part creature: a head, a body, two thin arms and a tail. func_78088_a first calls
 * func_78087_a, which turns the head by the angles in f3 and f4 and swings the arms opposite each
 * other. It then draws every part at scale f5. The constructor never sets angles, so the body and
 * tail keep their starting angles.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMonsterS extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer armRight;
    ModelRenderer armLeft;
    ModelRenderer tail;

    public ModelMonsterS()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // The head's patch at (1,0) unwraps a 9x8x9 box to 2*(9+9)=36 columns, ending at column
        // 37. It takes 9+8=17 rows, ending just above the body's patch at row 18.
        head = new ModelRenderer(this, 1, 0);
        head.func_78789_a(0F, 0F, 0F, 9, 8, 9);
        head.func_78793_a(-4.5F, 0F, -7F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        body = new ModelRenderer(this, 0, 18);
        body.func_78789_a(0F, 0F, 0F, 12, 8, 5);
        body.func_78793_a(-6F, 9F, -7F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        // The arm patches at columns 36 and 46 each need 2*(2+2)=8 columns, so they end at 44 and
        // 54 without overlapping.
        armRight = new ModelRenderer(this, 36, 18);
        armRight.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        armRight.func_78793_a(-8F, 10F, -6F);
        armRight.func_78787_b(64, 32);
        armRight.field_78809_i = true;
        armLeft = new ModelRenderer(this, 46, 18);
        armLeft.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        armLeft.func_78793_a(6F, 10F, -7F);
        armLeft.func_78787_b(64, 32);
        armLeft.field_78809_i = true;
        // The tail's 6x8x3 box takes 18 columns from column 40, up to 58, and 11 rows at the top
        // of the texture.
        tail = new ModelRenderer(this, 40, 0);
        tail.func_78789_a(0F, 0F, 0F, 6, 8, 3);
        tail.func_78793_a(-3F, 16F, -3F);
        tail.func_78787_b(64, 32);
        tail.field_78809_i = true;
    }
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
    {
        func_78087_a(f,f1,f2,f3,f4,f5,entity);
        head.func_78785_a(f5);
        body.func_78785_a(f5);
        armRight.func_78785_a(f5);
        armLeft.func_78785_a(f5);
        tail.func_78785_a(f5);
    }
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e) {
        // Dividing by 180/PI turns degrees into radians: f3=90 gives about 1.5708 for the head's y
        // turn, and f4 tips the head about x in the same way.
        head.field_78796_g = f3 / (180F / (float)Math.PI);
        head.field_78795_f = f4 / (180F / (float)Math.PI);
		// The arms use the same swing formula, with amplitude 0.7*f1 radians; the PI shift puts
		// the left arm opposite the right.
		armRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		armLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
		armRight.field_78796_g = 0.0F;
		armLeft.field_78796_g = 0.0F;
    }


}
