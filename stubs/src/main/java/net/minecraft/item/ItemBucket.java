// Stand-in for the game's ItemBucket: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * A bucket holding a block (air for the empty one). Empty: picks up the water or lava source
 * looked at. Full: places its liquid in front of the block looked at and gives back an empty
 * bucket. Forge's bucket event goes first, so handlers can fill buckets with other liquids.
 */
public class ItemBucket extends Item {
    private final Block containedBlock;

    public ItemBucket(Block containedBlock) {
        this.containedBlock = containedBlock;
        this.field_77777_bU = 1;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        boolean empty = containedBlock == Blocks.field_150350_a;
        MovingObjectPosition mop = this.func_77621_a(world, player, empty);
        if (mop == null) {
            return stack;
        }
        ItemStack ret = ForgeEventFactory.onBucketUse(player, world, stack, mop);
        if (ret != null) {
            return ret;
        }
        if (mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
            return stack;
        }
        BlockPos pos = mop.func_178782_a();
        if (!world.func_175660_a(player, pos)) {
            return stack;
        }
        if (empty) {
            if (!player.func_175151_a(pos.func_177972_a(mop.field_178784_b), mop.field_178784_b, stack)) {
                return stack;
            }
            Block block = world.func_180495_p(pos).func_177230_c();
            // Any still-water block is taken; the game takes sources only.
            if (block == Blocks.field_150355_j) {
                world.func_175698_g(pos);
                return fillBucket(stack, player, Items.waterBucket);
            }
            if (block == Blocks.field_150353_l) {
                world.func_175698_g(pos);
                return fillBucket(stack, player, Items.lavaBucket);
            }
            return stack;
        }
        BlockPos target = pos.func_177972_a(mop.field_178784_b);
        if (!player.func_175151_a(target, mop.field_178784_b, stack)) {
            return stack;
        }
        if (this.tryPlaceContainedLiquid(world, target) && !player.field_71075_bZ.field_75098_d) {
            return new ItemStack(Items.field_151133_ar);
        }
        return stack;
    }

    private ItemStack fillBucket(ItemStack empty, EntityPlayer player, Item full) {
        if (player.field_71075_bZ.field_75098_d) {
            return empty;
        }
        if (--empty.field_77994_a <= 0) {
            return new ItemStack(full);
        }
        if (!player.field_71071_by.func_70441_a(new ItemStack(full))) {
            player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(full)));
        }
        return empty;
    }

    /** Places the held liquid at pos if the block there is not solid; true when placed. */
    public boolean tryPlaceContainedLiquid(World world, BlockPos pos) {
        if (containedBlock == Blocks.field_150350_a) {
            return false;
        }
        Material material = world.func_180495_p(pos).func_177230_c().func_149688_o();
        if (!world.func_175623_d(pos) && material.func_76220_a()) {
            return false;
        }
        // Replaced blocks are not dropped and water never evaporates; the game drops them and
        // boils water off in the Nether.
        world.func_180501_a(pos, containedBlock.func_176223_P(), 3);
        return true;
    }
}
