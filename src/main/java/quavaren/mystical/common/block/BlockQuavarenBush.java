package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

/**
 * Bush that can only be placed on, and only stays on, the mod's grass and dirt.
 */
public class BlockQuavarenBush extends BlockBush {

	public BlockQuavarenBush(Material material) {
		super(material);
	}

	/**
	 * QuavarenGrass and QuavarenDirt only; the placement check and the stay check (func_180671_f)
	 * both ask this.
	 */
	@Override
	protected boolean func_149854_a(Block ground) {
		// Compared by Block identity, so any state of either block is accepted. Vanilla grass and
		// dirt are refused.
		return ground == mystical_quavaren_mod.QuavarenGrass || ground == mystical_quavaren_mod.QuavarenDirt;
	}
}
