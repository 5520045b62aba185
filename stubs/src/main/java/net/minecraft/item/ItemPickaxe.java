// Stand-in for the game's ItemPickaxe: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A pickaxe: fast on stone and metal; harvests a block whose pickaxe level is at most its own. */
public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(Item.ToolMaterial material) {
        // The game passes its effective blocks; this stub, an empty set.
        super(2.0F, material, new HashSet<Block>());
    }

    /** True when the block asks for a pickaxe of at most this tool's level, or is stone or metal. */
    @Override
    public boolean func_150897_b(Block block) {
        if ("pickaxe".equals(block.getHarvestTool(block.func_176223_P()))) {
            return toolMaterial.func_77996_d() >= block.getHarvestLevel(block.func_176223_P());
        }
        Material m = block.func_149688_o();
        return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        Material m = block.func_149688_o();
        return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g
                ? efficiency : super.func_150893_a(stack, block);
    }
}
