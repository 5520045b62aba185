/*
 * Wraps a block as an ItemBlock that calls func_77627_a(false) and returns any metadata unchanged
 * from func_77647_b, so 3 gives 3.
 */
package quavaren.mystical.common.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class BlockItemQuavarenLight extends ItemBlock
{
    public BlockItemQuavarenLight(Block block, Block pairedBlock)
    {
        super( block);
        func_77627_a( false);
    }

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
