/*
 * Draws primed relic TNT as the item form of the RelicTNT block at the entity's position. The
 * matrix is pushed, moved, possibly scaled, the atlas bound and the item drawn, then popped before
 * the base renderer runs.
 */
package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws primed relic TNT as the relic TNT block, swelling during the last ten ticks of its fuse.
 */
@SideOnly(Side.CLIENT)
public class RenderRelicTNT extends Render
{
    private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

    public RenderRelicTNT(RenderManager renderManager)
    {
        super(renderManager);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The cast fails for any other entity, so register this renderer only for EntiyRelicTNT.
        EntiyRelicTNT tnt = (EntiyRelicTNT)entity;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y + 0.5F, (float)z);
        // For example, fuse 5 and partialTicks 0.5 give left 5.5, f 0.45, then 0.041 after two
        // squarings, and scale 1.012.
        float left = (float)tnt.field_70516_a - partialTicks + 1.0F;
        if (left < 10.0F)
        {
            // Grows up to 30% larger as the fuse runs out.
            float f = 1.0F - left / 10.0F;
            // Keeps f within 0 to 1 once the fuse is at or below -1.
            f = Math.max(0.0F, Math.min(1.0F, f));
            f = f * f;
            f = f * f;
            float scale = 1.0F + f * 0.3F;
            GlStateManager.func_179152_a(scale, scale, scale);
        }
        this.func_180548_c(entity);
        Minecraft.func_71410_x().func_175599_af().func_175043_b(new ItemStack(Item.func_150898_a(mystical_quavaren_mod.RelicTNT)));
        // Popped before super, so the inherited drawing is not moved or scaled by this method.
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ATLAS;
    }
}
