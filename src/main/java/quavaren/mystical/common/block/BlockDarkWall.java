/*
 * A stone-material block that, when broken, drops the item form of the mod's BreakDark block
 * instead of itself, exactly one each time.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDarkWall extends Block {

    public BlockDarkWall() {
        super(Material.field_151576_e);
        GameRegistry. registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);}

    private final String name = "DarkWall";

    public String getName(){
        return "DarkWall";
    }

    public int func_149679_a(int fortune, Random random)
{
        // Fortune is ignored, so the count stays at one.
        return 1;
        }

    public int func_149745_a(Random random)
    {
        return 1;
    }


    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The item is looked up from the block each time a drop is chosen.
        return Item.func_150898_a(mystical_quavaren_mod.BreakDark);
    }

}
