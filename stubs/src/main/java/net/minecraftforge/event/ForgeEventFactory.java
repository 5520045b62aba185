// Stand-in for Forge's ForgeEventFactory: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Builds Forge's events, posts them on MinecraftForge.EVENT_BUS and turns the outcome into a plain answer. */
public class ForgeEventFactory {

    /** Posts the drops of a harvested block; listeners may edit the list. Returns the drop chance. */
    public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state,
            int fortune, float dropChance, boolean silkTouch, EntityPlayer player) {
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(world, pos, state, fortune, dropChance,
                drops, player, silkTouch);
        MinecraftForge.EVENT_BUS.post(event);
        return event.dropChance;
    }

    /** -1 when a listener canceled the use, 1 when one handled it (the hoe takes 1 damage), 0 otherwise. */
    public static int onHoeUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
        UseHoeEvent event = new UseHoeEvent(player, stack, world, pos);
        if (MinecraftForge.EVENT_BUS.post(event)) return -1;
        if (event.getResult() == Event.Result.ALLOW) {
            stack.func_77972_a(1, player);
            return 1;
        }
        return 0;
    }

    /**
     * Posts a bucket use. Returns null when no listener acted (the bucket does its own work), the
     * unchanged stack when one canceled. When one allowed it, one bucket of the stack becomes the
     * listener's result: the held stack if it was the last, else it goes into the inventory (or is
     * dropped) and the rest of the stack is returned; in creative nothing changes.
     */
    public static ItemStack onBucketUse(EntityPlayer player, World world, ItemStack stack, MovingObjectPosition target) {
        FillBucketEvent event = new FillBucketEvent(player, stack, world, target);
        if (MinecraftForge.EVENT_BUS.post(event)) return stack;
        if (event.getResult() != Event.Result.ALLOW) return null;
        if (player.field_71075_bZ.field_75098_d) return stack;
        if (--stack.field_77994_a <= 0) return event.result;
        if (!player.field_71071_by.func_70441_a(event.result)) {
            // This stub spawns the stack at the player's position, whereas Forge drops it the way
            // a player tosses an item.
            world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, event.result));
        }
        return stack;
    }
}
