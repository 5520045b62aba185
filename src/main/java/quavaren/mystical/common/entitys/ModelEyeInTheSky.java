package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Floating eye on a 64x32 texture: a 12-unit eyeball with a pupil in front and four short
 * tentacles hanging beneath. The eye turns with the look angles; the tentacles sway with time.
 */
public class ModelEyeInTheSky extends ModelBase
{
    //fields
    ModelRenderer Eye;
    ModelRenderer Pupil;
    ModelRenderer Tentacle1;
    ModelRenderer Tentacle2;
    ModelRenderer Tentacle3;
    ModelRenderer Tentacle4;

    public ModelEyeInTheSky()
    {
        // These values must match the setTextureSize(64, 32) calls on every part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The eyeball is centred on its pivot at y 12, so it turns about its own middle.
        this.Eye = new ModelRenderer(this, 0, 0);
        // The 12x12x12 box fills u 0 to 47, v 0 to 23, so the pupil's texels begin at u 48.
        this.Eye.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
        this.Eye.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Eye.func_78787_b(64, 32);
        this.Eye.field_78809_i = true;

        // The pupil shares the eyeball's pivot and sits one unit in front of its face.
        this.Pupil = new ModelRenderer(this, 48, 0);
        // The 4x4x1 pupil takes u 48 to 57, v 0 to 4, inside the 64-wide texture.
        this.Pupil.func_78789_a(-2.0F, -2.0F, -7.0F, 4, 4, 1);
        this.Pupil.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Pupil.func_78787_b(64, 32);
        this.Pupil.field_78809_i = true;

        // The four tentacles hang from the eyeball's underside (y 18) down to the ground (y 24).
        this.Tentacle1 = this.tentacle(-3.0F, -3.0F);
        this.Tentacle2 = this.tentacle(3.0F, -3.0F);
        this.Tentacle3 = this.tentacle(-3.0F, 3.0F);
        this.Tentacle4 = this.tentacle(3.0F, 3.0F);
    }

    private ModelRenderer tentacle(float x, float z)
    {
        // All four tentacles share these texels. The 2x6x2 box takes 8x8, v 24 to 31, the last
        // rows of the 32-high texture.
        ModelRenderer part = new ModelRenderer(this, 0, 24);
        part.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
        // The pivot is at the tentacle's top, so it swings from the eye rather than about its
        // middle.
        part.func_78793_a(x, 18.0F, z);
        part.func_78787_b(64, 32);
        part.field_78809_i = true;
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are updated before drawing so that this frame's pose is the one rendered.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Eye.func_78785_a(scale);
        this.Pupil.func_78785_a(scale);
        this.Tentacle1.func_78785_a(scale);
        this.Tentacle2.func_78785_a(scale);
        this.Tentacle3.func_78785_a(scale);
        this.Tentacle4.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Dividing by 57.29578 turns the look angles from degrees into radians.
        this.Eye.field_78796_g = netHeadYaw / 57.29578F;
        this.Eye.field_78795_f = headPitch / 57.29578F;
        // The pupil copies the eye's angles so it stays on the eyeball's front as the eye turns.
        this.Pupil.field_78796_g = this.Eye.field_78796_g;
        this.Pupil.field_78795_f = this.Eye.field_78795_f;
        // Each tentacle sways up to 0.2 rad, a quarter cycle apart from the next.
        this.Tentacle1.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
        this.Tentacle2.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 1.5707964F) * 0.2F;
        this.Tentacle3.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 3.1415927F) * 0.2F;
        this.Tentacle4.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F + 4.712389F) * 0.2F;
    }
}
