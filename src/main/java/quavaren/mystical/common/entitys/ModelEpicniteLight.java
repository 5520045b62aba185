package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static Epicnite light on a 32x32 texture, after its recipe: a pyrite foot, a stick and an
 * Epicnite gem on top. Drawn without an entity through renderModel().
 */
public class ModelEpicniteLight extends ModelBase
{
    //fields
    ModelRenderer Foot;
    ModelRenderer Stick;
    ModelRenderer Gem;

    public ModelEpicniteLight()
    {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        // Every part is centred on x and z; the foot rests on y 24, the model's floor.
        this.Foot = new ModelRenderer(this, 0, 0);
        // The foot spans y 22 to 24, the stick 12 to 22 and the gem 8 to 12, so each part rests on
        // the one below.
        this.Foot.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
        this.Foot.func_78793_a(0.0F, 22.0F, 0.0F);
        this.Foot.func_78787_b(32, 32);
        this.Foot.field_78809_i = true;

        // The foot's 6x2x6 box fills u 0 to 23, v 0 to 7 of the texture. So the stick starts at v
        // 8, and the gem at u 8, just past the stick's 8-wide strip.
        this.Stick = new ModelRenderer(this, 0, 8);
        this.Stick.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
        this.Stick.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Stick.func_78787_b(32, 32);
        this.Stick.field_78809_i = true;

        this.Gem = new ModelRenderer(this, 8, 8);
        this.Gem.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
        this.Gem.func_78793_a(0.0F, 8.0F, 0.0F);
        this.Gem.func_78787_b(32, 32);
        this.Gem.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // These parts are never rotated, so unlike the eye there is no angle update before
        // drawing.
        this.Foot.func_78785_a(scale);
        this.Stick.func_78785_a(scale);
        this.Gem.func_78785_a(scale);
    }

    /**
     * Draws the parts without an entity at 1/16 scale.
     */
    public void renderModel()
    {
        this.Foot.func_78785_a(0.0625F);
        this.Stick.func_78785_a(0.0625F);
        this.Gem.func_78785_a(0.0625F);
    }
}
