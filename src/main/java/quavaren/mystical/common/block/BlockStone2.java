/*
 * A plain stone-material block that registers itself as "Stone2", sets its name from getName and
 * joins the QuavarenBlocks tab, and adds no behaviour beyond Block.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockStone2
extends Block {
    private final String name = "Stone2";

    public BlockStone2() {
        super(Material.field_151576_e);
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }

    public String getName() {
        return "Stone2";
    }
}
