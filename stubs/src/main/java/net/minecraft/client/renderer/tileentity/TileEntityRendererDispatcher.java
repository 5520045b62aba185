// Stand-in for the game's TileEntityRendererDispatcher: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.tileentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the renderer bound to each tile-entity class. A render request finds the renderer for
 * the tile entity (its class or the nearest superclass) and records it; nothing is drawn.
 */
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers =
            new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    /** Every render request that found a renderer: the tile entity and the renderer. */
    public final List<Object[]> renderedCalls = new ArrayList<Object[]>();
    public final TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();

    public TileEntitySpecialRenderer getSpecialRenderer(TileEntity te) {
        Class<?> c = te == null ? null : te.getClass();
        while (c != null && TileEntity.class.isAssignableFrom(c)) {
            TileEntitySpecialRenderer r = renderers.get(c);
            if (r != null) {
                return r;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = getSpecialRenderer(te);
        if (r != null) {
            // The renderer is only recorded, unlike the game, which draws the tile entity with it.
            renderedCalls.add(new Object[]{te, r});
        }
    }
}
