// Stand-in for the game's TileEntitySpecialRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity (subclasses); binding a texture goes to the dispatcher's texture manager. */
public abstract class TileEntitySpecialRenderer {
    protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];

    static {
        for (int i = 0; i < field_178460_a.length; i++) {
            field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
        }
    }

    protected TileEntityRendererDispatcher field_147501_a;

    public abstract void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage);

    protected void func_147499_a(ResourceLocation location) {
        if (field_147501_a != null && field_147501_a.field_147553_e != null) {
            field_147501_a.field_147553_e.func_110577_a(location);
        }
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        this.field_147501_a = dispatcher;
    }

    public FontRenderer func_147498_b() {
        return field_147501_a == null ? null : field_147501_a.func_147548_a();
    }
}
