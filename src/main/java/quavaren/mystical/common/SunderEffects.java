/*
 * Decides which block positions around a broken position are passed to
 * SunderingHandler.SunderBlock, based on the items that playerIn reports in slots 2, 3 and 4
 * through func_71124_b. SunderUpgrades reads a facing value from field_70177_z and picks either a
 * 3x3 square or a two-block pair oriented by it. It passes each position to a fresh
 * SunderingHandler. StaffSunderUpgrades only maps the slot 2 item to a count of 5 or 1. The class
 * holds no fields, so calls share no state and may come in any order, and items are matched by ==
 * against the constants on mystical_quavaren_mod.
 */
package quavaren.mystical.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Has no fields, and both methods work only from their arguments and the static item constants, so
 * one instance can serve any number of calls.
 */
public class SunderEffects {
	
	
	
	/**
	 * Runs three independent stages in sequence: the slot 4 SD1 stage, the slot 3 stage, then one
	 * final call on pos. The stages are not exclusive. With SD1 and SD2 both present, the front
	 * 3x3 square is passed twice and pos itself four times, so whatever SunderBlock does on a
	 * repeated position matters here. Returns nothing, and all effects come through SunderBlock.
	 */
	public void SunderUpgrades(EntityPlayer playerIn, World worldIn, BlockPos pos) {
		// Any null argument makes the whole method do nothing; none of the three stages runs,
		// including the final call on pos.
		if ((playerIn != null) && worldIn != null && pos != null) {
			// func_71124_b(4) is called twice on this line, and the null test must come first
			// because the second call dereferences its result. Any item other than SD1, or an
			// empty slot, skips straight to the slot 3 stage.
			if ((playerIn.func_71124_b(4) != null) && (playerIn.func_71124_b(4).func_77973_b() == mystical_quavaren_mod.SD1)) {
				// A new handler for this stage only; the later stages build their own instead of
				// reusing it.
				SunderingHandler SunderH = new SunderingHandler();
				
				// SD1 in slot 4: break a 3x3 plane facing the player's look direction
				
				int direction = MathHelper.func_76128_c((playerIn.field_70177_z * 4F) / 360F + 0.5D) & 3;

				// direction sorts field_70177_z into four quarters of a 360 circle, rounded to the
				// nearest quarter. For example, 100 gives 400/360+0.5 = 1.61, floor 1; 44 gives
				// 0.99, floor 0; 360 gives 4.5, floor 4, which &3 wraps to 0. Negative values wrap
				// too: -100 gives floor(-0.61) = -1, and -1 & 3 = 3. For direction 1 only the
				// func_177956_o and func_177952_p components vary by -1..+1, so these ten calls
				// cover every cell of a 3x3 square whose func_177958_n stays at pos.
				if (direction == 1) {

					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() - 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1));

				}else if (direction == 3) {

					// Direction 3 passes exactly the same square as direction 1, because the
					// square is centred on pos rather than offset from it, so two opposite facings
					// share one plane.
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() - 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1));

				}else if (direction == 2) {

					// For directions 2 and 0 the square turns: func_177958_n and func_177956_o
					// vary by -1..+1 while func_177952_p stays at pos, again covering all nine
					// cells with ten calls.
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p()));

				}else if (direction == 0) {

					// Same square as direction 2. Because &3 limits direction to 0..3, exactly one
					// of these four branches always runs.
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p()));
					SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p()));
					
					
				} 



			}
			
			
			// SD2 in slot 3: extends the break one block deeper in the look direction
			if (playerIn.func_71124_b(3) != null) {
				// Created as soon as slot 3 holds anything, even an item that is not SD2; in that
				// case only the trailing call on pos below uses it.
				SunderingHandler SunderH = new SunderingHandler();

				// Only SD2 in slot 3 adds the deeper layer. The nested checks on slot 4 then
				// choose between two stacked 3x3 squares and a two-block pair.
				if (playerIn.func_71124_b(3).func_77973_b() == mystical_quavaren_mod.SD2) {
					// An empty slot 4 goes to the last else, which yields the same two-block pair
					// as a non-SD1 item; this null check also keeps the next line from
					// dereferencing a null result.
					if (playerIn.func_71124_b(4) != null) {
						
						// With SD1 also present, each direction passes two stacked 3x3 squares:
						// the one around pos, and a copy shifted by one along the axis that the
						// square is flat across.
						if (playerIn.func_71124_b(4).func_77973_b() == mystical_quavaren_mod.SD1) {
							// Recomputed with the same formula as the SD1 stage, so both stages
							// agree on the facing within one call; field_70177_z is read again
							// rather than shared.
							int direction = MathHelper.func_76128_c((playerIn.field_70177_z * 4F) / 360F + 0.5D) & 3;

							if (direction == 1) {

								// These ten calls repeat the direction 1 square from the SD1 stage
								// above, so each of its cells reaches SunderBlock a second time in
								// the same call.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1));


								// Second layer: the same ten offsets with func_177958_n lowered by
								// one. For example, pos at (10, 64, 5) adds the square spanning
								// (9, 63, 4) to (9, 65, 6).
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o() - 1, pos.func_177952_p() - 1));

							} else if (direction == 3) {

								// Direction 3 differs from direction 1 only in its second layer,
								// which is shifted the opposite way.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1));


								// Second layer at func_177958_n plus one. For pos (10, 64, 5), the
								// square spans (11, 63, 4) to (11, 65, 6).
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o() - 1, pos.func_177952_p() - 1));

							} else if (direction == 2) {

								// Direction 2 front square: func_177958_n and func_177956_o vary,
								// and func_177952_p stays fixed at pos.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p()));


								// Second layer at func_177952_p minus one, so the pair of squares
								// spans func_177952_p values pos-1 and pos.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1));

							} else if (direction == 0) {

								// Direction 0 front square, identical to the direction 2 one.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p()));


								// Second layer at func_177952_p plus one, the mirror of direction
								// 2.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p() + 1));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() + 1));



							}  
						} else {
							
							// Slot 4 holds an item that is not SD1. No square is passed, only pos
							// and one neighbour on the same axis and with the same sign that the
							// full second layer would use, giving a column two blocks deep.
							int direction = MathHelper.func_76128_c((playerIn.field_70177_z * 4F) / 360F + 0.5D) & 3;

							if (direction == 1) {

								// Direction 1 pairs pos with its func_177958_n minus one
								// neighbour; pos (10, 64, 5) adds (9, 64, 5).
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o(), pos.func_177952_p()));

							} else if (direction == 3) {
								
								// Direction 3 pairs pos with its func_177958_n plus one neighbour.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o(), pos.func_177952_p()));

							} else if (direction == 2) {

								// Direction 2 pairs pos with its func_177952_p minus one
								// neighbour.
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));

							} else if (direction == 0) {

								// Direction 0 pairs pos with its func_177952_p plus one neighbour;
								// pos (10, 64, 5) adds (10, 64, 6).
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
								SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));

							}
						}
						
						
						
					} else {
						
						// Slot 4 empty: the same pairs as the non-SD1 branch above, kept as a
						// separate copy. A change to one pair table has to be made in both for the
						// two cases to stay equal.
						int direction = MathHelper.func_76128_c((playerIn.field_70177_z * 4F) / 360F + 0.5D) & 3;

						if (direction == 1) {

							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() - 1 ,pos.func_177956_o(), pos.func_177952_p()));

						} else if (direction == 3) {
							
							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n() + 1 ,pos.func_177956_o(), pos.func_177952_p()));

						} else if (direction == 2) {

							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1));

						} else if (direction == 0) {

							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
							SunderH.SunderBlock(playerIn,worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1));

						}
					}
					
				}

				// Runs whenever slot 3 holds any item, SD2 or not, passing pos once more on top of
				// any calls above.
				SunderH.SunderBlock(playerIn,worldIn, pos);
			}

			// Final stage inside the null guard, with no item condition. With slot 3 empty and no
			// SD1 in slot 4, this is the only call, so pos still reaches SunderBlock exactly once.
			SunderingHandler SunderH = new SunderingHandler();
			SunderH.SunderBlock(playerIn,worldIn, pos);


			
		}



	}
	
	/**
	 * Returns 5 when slot 2 holds SD3 and 1 otherwise, including when playerIn is null or slot 2
	 * is empty. It changes no state; the caller decides what the returned number scales.
	 */
	public int StaffSunderUpgrades(EntityPlayer playerIn, World worldIn, BlockPos pos) {
		// The && chain short-circuits, so func_71124_b(2) is only called on a non-null player, and
		// its result is only dereferenced after its own null test.
		if ((playerIn != null) && (playerIn.func_71124_b(2) != null) && (playerIn.func_71124_b(2).func_77973_b() == mystical_quavaren_mod.SD3)) {
			return 5;
		} else {
			return 1;
		}
		
		
		
	}

}
