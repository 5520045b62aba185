/*
 * A stone-material relic block that registers itself as "RC2" when constructed. When its dropped
 * item is chosen, it returns one of four relic items at random, and the amount dropped is clamped
 * to between one and four.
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

public class BlockRelicC2
extends Block {
    private final String name = "RC2";

    public BlockRelicC2() {
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
    }

    public String getName() {
        return "RC2";
    }

    public int func_149679_a(int fortune, Random random) {
        // The amount is 1 plus a random bonus of 0..fortune, clamped to 1..4. For example, with
        // fortune 5 a roll of 5 gives 6, which is clamped to 4.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Math.random() is in [0,1), so times 4 and truncated it gives 0..3, and randomnum is 1..4
        // with equal odds. A value of 1 falls through to the item of the relic TNT block.
        int randomnum = 1 + (int)(Math.random() * 4.0);
        if (randomnum == 4) {
            return mystical_quavaren_mod.RelicFlintNSteel;
        }
        if (randomnum == 3) {
            return mystical_quavaren_mod.RelicHelm;
        }
        if (randomnum == 2) {
            return mystical_quavaren_mod.RelicSword;
        }
        return Item.func_150898_a(mystical_quavaren_mod.RelicTNT);
    }
}
