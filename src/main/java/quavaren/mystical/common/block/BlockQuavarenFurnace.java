package quavaren.mystical.common.block;

import quavaren.mystical.common.ItemQuavarenBlock;
import quavaren.mystical.common.entitys.TileEntityQuavarenFurnace;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace that smelts only with the Quavaren fuels (TileEntityQuavarenFurnace). It exists as two blocks, QuavarenFurnace (off) and QuavarenFurnaceLit (on); setState swaps between
 * them and keeps the tile entity. Both drop QuavarenFurnace.
 */
public class BlockQuavarenFurnace extends BlockContainer {

	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	private final String name;
	/**
	 * Static, so one flag serves every furnace and washer. It is true only during the block change
	 * inside swap, so breakBlock skips dropping the contents then.
	 */
	private static boolean keepInventory;

	/** isActive tells the on block from the off one; the mod's construction line sets its light. */
	public BlockQuavarenFurnace(boolean isActive, String name) {
		super(Material.field_151576_e);
		this.name = name;
		// NORTH is the default facing, so a state made without a placer still has one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		// Registered with ItemQuavarenBlock as its item class; both furnace blocks come through
		// here.
		GameRegistry.registerBlock(this, ItemQuavarenBlock.class, name);
		this.func_149663_c(name);
	}

	public String getName() {
		return name;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityQuavarenFurnace();
	}

	/** The GUI that right-click opens. */
	protected int guiId() {
		return 0;
	}

	/**
	 * The server opens the GUI for the tile entity here; the client only reports the click handled.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// guiId lets the washer open its own GUI through this same handler.
			playerIn.openGui(mystical_quavaren_mod.instance, guiId(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	/**
	 * Called by the tile entity when it starts or stops working: swaps to the on or off block.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos) {
		swap(active ? mystical_quavaren_mod.QuavarenFurnaceLit : mystical_quavaren_mod.QuavarenFurnace, worldIn, pos);
	}

	/**
	 * Puts block in place with the same facing, then validates the same tile entity, which the
	 * block change invalidated, and puts it back, so its contents survive.
	 */
	protected static void swap(Block block, World worldIn, BlockPos pos) {
		// Read before the change: the old facing and the tile entity holding the contents.
		IBlockState state = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Set only around the block change, so breakBlock during it skips dropping the inventory.
		// It is reset right after, so real breaking drops it again.
		keepInventory = true;
		// The new state keeps the old FACING. The block at pos must have FACING, which holds for
		// this class and its subclasses.
		worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);
		keepInventory = false;
		// Null when there was no tile entity; then there is nothing to put back.
		if (tileentity != null) {
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Not a swap, so the block is really going and its items spill out.
		if (!keepInventory) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof IInventory) {
				InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
				worldIn.func_175666_e(pos, this);
			}
		}
		// super goes last, after the inventory has been read from the tile entity.
		super.func_180663_b(worldIn, pos, state);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// On or off, the drop is the unlit furnace.
		return Item.func_150898_a(mystical_quavaren_mod.QuavarenFurnace);
	}

	/**
	 * The front faces the player who placed it.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// placer must not be null. The front faces the reverse of the placer's horizontal facing.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	/**
	 * 3 draws the block model.
	 */
	public int func_149645_b() {
		return 3;
	}

	public IBlockState func_176203_a(int meta) {
		// Meta holds only the facing. This and func_176201_c must stay inverse of each other.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
	}

	protected BlockState func_180661_e() {
		// FACING is the only property. Adding one means the meta mapping must grow with it.
		return new BlockState(this, new IProperty[]{FACING});
	}
}
