// Stand-in for the game's RenderSnowball: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as a flat sprite of one item (nothing is drawn here). */
public class RenderSnowball extends Render {
    protected final Item field_177084_a;
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        this.field_177084_a = item;
        this.field_177083_e = renderItem;
    }

    public ItemStack func_177082_d(Entity entity) {
        return new ItemStack(field_177084_a, 1, 0);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.field_177083_e.func_175043_b(this.func_177082_d(entity));
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("textures/atlas/items.png");
    }
}
