// Stand-in for the game's ItemShovel: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A shovel: fast on grass, dirt, sand, gravel, snow, farmland and soul sand; harvests snow. */
public class ItemShovel extends ItemTool {

    public ItemShovel(Item.ToolMaterial material) {
        super(1.0F, material, effectiveBlocks());
    }

    private static Set<Block> effectiveBlocks() {
        Set<Block> set = new HashSet<Block>();
        set.add(Blocks.field_150349_c);
        set.add(Blocks.field_150346_d);
        set.add(Blocks.field_150354_m);
        set.add(Blocks.field_150351_n);
        set.add(Blocks.field_150431_aC);
        set.add(Blocks.field_150433_aE);
        set.add(Blocks.field_150458_ak);
        set.add(Blocks.field_150425_aM);
        return set;
    }

    @Override
    public boolean func_150897_b(Block block) {
        return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
    }
}
