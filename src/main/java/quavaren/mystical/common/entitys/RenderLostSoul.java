/*
 * Draws the lost soul at half opacity. The pre-render hook turns blending on and sets a half-alpha
 * colour, and the render override turns them back after the inherited drawing ends.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders the lost soul as a half see-through ghost of the lost miner (ModelLostMiner).
 */
@SideOnly(Side.CLIENT)
public class RenderLostSoul extends RenderLiving
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/lostsoul/lostsoul.png");

    public RenderLostSoul(RenderManager renderManager)
    {
        super(renderManager, new ModelLostMiner(), 0.5F);
    }

    /**
     * Called by the inherited render path before the model is drawn, so the blend and colour set
     * here apply to the model.
     */
    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbase, float partialTicks)
    {
        // Blending at half alpha makes the ghost see-through (770, 771: source alpha, one minus
        // source alpha).
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.5F);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Reset after super, where the model is drawn; without this, later drawing would stay half
        // see-through.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179084_k();
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TEXTURE;
    }
}
