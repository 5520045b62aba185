/*
 * Defines a stone-material ore block that registers itself as "EpicniteOre" when constructed,
 * needs pickaxe level 4, and drops the mod's Epicnite item in a count that grows with fortune.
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

public class BlockEpicniteOre extends Block {
    private final String name = "EpicniteOre";
    public BlockEpicniteOre(){
        super(Material.field_151576_e);
        // Registration happens inside the constructor, so creating an instance also registers it
        // under this name.
        GameRegistry.registerBlock(this,"EpicniteOre");
        func_149663_c("EpicniteOre");
        func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
        this.setHarvestLevel("pickaxe", 4);
    }
    public String getName(){
        return "EpicniteOre";
    }

    public int func_149679_a(int fortune, Random random)
    {
        // The base of 1 plus nextInt(fortune + 1) is clamped to 1..4. Fortune 0 always gives 1,
        // fortune 3 gives 1 to 4, and fortune 5 can reach 6 but is capped at 4. A negative fortune
        // makes nextInt throw.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return mystical_quavaren_mod.Epicnite;
    }

}
