/*
 * Defines a translucent, slippery, ice-like block. Broken normally it drops nothing, while a
 * silk-touch harvest gives the block itself back. Breaking it over a solid or liquid block, or
 * melting it in bright block light, leaves water behind. Harvesting and random ticks follow the
 * same rule for dimensions whose provider reports that water vaporises: there the block just
 * becomes air.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBlackIce extends BlockBreakable
{

    public BlockBlackIce(Material material, boolean ignoreSimilar) {
        super(material, ignoreSimilar);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // Slipperiness 0.98 is above the ordinary 0.6, so entities slide further on it.
        this.field_149765_K = 0.98F;
        this.func_149647_a(mystical_quavaren_mod.QuavarenBlocks);
    }
    private final String name = "BlackIce";

    public String getName(){
        return "BlackIce";
    }


    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    public int getRenderBlockPass()
    {
        return 1;
    }

    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te)
    {
        // The mined-block stat is counted and exhaustion added before either drop path runs, so
        // both paths cost the player the same.
        player.func_71029_a(StatList.field_75934_C[Block.func_149682_b(this)]);
        player.func_71020_j(0.025F);

        // Silk touch applies only when the block allows it and the player's held item carries the
        // enchantment.
        if (this.canSilkHarvest(worldIn, pos, worldIn.func_180495_p(pos), player) && EnchantmentHelper.func_77502_d(player))
        {
            List<ItemStack> items = new ArrayList<ItemStack>();
            ItemStack itemstack = func_180643_i(state);
            if(itemstack != null) items.add(itemstack);

            // Forge listeners may change the list before each remaining stack is spawned at the
            // position.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, worldIn.func_180495_p(pos), 0, 1.0f, true, player);
            for(ItemStack temp: items)
                func_180635_a(worldIn, pos, temp);
        }
        else
        {
            // In a vaporising dimension the block becomes air and nothing is dropped.
            if (worldIn.field_73011_w.func_177500_n())
            {
                worldIn.func_175698_g(pos);
                return;
            }

            int i = EnchantmentHelper.func_77517_e(player);
            // The harvester is set only around the drop call so drop code can see who broke the
            // block, then cleared. Because the quantity dropped is 0, this call spawns no items.
            harvesters.set(player);
            this.func_176226_b(worldIn, pos, state, i);
            harvesters.set(null);
            Material material = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o();

            // Water replaces the block only if what is below blocks movement or is a liquid; over
            // air the block is simply gone.
            if (material.func_76230_c() || material.func_76224_d())
            {
                worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
            }
        }
    }

    /**
     * Zero here is why non-silk breaking yields no items.
     */
    public int func_149745_a(Random random)
    {
        return 0;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand){
        // The block melts once block light exceeds 11 minus its light opacity; with an opacity of
        // 0 that means a level of 12 or more.
        if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos) > 11 - this.func_149717_k()){
            if (worldIn.field_73011_w.func_177500_n())
            {
                worldIn.func_175698_g(pos);
            }
            else
            {
                this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
                // The drop call runs before the block is replaced by still water.
                worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
        }

/**
 * A mobility flag of 0 means pistons push the block like any ordinary block.
 */
public int func_149656_h() {return 0;}

public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
{return null;}

    public boolean func_149662_c()
{
        return false;
        }

public boolean renderAsNormalBlock()
{
        return false;
        }
    }
