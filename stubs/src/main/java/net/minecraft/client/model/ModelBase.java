// Stand-in for the game's ModelBase: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** An entity model: its texture size and parts. Rendering draws nothing. */
public abstract class ModelBase {
    /** Every part built on this model, in creation order. */
    public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }
}
