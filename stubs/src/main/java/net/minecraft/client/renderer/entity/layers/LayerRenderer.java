// Stand-in for the game's LayerRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** An extra layer drawn over a living entity's model. */
public interface LayerRenderer {
    void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

    boolean func_177142_b();
}
