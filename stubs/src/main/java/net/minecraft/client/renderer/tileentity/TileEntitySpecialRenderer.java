// Stand-in for the game's TileEntitySpecialRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity (subclasses); binding a texture goes to the client's texture manager. */
public abstract class TileEntitySpecialRenderer {
    /** The ten crack textures drawn over a block being broken. */
    protected static final ResourceLocation[] field_178460_a = new ResourceLocation[10];

    static {
        for (int i = 0; i < field_178460_a.length; i++) {
            field_178460_a[i] = new ResourceLocation("textures/blocks/destroy_stage_" + i + ".png");
        }
    }

    public abstract void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage);

    protected void func_147499_a(ResourceLocation location) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
    }

    public FontRenderer func_147498_b() {
        return Minecraft.func_71410_x().getFontRenderer();
    }
}
