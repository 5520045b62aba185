// Stand-in for the game's TileEntityRendererDispatcher: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.tileentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the renderer bound to each tile-entity class. A render request finds the renderer for
 * the tile entity (nearest class) and records it; nothing is drawn.
 */
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m =
            new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    /** Every render request that found a renderer: the tile entity and the renderer. */
    public final List<Object[]> renderedCalls = new ArrayList<Object[]>();
    public TextureManager field_147553_e = Minecraft.func_71410_x().func_110434_K();

    public TileEntitySpecialRenderer func_147546_a(Class<? extends TileEntity> teClass) {
        Class<?> c = teClass;
        while (c != null && TileEntity.class.isAssignableFrom(c)) {
            TileEntitySpecialRenderer r = field_147559_m.get(c);
            if (r != null) {
                return r;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    public TileEntitySpecialRenderer func_147547_b(TileEntity te) {
        return te == null ? null : func_147546_a(te.getClass());
    }

    public boolean func_147545_a(TileEntity te) {
        return func_147547_b(te) != null;
    }

    public void func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = func_147547_b(te);
        if (r != null) {
            renderedCalls.add(new Object[]{te, r});
        }
    }

    public FontRenderer func_147548_a() {
        return Minecraft.func_71410_x().field_71466_p;
    }
}
