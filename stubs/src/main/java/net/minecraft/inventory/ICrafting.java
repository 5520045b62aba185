// Stand-in for the game's ICrafting: only what the mod calls, doing plain work; not the real code.
package net.minecraft.inventory;

/** Someone watching a container (a player's screen): told the values of its progress bars. */
public interface ICrafting {
    void func_71112_a(Container container, int id, int value);

    void func_175173_a(Container container, IInventory inventory);
}
