/*
 * A stone-material ore that registers as "RubyGemOre", goes in the QuavarenBlocks tab and needs a
 * pickaxe of harvest level 5. Whatever the state, random source or fortune, the item it yields is
 * always the mod's Ruby.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRubyGemOre
extends Block {
    private final String name = "RubyGemOre";

    public BlockRubyGemOre() {
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
        this.setHarvestLevel("pickaxe", 5);
    }

    public String getName() {
        return "RubyGemOre";
    }

    public int func_149679_a(int fortune, Random random) {
        // The amount is 1 plus 0..fortune, limited to 1..4. So fortune 0 always gives 1, and
        // fortune 10 can give at most 4.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return mystical_quavaren_mod.Ruby;
    }
}
