// Stand-in for Forge's FillBucketEvent: only what the mod calls, doing plain work; not the real code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Posted when a player uses a bucket on something. A listener that fills it sets {@link #result} to
 * the filled stack and the result to ALLOW; canceling leaves the bucket as it was.
 */
public class FillBucketEvent extends PlayerEvent {
    public final ItemStack current;
    public final World world;
    public final MovingObjectPosition target;
    public ItemStack result;

    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
        super(player);
        this.current = current;
        this.world = world;
        this.target = target;
    }
}
