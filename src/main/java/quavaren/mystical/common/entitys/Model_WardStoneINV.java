package quavaren.mystical.common.entitys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Static ward stone model on a 64x64 texture: a wide foot, a tall square pillar and a cap. Drawn
 * without an entity through renderModel(), by the ward stone renderers.
 */
public class Model_WardStoneINV extends ModelBase
{
    //fields
    ModelRenderer Base;
    ModelRenderer Pillar;
    ModelRenderer Cap;
    ModelRenderer Crystal;

    public Model_WardStoneINV()
    {
        // Texture sheet size. It must match the setTextureSize(64, 64) calls below.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Every part is centred on x and z; the foot rests on y 24, the model's floor.
        this.Base = new ModelRenderer(this, 0, 0);
        this.Base.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 2, 12);
        // The foot spans y 22 to 24. The pillar above spans 10 to 22 and the cap 8 to 10, so each
        // part rests on the one below.
        this.Base.func_78793_a(0.0F, 22.0F, 0.0F);
        this.Base.func_78787_b(64, 64);
        this.Base.field_78809_i = true;

        // Texture offsets keep the unwrapped boxes apart. The foot uses 48 by 14 pixels from (0,
        // 0), so the pillar starts on row 14. The pillar is 24 pixels wide, which leaves column 24
        // free for the cap.
        this.Pillar = new ModelRenderer(this, 0, 14);
        this.Pillar.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 12, 6);
        this.Pillar.func_78793_a(0.0F, 10.0F, 0.0F);
        this.Pillar.func_78787_b(64, 64);
        this.Pillar.field_78809_i = true;

        this.Cap = new ModelRenderer(this, 24, 14);
        this.Cap.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 2, 8);
        this.Cap.func_78793_a(0.0F, 8.0F, 0.0F);
        this.Cap.func_78787_b(64, 64);
        this.Cap.field_78809_i = true;

        // The ward crystal on top reaches the top of the block (y 8 minus 4 is y 4).
        this.Crystal = new ModelRenderer(this, 0, 32);
        this.Crystal.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
        this.Crystal.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Crystal.func_78787_b(64, 64);
        this.Crystal.field_78809_i = true;
    }

    /**
     * Draws the same parts as renderModel, at the scale the caller passes.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Base.func_78785_a(scale);
        this.Pillar.func_78785_a(scale);
        this.Cap.func_78785_a(scale);
        this.Crystal.func_78785_a(scale);
    }

    /**
     * Draws the parts without an entity at 1/16 scale, one model unit being a sixteenth of a block.
     */
    public void renderModel()
    {
        this.Base.func_78785_a(0.0625F);
        this.Pillar.func_78785_a(0.0625F);
        this.Cap.func_78785_a(0.0625F);
        this.Crystal.func_78785_a(0.0625F);
    }
}
