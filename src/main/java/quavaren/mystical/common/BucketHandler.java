package quavaren.mystical.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Fills an empty bucket from the mod's liquid blocks. The mod maps each liquid block to its filled
 * bucket in buckets and registers INSTANCE on the Forge event bus.
 */
public class BucketHandler {

	/**
	 * The one shared handler. The constructor is private, so the map filled by the mod and the
	 * handler on the event bus are always the same object.
	 */
	public static BucketHandler INSTANCE = new BucketHandler();
	/**
	 * Keyed by Block, not by state, so every state of a mapped block counts. A block with no entry
	 * is ignored.
	 */
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	private BucketHandler() {
	}

	/**
	 * An empty bucket used on the source block of a mapped liquid takes the source away and comes
	 * back as that liquid's bucket. Anything else is left to the bucket itself.
	 */
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		// Do nothing unless a stack is held, it is the bucket item, and the ray hit a block. A
		// miss or an entity hit leaves the event to the default bucket logic.
		if (event.current == null || event.current.func_77973_b() != Items.field_151133_ar || event.target == null || event.target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
			return;
		}
		BlockPos pos = event.target.func_178782_a();
		IBlockState state = event.world.func_180495_p(pos);
		Item bucket = buckets.get(state.func_177230_c());
		if (bucket == null) {
			return;
		}
		// Only a source block fills the bucket; flowing liquid does not.
		if (state.func_177230_c() instanceof BlockFluidClassic && !((BlockFluidClassic) state.func_177230_c()).isSourceBlock(event.world, pos)) {
			// A mapped block that is not a BlockFluidClassic skips the source check and fills the
			// bucket from any state.
			return;
		}
		// The liquid is taken away before the result is set. Both steps happen only after every
		// check has passed.
		event.world.func_175698_g(pos);
		event.result = new ItemStack(bucket);
		// ALLOW is what makes Forge hand back event.result. Without it the removed source would
		// give no filled bucket.
		event.setResult(Event.Result.ALLOW);
	}
}
