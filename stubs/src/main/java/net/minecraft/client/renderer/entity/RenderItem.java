// Stand-in for the game's RenderItem: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

/** Draws items (nothing here); keeps the mesher that maps item + metadata to a model. */
public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();
    public RenderItem(TextureManager textureManager) {
    }

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }

    public void func_175043_b(ItemStack stack) {
    }
}
