package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Pane of QuavarenGlass. The mod builds it with canDrop false, so like a glass pane it drops
 * nothing.
 */
public class BlockQuavarenGlassPane extends BlockPane {

	/**
	 * The registration name and unlocalized name both come from here.
	 */
	private final String name = "QuavarenGlassPane";

	public BlockQuavarenGlassPane(Material material, boolean canDrop) {
		// canDrop is passed straight to BlockPane, which decides the drop from it.
		super(material, canDrop);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
	}

	public String getName() {
		return name;
	}
}
