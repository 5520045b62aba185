// Stand-in for Forge's ClientRegistry: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Binds tile-entity renderers into the dispatcher; each binding is also kept here in order. */
public class ClientRegistry {
    /** Tile-entity class -> renderer, in binding order. */
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers =
            new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> teClass, TileEntitySpecialRenderer renderer) {
        TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
        // Forge also gives the renderer this dispatcher through setRendererDispatcher, which this
        // stub does not do.
        dispatcher.renderers.put(teClass, renderer);
        tileEntityRenderers.put(teClass, renderer);
    }
}
