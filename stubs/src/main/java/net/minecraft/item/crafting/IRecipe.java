// Stand-in for the game's IRecipe: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    boolean matches(InventoryCrafting grid, World world);

    /** A new stack of the output for this grid. */
    ItemStack getCraftingResult(InventoryCrafting grid);

    ItemStack func_77571_b();
}
