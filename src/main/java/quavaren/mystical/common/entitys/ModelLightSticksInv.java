/*
 * Builds a fixed, unanimated model of a flat 12x1x12 slab and ten thin sticks, with each part's
 * box, pivot, texture patch and tilt set once in the constructor. Both draw paths render every
 * part in that same pose. func_78088_a uses the scale passed in f5 and runs the angle hook first.
 * renderModel skips the hook and uses a fixed 0.0625 scale, so it works without an entity.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLightSticksInv extends ModelBase
{
  //fields
    ModelRenderer Shape123;
    ModelRenderer Shape223;
    ModelRenderer S23;
    ModelRenderer s;
    ModelRenderer wr;
    ModelRenderer Shaw;
    ModelRenderer Swrsf;
    ModelRenderer wrfs;
    ModelRenderer wrrw;
    ModelRenderer rwfs;
    ModelRenderer fs;

    public ModelLightSticksInv()
    {
        // The model's texture size and each part's func_78787_b call must agree at 64x32, or the
        // texture patches would be sampled at the wrong places.
        field_78090_t = 64;
        field_78089_u = 32;

        // The slab's patch at (0,0) unwraps to 48 columns and 13 rows, so it stays clear of the
        // stick patch that starts at row 18.
        Shape123 = new ModelRenderer(this, 0, 0);
        // Each box in this model sits at offset (0,-31,-15) from its pivot, so the whole cluster
        // moves as one. Editing a single offset would split that part off from the rest.
        Shape123.func_78789_a(0F, -31F, -15F, 12, 1, 12);
        Shape123.func_78793_a(-6F, 23F, -6F);
        Shape123.func_78787_b(64, 32);
        Shape123.field_78809_i = true;
        setRotation(Shape123, 0F, 0F, 0F);
        // All sticks read the patch at (0,18). A 2x12x2 stick needs 2+12=14 rows, which reaches
        // row 32 exactly, the bottom of the texture.
        Shape223 = new ModelRenderer(this, 0, 18);
        Shape223.func_78789_a(0F, -31F, -15F, 2, 12, 2);
        Shape223.func_78793_a(0F, 11F, 0F);
        Shape223.func_78787_b(64, 32);
        Shape223.field_78809_i = true;
        // Angles are in radians: 0.1396263 turns this stick 8 degrees about the vertical axis.
        setRotation(Shape223, 0F, 0.1396263F, 0F);
        S23 = new ModelRenderer(this, 0, 18);
        S23.func_78789_a(0F, -31F, -15F, 2, 8, 2);
        S23.func_78793_a(-3F, 15F, 1F);
        S23.func_78787_b(64, 32);
        S23.field_78809_i = true;
        setRotation(S23, -0.0523599F, 0F, 0F);
        s = new ModelRenderer(this, 0, 18);
        s.func_78789_a(0F, -31F, -15F, 2, 7, 2);
        s.func_78793_a(0F, 16F, -3F);
        s.func_78787_b(64, 32);
        s.field_78809_i = true;
        setRotation(s, 0F, 0F, 0F);
        wr = new ModelRenderer(this, 0, 18);
        wr.func_78789_a(0F, -31F, -15F, 2, 5, 2);
        wr.func_78793_a(-4F, 18.5F, -3F);
        wr.func_78787_b(64, 32);
        wr.field_78809_i = true;
        setRotation(wr, 0.0523599F, 0.1047198F, 0.0349066F);
        Shaw = new ModelRenderer(this, 0, 18);
        Shaw.func_78789_a(0F, -31F, -15F, 2, 10, 2);
        Shaw.func_78793_a(3F, 13F, 3F);
        Shaw.func_78787_b(64, 32);
        Shaw.field_78809_i = true;
        setRotation(Shaw, 0F, -0.122173F, 0.0174533F);
        Swrsf = new ModelRenderer(this, 0, 18);
        Swrsf.func_78789_a(0F, -31F, -15F, 2, 8, 2);
        Swrsf.func_78793_a(-1F, 15F, -5F);
        Swrsf.func_78787_b(64, 32);
        Swrsf.field_78809_i = true;
        // 0.418879 rad is 24 degrees, the largest turn given to any stick here.
        setRotation(Swrsf, 0F, 0.418879F, 0F);
        wrfs = new ModelRenderer(this, 0, 18);
        wrfs.func_78789_a(0F, -31F, -15F, 2, 5, 2);
        wrfs.func_78793_a(-5F, 18F, 3F);
        wrfs.func_78787_b(64, 32);
        wrfs.field_78809_i = true;
        setRotation(wrfs, 0F, 0F, 0F);
        wrrw = new ModelRenderer(this, 0, 18);
        wrrw.func_78789_a(0F, -31F, -15F, 2, 7, 2);
        wrrw.func_78793_a(3F, 16F, -4F);
        wrrw.func_78787_b(64, 32);
        wrrw.field_78809_i = true;
        setRotation(wrrw, 0F, 0F, 0F);
        rwfs = new ModelRenderer(this, 0, 18);
        // Only this box starts at x=4 rather than 0, so its z tilt pivots around a point 4 units
        // from its near face.
        rwfs.func_78789_a(4F, -31F, -15F, 2, 11, 2);
        rwfs.func_78793_a(-1F, 12F, 0F);
        rwfs.func_78787_b(64, 32);
        rwfs.field_78809_i = true;
        setRotation(rwfs, 0F, 0F, 0.0523599F);
        fs = new ModelRenderer(this, 0, 18);
        fs.func_78789_a(0F, -31F, -15F, 2, 10, 2);
        fs.func_78793_a(-1F, 13F, 3F);
        fs.func_78787_b(64, 32);
        fs.field_78809_i = true;
        setRotation(fs, 0F, -0.3839724F, 0.0174533F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Parent render first, then the hook, which gets a null entity and alters no part, then
        // each part drawn at scale f5.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Shape123.func_78785_a(f5);
        Shape223.func_78785_a(f5);
        S23.func_78785_a(f5);
        s.func_78785_a(f5);
        wr.func_78785_a(f5);
        Shaw.func_78785_a(f5);
        Swrsf.func_78785_a(f5);
        wrfs.func_78785_a(f5);
        wrrw.func_78785_a(f5);
        rwfs.func_78785_a(f5);
        fs.func_78785_a(f5);
    }

    public void renderModel()
    {
        // With a fixed 0.0625 scale, one model unit is drawn as one sixteenth of a rendering unit.
        Shape123.func_78785_a(0.0625F);
        Shape223.func_78785_a(0.0625F);
        S23.func_78785_a(0.0625F);
        s.func_78785_a(0.0625F);
        wr.func_78785_a(0.0625F);
        Shaw.func_78785_a(0.0625F);
        Swrsf.func_78785_a(0.0625F);
        wrfs.func_78785_a(0.0625F);
        wrrw.func_78785_a(0.0625F);
        rwfs.func_78785_a(0.0625F);
        fs.func_78785_a(0.0625F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Overwrites all three rotation angles on the part, in radians.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes null as the entity, so any override of the parent hook must handle a null entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }

}
