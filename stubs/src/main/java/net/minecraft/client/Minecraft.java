// Stand-in for the game's Minecraft: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: one instance holding the render manager, item renderer, textures and font. */
public class Minecraft {
    private static Minecraft theMinecraft;

    private final TextureManager renderEngine = new TextureManager();
    private final RenderManager renderManager = new RenderManager(renderEngine);
    private final RenderItem renderItem = new RenderItem(renderEngine);
    private final FontRenderer fontRenderer = new FontRenderer();

    public static Minecraft func_71410_x() {
        // Built on first call here; the game sets it at startup.
        if (theMinecraft == null) {
            theMinecraft = new Minecraft();
        }
        return theMinecraft;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    public FontRenderer getFontRenderer() {
        return fontRenderer;
    }
}
