// Stand-in for the game's ICrafting: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Someone watching a container (a player's screen): told about slot and progress-bar changes. */
public interface ICrafting {
    void func_71110_a(Container container, List<ItemStack> stacks);

    void func_71111_a(Container container, int slot, ItemStack stack);

    void func_71112_a(Container container, int id, int value);

    void func_175173_a(Container container, IInventory inventory);
}
