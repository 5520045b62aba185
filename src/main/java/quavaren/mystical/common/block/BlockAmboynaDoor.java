package quavaren.mystical.common.block;

import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Door of Amboyna wood, placed by ItemAmboynaDoor. It opens and shuts as a wooden door; breaking
 * it drops the door item AD.
 */
public class BlockAmboynaDoor extends BlockDoor {

	/**
	 * The door's properties, under the names ItemAmboynaDoor sets them by.
	 */
	public static final PropertyDirection FACING = field_176520_a;
	public static final PropertyEnum HINGE = field_176521_M;
	public static final PropertyEnum HALF = field_176523_O;
	/**
	 * Used as both the registration name and the unlocalized name.
	 */
	private final String name = "AmboynaDoor";

	/**
	 * Sets no creative tab: the door item AD stands for it there.
	 */
	public BlockAmboynaDoor(Material material) {
		super(material);
		// Registers on every construction, so build only one instance.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}

	/**
	 * Only the lower half drops the item, so a broken door gives one AD.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(HALF) == BlockDoor.EnumDoorHalf.UPPER ? null : mystical_quavaren_mod.AD;
	}

	public String getName() {
		return name;
	}
}
