/*
 * Changes only the texture of the inherited arrow renderer: RenderArrow draws the arrow shape and
 * binds whatever texture this class returns.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the LL bow's arrow as an arrow with its own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderLLArrow extends RenderArrow
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/entity/LLArrow/LLArrow.png");

    public RenderLLArrow(RenderManager renderManager)
    {
        super(renderManager);
    }

    /**
     * Every arrow gets the same texture, and the entity is never read.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TEXTURE;
    }
}
