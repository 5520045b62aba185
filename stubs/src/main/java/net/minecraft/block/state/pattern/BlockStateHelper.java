// Stand-in for the game's BlockStateHelper: only what the mod calls, doing plain work; not the real code.
package net.minecraft.block.state.pattern;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

/** Matches states of one block, optionally with tests on property values. */
public class BlockStateHelper implements Predicate<IBlockState> {
    private final Block block;
    /**
     * Unlike the game's class, nothing adds tests, so only block counts.
     */
    private final Map<IProperty, Predicate> tests = new LinkedHashMap<IProperty, Predicate>();

    private BlockStateHelper(Block block) {
        this.block = block;
    }

    public static BlockStateHelper func_177638_a(Block block) {
        return new BlockStateHelper(block);
    }

    @Override
    public boolean apply(IBlockState state) {
        if (state == null || state.func_177230_c() != block) return false;
        for (Map.Entry<IProperty, Predicate> e : tests.entrySet())
            if (!e.getValue().apply(state.func_177229_b(e.getKey()))) return false;
        return true;
    }
}
