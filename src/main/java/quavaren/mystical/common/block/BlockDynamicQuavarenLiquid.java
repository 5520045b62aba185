/*
 * Builds the mod's classic Forge fluid block from two mod-level fields, then registers it, sets
 * its unlocalized name to the same "MoonWaterBlock" literal and puts it in the mod's things tab.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDynamicQuavarenLiquid extends BlockFluidClassic{

    public BlockDynamicQuavarenLiquid(int Id){

            super(mystical_quavaren_mod.moonWaterBlock, mystical_quavaren_mod.MoonWaterFluid);

            GameRegistry.registerBlock(this, "MoonWaterBlock");

            this.func_149663_c("MoonWaterBlock");

            this.func_149647_a(mystical_quavaren_mod.QuavarenThings);
    }
}
