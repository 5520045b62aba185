package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the Thing's face: the Thing's model once more with the face texture, blended over the
 * body.
 */
@SideOnly(Side.CLIENT)
public class LayerThingFace implements LayerRenderer
{
    private static final ResourceLocation FACE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/Thing/Thing_face.png");
    private final RenderThing thingRenderer;

    public LayerThingFace(RenderThing thingRenderer)
    {
        this.thingRenderer = thingRenderer;
    }

    @Override
    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.thingRenderer.func_110776_a(FACE);
        // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, so clear pixels of the face
        // texture let the body show through.
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        // The face uses the body's model and pose, so it follows every movement. The model's
        // render takes no partialTicks.
        this.thingRenderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Blending goes off again so later drawing is not blended.
        GlStateManager.func_179084_k();
    }

    @Override
    public boolean func_177142_b()
    {
        // The face is drawn with its own texture, not mixed into the hurt colour.
        return false;
    }
}
