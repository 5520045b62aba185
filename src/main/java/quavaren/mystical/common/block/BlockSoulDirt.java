/*
 * A plain block using the material at field_151578_c. It registers itself as "SoulDirt", sets its
 * name from getName and joins the QuavarenBlocks tab, and adds no behaviour beyond Block.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockSoulDirt
extends Block {
    private final String name = "SoulDirt";

    public BlockSoulDirt() {
        super(Material.field_151578_c);
        GameRegistry.registerBlock(this, this.getName());
        this.func_149663_c(this.getName());
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }

    public String getName() {
        return "SoulDirt";
    }
}
