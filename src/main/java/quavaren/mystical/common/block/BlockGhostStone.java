/*
 * Defines a translucent breakable block that registers itself as "GhostStone" and needs pickaxe
 * level 7. It has no collision box and reports func_149662_c as false. When broken it drops either
 * the mod's SoulGem item or the item form of its EntityBoo block, picked at random.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGhostStone extends BlockBreakable {
    private final String name = "GhostStone";
    public BlockGhostStone(Material material, boolean ignoreMetadata){
            super(material, ignoreMetadata);
            GameRegistry.registerBlock(this, "GhostStone");
            func_149663_c("GhostStone");
            func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
            this.setHarvestLevel("pickaxe", 7);
    }
    public String getName() {
        return "GhostStone";
    }
    @SideOnly(Side.CLIENT)
    @Override
    public EnumWorldBlockLayer func_180664_k()
    {
        // Drawn in the translucent layer, which is what makes the block see-through on the client.
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    public int getRenderBlockPass() {
        return 1;
    }
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // A null box means nothing collides with this block, so entities pass through it.
        return null;
    }
    public boolean func_149662_c()
    {
        // Returning false makes the particle routines in BlockQuavarenLiquid and BlockLightSticks
        // treat this block as an open neighbour, so they may place particles against its faces.
        return false;
    }
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    public int func_149679_a(int fortune, Random random)
    {
        // Uses the same 1..4 clamp as BlockEpicniteOre. With func_149745_a fixed at 1, fortune 0
        // yields exactly 1 and fortune 3 yields 1 to 4.
        return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        // Drops either a soul gem or the EntityBoo block, each half of the time
        int randomnum = 1 + (int)(Math.random() * 2.0);
        // Math.random() * 2.0 lies in [0, 2), so the cast gives 0 or 1 and randomnum is 1 or 2.
        // The rand parameter is not consulted.
        if (randomnum == 1) {
            return mystical_quavaren_mod.SoulGem;
        }else {
            return Item.func_150898_a(mystical_quavaren_mod.EntityBoo);
        }

    }
}
