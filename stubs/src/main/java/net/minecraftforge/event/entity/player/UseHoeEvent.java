// Stand-in for Forge's UseHoeEvent: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Posted before a hoe tills a block; ALLOW means a listener did the work, canceling stops the use. */
public class UseHoeEvent extends PlayerEvent {
    public final ItemStack current;
    public final World world;
    public final BlockPos pos;

    public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos) {
        super(player);
        this.current = current;
        this.world = world;
        this.pos = pos;
    }
}
