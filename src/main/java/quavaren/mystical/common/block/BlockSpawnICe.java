/*
 * A thin, non-opaque, translucent ice sheet that spawns EntityIceMon creatures. The constructor
 * sets a low box and ice slipperiness, and the bounds methods later flatten that box to zero
 * height. Both collision methods return null. Creatures come from two paths: func_180653_a, which
 * runs when field_72995_K is false and the doTileDrops rule is on, and onBlockDestroyedByPlayer,
 * which may add a second creature.
 */
package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.EntityIceMon;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSpawnICe
extends BlockBreakable {
    private final String name = "BlackIceF";

    public BlockSpawnICe(Material material, boolean flag) {
        super(material, flag);
        GameRegistry.registerBlock(this, this.getName());
        // Slipperiness of vanilla ice, above the ordinary 0.6, so entities slide further.
        this.field_149765_K = 0.98f;
        // The initial box is a full block wide and deep and 0.2 high. func_149683_g and
        // func_180654_a later replace it through setBlockBoundsFromMeta.
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.2f, 1.0f);
        this.func_149663_c(this.getName());
        this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
    }

    public String getName() {
        return "BlackIceF";
    }

    @Override
    @SideOnly(value=Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    public int getRenderBlockPass() {
        return 1;
    }

    public void func_149683_g() {
        this.setBlockBoundsFromMeta(0);
    }

    public int func_149745_a(Random random) {
        // The quantity is 0, so no item drops, and the block's output is the creature spawned
        // instead.
        return 0;
    }

    @Override
    public void func_180654_a(IBlockAccess blockAccess, BlockPos pos) {
        this.setBlockBoundsFromMeta(0);
    }

    protected void setBlockBoundsFromMeta(int i) {
        byte byte0 = 0;
        float f = (float)(1 * (1 + byte0)) / 16.0f;
        // Sets the box to the full one-by-one footprint with zero height.
        this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f);
    }

    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int i, int j, int k) {
        // Returns no collision box, so nothing collides with the block through this method.
        return null;
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        // This also returns no collision box, so entities move through the sheet.
        return null;
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float f, int i) {
        // Runs only when field_72995_K is false and the doTileDrops game rule is on. The creature
        // is centred on the block in x and z at its base y, with yaw and pitch of 0.
        if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
            EntityIceMon entityicemon = new EntityIceMon(worldIn);
            entityicemon.func_70012_b((double)pos.func_177958_n() + 0.5, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5, 0.0f, 0.0f);
            worldIn.func_72838_d(entityicemon);
            entityicemon.func_70656_aK();
        }
    }

    public boolean func_176205_b(IBlockAccess blockAccess, BlockPos pos) {
        // Answers true for every position.
        return true;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }

    public void onBlockDestroyedByPlayer(World world, int i, int j, int k, int l) {
        EntityIceMon ice = new EntityIceMon(world);
        ice.func_70012_b((double)i + 0.5, (double)j, (double)k + 0.5, 0.0f, 0.0f);
        world.func_72838_d(ice);
        // When bit 0 of l is set, a second EntityIceMon is also added to the world.
        if ((l & 1) == 1) {
            EntityIceMon ice0 = new EntityIceMon(world);
            world.func_72838_d(ice0);
        }
    }
}
