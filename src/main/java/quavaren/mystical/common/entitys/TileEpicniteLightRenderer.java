package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a placed Epicnite light (its tile entity is TileEntityQuavarenLight) with ModelEpicniteLight.
 */
@SideOnly(Side.CLIENT)
public class TileEpicniteLightRenderer extends TileEntitySpecialRenderer
{
    /**
     * One texture for every placed light this renderer draws.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/EpicniteLight/EpicniteLight.png");
    private final ModelEpicniteLight model = new ModelEpicniteLight();

    /**
     * posX, posY and posZ are the block's render offset. Every matrix or texture push below is
     * paired with a pop.
     */
    public void func_180541_a(TileEntityQuavarenLight tileEntity, double posX, double posY, double posZ, float partialTicks, int destroyStage)
    {
        GlStateManager.func_179094_E();

        // A non-negative stage draws the crack texture tiled four by two instead of the model
        // texture.
        if (destroyStage >= 0)
        {
            // Destroy-stage overlay: scale the texture matrix (5890), then return to the modelview matrix (5888)
            this.func_147499_a(field_178460_a[destroyStage]);
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179094_E();
            // Tiles the crack texture four across and two down, then shifts it by 1/16.
            GlStateManager.func_179152_a(4.0F, 2.0F, 1.0F);
            GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
            GlStateManager.func_179128_n(5888);
        }
        else
        {
            this.func_147499_a(TEXTURE);
        }

        // Keeps normals unit length under the negative scale below, so lighting stays correct.
        GlStateManager.func_179091_B();
        // The model stands on y 24 of model space and is built upside down: moving to the block's
        // centre 1.5 blocks up and negating Y and Z puts its foot on the block's floor.
        GlStateManager.func_179109_b((float)posX + 0.5F, (float)posY + 1.5F, (float)posZ + 0.5F);
        GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
        this.model.renderModel();
        // Resets the colour to opaque white so later draws are not tinted.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Pops the matrix pushed at the start of the method.
        GlStateManager.func_179121_F();

        // Undoes the texture-matrix push made for the destroy stage.
        if (destroyStage >= 0)
        {
            GlStateManager.func_179128_n(5890);
            // Pairs with the texture-matrix push made for the destroy stage. Without it the scaled
            // texture matrix would carry into later draws.
            GlStateManager.func_179121_F();
            GlStateManager.func_179128_n(5888);
        }
    }

    public void func_180535_a(TileEntity tileEntity, double posX, double posY, double posZ, float partialTicks, int destroyStage)
    {
        // Casts without a check, so this renderer must only be bound to TileEntityQuavarenLight.
        this.func_180541_a((TileEntityQuavarenLight)tileEntity, posX, posY, posZ, partialTicks, destroyStage);
    }
}
