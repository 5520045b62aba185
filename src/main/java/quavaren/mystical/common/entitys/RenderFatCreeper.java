package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders the Fat Creeper with ModelFatCreeper; it puffs up as its fuse burns.
 */
@SideOnly(Side.CLIENT)
public class RenderFatCreeper extends RenderLiving
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/fatcreeper/fatcreeper.png");

    public RenderFatCreeper(RenderManager renderManager)
    {
        super(renderManager, new ModelFatCreeper(), 0.5F);
    }

    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbase, float partialTicks)
    {
        // The cast fails for any entity other than EntityFatCreeper, so register this renderer only
        // for that type.
        EntityFatCreeper creeper = (EntityFatCreeper)entitylivingbase;
        // The intensity goes into the wobble unclamped and is clamped only for the swell.
        float f = creeper.getCreeperFlashIntensity(partialTicks);
        // A slight wobble on top of the swell.
        float wobble = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = Math.max(0.0F, Math.min(1.0F, f));
        // Raised to the fourth power so the swell stays small until late: at 0.5 it is 0.0625,
        // only 2.5% wider.
        f = f * f;
        f = f * f;
        // Wider by up to 40%, taller by up to 10%.
        float scaleXZ = (1.0F + f * 0.4F) * wobble;
        // Dividing by the wobble flattens the creeper as it widens and stretches it as it narrows.
        float scaleY = (1.0F + f * 0.1F) / wobble;
        GlStateManager.func_179152_a(scaleXZ, scaleY, scaleXZ);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TEXTURE;
    }
}
