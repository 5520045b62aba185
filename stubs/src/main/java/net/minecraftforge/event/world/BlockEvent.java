// Stand-in for Forge's BlockEvent: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/** An event about one block in a world. */
public class BlockEvent extends Event {
    public final World world;
    public final BlockPos pos;
    public final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    /** Posted with the list of stacks a broken block will drop; listeners may change the list and chance. */
    public static class HarvestDropsEvent extends BlockEvent {
        public final int fortuneLevel;
        public final List<ItemStack> drops;
        public final boolean isSilkTouching;
        public final EntityPlayer harvester;
        public float dropChance;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortune, float dropChance,
                List<ItemStack> drops, EntityPlayer harvester, boolean silkTouch) {
            super(world, pos, state);
            this.fortuneLevel = fortune;
            this.dropChance = dropChance;
            this.drops = drops;
            this.harvester = harvester;
            this.isSilkTouching = silkTouch;
        }
    }
}
