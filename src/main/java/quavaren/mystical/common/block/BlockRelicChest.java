package quavaren.mystical.common.block;

import quavaren.mystical.common.entitys.TileEntityRelicChest;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Chest of the temples. Its TileEntityRelicChest holds the loot the temples put in it, and a
 * right-click shows that inventory as a chest does. Drawn by its tile-entity renderer.
 */
public class BlockRelicChest extends BlockContainer {

	/**
	 * The registry and unlocalized name; saved worlds find placed chests by this string.
	 */
	private final String name = "RelicChest";

	/**
	 * The chest kind is not used; there is only one kind.
	 */
	public BlockRelicChest(int type) {
		super(Material.field_151575_d);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(mystical_quavaren_mod.QuavarenDeco);
		// A chest is a little smaller than a full block.
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	public String getName() {
		return name;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityRelicChest();
	}

	/**
	 * Spills the chest's inventory into the world before the tile entity is removed.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// If the tile entity is missing or of another class, nothing is spilled and the block
		// still breaks.
		if (tileentity instanceof TileEntityRelicChest) {
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityRelicChest) tileentity);
		}
		// The spill must come first: the super call removes the tile entity, and its contents
		// would be lost with it.
		super.func_180663_b(worldIn, pos, state);
	}

	/**
	 * The server shows the chest's inventory to the player; the client only reports the click
	 * handled.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// Without a TileEntityRelicChest at pos, nothing opens, but the click still counts as
			// handled.
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityRelicChest) {
				playerIn.func_71007_a((TileEntityRelicChest) tileentity);
			}
		}
		// True on both sides, so the held item is not also used on the chest.
		return true;
	}

	/**
	 * 2 leaves the drawing to the tile-entity renderer.
	 */
	public int func_149645_b() {
		return 2;
	}

	/**
	 * False, as for the other blocks drawn by their tile-entity renderer, since the chest does not
	 * fill its whole block.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
