package quavaren.mystical.common.entitys;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a thrown entity as a flat sprite of the given item, half a block big, always turned
 * toward the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderSpawnSword extends Render
{
    /** Item sprites live on the block/item atlas. */
    private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
    /**
     * Drawn as a new one-item stack each frame, so the sprite never shows damage or tags.
     */
    protected final Item item;
    private final RenderItem renderItem;

    /**
     * The item decides the sprite; the entity decides only where it is drawn.
     */
    public RenderSpawnSword(RenderManager renderManager, Item item, RenderItem renderItem)
    {
        super(renderManager);
        this.item = item;
        this.renderItem = renderItem;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        // Rescaled normals keep lighting right under the half scale; turned off again before the
        // pop.
        GlStateManager.func_179091_B();
        GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
        // Turned by the viewer's yaw and pitch so the sprite always faces the camera.
        GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        this.func_180548_c(entity);
        this.renderItem.func_175043_b(new ItemStack(this.item));
        GlStateManager.func_179101_C();
        GlStateManager.func_179121_F();
        // Called after the pop, so the base renderer works in the untransformed matrix.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return ATLAS;
    }
}
