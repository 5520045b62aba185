package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Draws the item form of the dark spawner with ModelSpawnerInv. Client-only; each push is matched by a pop.
 */
@SideOnly(Side.CLIENT)
public class TileSpawnDarkInvRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/SpawnDark/SpawnDark.png");
    private final ModelSpawnerInv model = new ModelSpawnerInv();

    public void func_180541_a(TileEntitySpawnDarkInv p_180541_1_, double p_180541_2_, double p_180541_4_, double p_180541_6_, float p_180541_8_, int p_180541_9_)
    {
        GlStateManager.func_179094_E();
        // Base factor of two thirds, used for the model scale and for the offsets below.
        float f1 = 0.6666667F;

        // A non-negative stage draws the crack texture tiled four by two instead of the model
        // texture.
        if (p_180541_9_ >= 0)
        {
            // Destroy-stage overlay: scale the texture matrix (5890), then return to the modelview matrix (5888)
            func_147499_a(field_178460_a[p_180541_9_]);
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179094_E();
            // Tiles the crack texture four across and two down, then shifts it by 1/16.
            GlStateManager.func_179152_a(4.0F, 2.0F, 1.0F);
            GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
            GlStateManager.func_179128_n(5888);
        }
        else
        {
            func_147499_a(TEXTURE);
        }

        // Keeps normals unit length under the negative scale, so lighting stays correct.
        GlStateManager.func_179091_B();
        // This inner push confines the model scale. It is popped before the translate that
        // follows.
        GlStateManager.func_179094_E();
        // Scales by 0.6666667 * 1.6, about 1.067, with Y and Z negated to flip the model upright.
        GlStateManager.func_179139_a((double)(f1 * 1.6D), (double)(-f1 * 1.6D), (double)(-f1 * 1.6D));
        model.renderModel();
        GlStateManager.func_179139_a((double)(-f1 * 1.6D), (double)(f1 * 1.6D), (double)(f1 * 1.6D));
        // Pops the inner push, dropping both scales applied around the model.
        GlStateManager.func_179121_F();
        func_147498_b();
        // f2 is 1/64 of f1, about 0.0104.
        float f2 = 0.015625F * f1;
        // Moves up 0.5 * f1, about 0.333, and forward 0.07 * f1, about 0.047.
        GlStateManager.func_179109_b(0.0F, 0.5F * f1, 0.07F * f1);
        GL11.glNormal3f(0.0F, 0.0F, -1.0F * f2);
        GlStateManager.func_179132_a(false);
        GlStateManager.func_179132_a(true);
        // Resets the colour to opaque white so later draws are not tinted.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Pops the matrix pushed at the start of the method.
        GlStateManager.func_179121_F();

        // Undoes the texture-matrix push, after the modelview pop above.
        if (p_180541_9_ >= 0)
        {
            GlStateManager.func_179128_n(5890);
            GlStateManager.func_179121_F();
            GlStateManager.func_179128_n(5888);
        }
    }

    public void func_180535_a(TileEntity p_180535_1_, double p_180535_2_, double p_180535_4_, double p_180535_6_, float p_180535_8_, int p_180535_9_)
    {
        // Casts without a check, so this renderer must only be bound to TileEntitySpawnDarkInv.
        this.func_180541_a((TileEntitySpawnDarkInv)p_180535_1_, p_180535_2_, p_180535_4_, p_180535_6_, p_180535_8_, p_180535_9_);
    }
}
