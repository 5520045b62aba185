// Stand-in for the game's ItemAxe: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** An axe: fast on wood, plants and vines. */
public class ItemAxe extends ItemTool {

    public ItemAxe(Item.ToolMaterial material) {
        // Empty set; the game lists pumpkins too.
        super(3.0F, material, new HashSet<Block>());
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        Material m = block.func_149688_o();
        return m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l
                ? efficiency : super.func_150893_a(stack, block);
    }
}
