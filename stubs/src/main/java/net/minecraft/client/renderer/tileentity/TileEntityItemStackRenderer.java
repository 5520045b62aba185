// Stand-in for the game's TileEntityItemStackRenderer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

/** Draws the item form of blocks that are drawn by a tile-entity renderer (nothing here). */
public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

    public void func_179022_a(ItemStack stack) {
    }
}
