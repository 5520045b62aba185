/*
 * Draws a TileEntityLightSticksInv with ModelLightSticksInv. It uses the light texture normally,
 * or a destroy-stage texture when destroyStage is 0 or more. func_180535_a receives the general
 * TileEntity and casts it into func_180541_a. There, every func_179094_E call, including the extra
 * one in the destroy branch, is matched by a func_179121_F call before the method returns.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityLightSticksInvRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation LIGHT_TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/LightSticks/Light.png");
	private final ModelLightSticksInv model = new ModelLightSticksInv();
	private static final String __OBFID = "CL_00000970";

	public void func_180541_a(TileEntityLightSticksInv tileEntity, double posX, double posY, double posZ, float partialTicks, int destroyStage) {
		GlStateManager.func_179094_E();
		float scale = 0.6666667F;
		// A negative destroyStage skips the overlay branch. A value of 0 or more also indexes
		// field_178460_a, so it must lie within that array.
		if (destroyStage >= 0) {
			// block-breaking overlay: scale the texture matrix for the destroy stage texture
			this.func_147499_a(field_178460_a[destroyStage]);
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(4.0F, 2.0F, 1.0F);
			GlStateManager.func_179109_b(0.0625F, 0.0625F, 0.0625F);
			GlStateManager.func_179128_n(5888);
		} else {
			this.func_147499_a(LIGHT_TEXTURE);
		}
		GlStateManager.func_179091_B();
		GlStateManager.func_179094_E();
		// With scale 0.6666667, each factor has a size of about 1.0667, and the Y and Z factors
		// are negated.
		GlStateManager.func_179139_a(scale * 1.6, -scale * 1.6, -scale * 1.6);
		this.model.renderModel();
		GlStateManager.func_179139_a(-scale * 1.6, scale * 1.6, scale * 1.6);
		GlStateManager.func_179121_F();
		this.func_147498_b();
		// 0.015625F * 0.6666667F is about 0.0104; it only feeds the Z component of the normal
		// below.
		float f3 = 0.015625F * scale;
		GlStateManager.func_179109_b(0.0F, 0.5F * scale, 0.07F * scale);
		GL11.glNormal3f(0.0F, 0.0F, -1.0F * f3);
		GlStateManager.func_179132_a(false);
		byte blockage = 0;
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179121_F();
		// The destroyStage test is repeated so that the extra func_179094_E from the overlay
		// branch gets its matching func_179121_F.
		if (destroyStage >= 0) {
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179121_F();
			GlStateManager.func_179128_n(5888);
		}
	}

	public void func_180535_a(TileEntity tileEntity, double posX, double posZ, double posY, float partialTicks, int destroyStage) {
		// Arguments pass through in the order received. The names posZ and posY sit in swapped
		// positions compared with func_180541_a, but each value keeps its position.
		this.func_180541_a((TileEntityLightSticksInv) tileEntity, posX, posZ, posY, partialTicks, destroyStage);
	}

}
