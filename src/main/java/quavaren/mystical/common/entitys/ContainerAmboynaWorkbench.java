package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The Amboyna workbench's 3x3 crafting grid, like a crafting table: slot 0 shows the result of the
 * registered recipe that matches the grid (1-9), then the player's inventory (10-36) and hotbar
 * (37-45). The grid's contents drop when the screen closes.
 */
public class ContainerAmboynaWorkbench extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;
	private final BlockPos pos;
	
	public ContainerAmboynaWorkbench(InventoryPlayer playerInv, World worldIn, BlockPos posIn)
	{
		this.worldObj = worldIn;
		this.pos = posIn;
		// The result slot must be added first so it gets index 0, which func_82846_b relies on.
		this.func_75146_a(new SlotCrafting(playerInv.player, this.craftMatrix, this.craftResult, 0, 124, 35));
		
		for(int i = 0; i < 3; ++i)
		{
			for(int j = 0; j < 3; ++j)
			{
				// Grid slot j + i * 3 is row i, column j; these become container indices 1 to 9.
				this.func_75146_a(new Slot(this.craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
			}
		}
		for(int i = 0; i < 3; ++i)
		{
			for(int j = 0; j < 9; ++j)
			{
				// The +9 skips the hotbar: player slots 9 to 35 become container indices 10 to 36.
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for(int i = 0; i < 9; ++i)
		{
			// Hotbar player slots 0 to 8 become container indices 37 to 45.
			this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
		}
		// Fills the result slot for whatever the grid already holds when the screen opens.
		this.func_75130_a(this.craftMatrix);
	}
	
	/**
	 * The block this grid belongs to; the screen stays open only while it is at the position.
	 */
	protected Block getWorkbenchBlock()
	{
		return mystical_quavaren_mod.AmboynaWorkbench;
	}
	
	/**
	 * Any change in the grid looks the matching recipe up again.
	 */
	public void func_75130_a(IInventory inventory)
	{
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}
	
	/**
	 * What is left in the grid drops at the player.
	 */
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		// Only the server drops the leftovers, so each stack drops once.
		if(!this.worldObj.field_72995_K)
		{
			for(int i = 0; i < 9; ++i)
			{
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);
				if(itemstack != null)
				{
					player.func_70099_a(itemstack, 0.0F);
				}
			}
		}
	}
	
	public boolean func_75145_c(EntityPlayer player)
	{
		if(this.worldObj.func_180495_p(this.pos).func_177230_c() != this.getWorkbenchBlock())
		{
			return false;
		}
		// 64 is a squared distance, so the player must stay within 8 blocks of the block's centre.
		return player.func_70092_e(this.pos.func_177958_n() + 0.5D, this.pos.func_177956_o() + 0.5D, this.pos.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	/**
	 * Shift-click: the result and the grid go to the player's inventory; inventory and hotbar
	 * trade with each other.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = null;
		Slot slot = this.field_75151_b.get(index);
		
		if(slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			// The copy keeps the original count that the checks below compare against, so it must
			// be taken before any merge.
			itemstack = itemstack1.func_77946_l();
			
			// Index 0 is the result, 10 to 36 and 37 to 45 trade with each other, and the grid
			// slots 1 to 9 fall to the last branch and go anywhere in 10 to 45.
			if(index == 0)
			{
				// The result fills from the hotbar end first, as a crafting table does.
				if(!this.func_75135_a(itemstack1, 10, 46, true))
				{
					return null;
				}
				slot.func_75220_a(itemstack1, itemstack);
			}
			else if(index >= 10 && index < 37)
			{
				if(!this.func_75135_a(itemstack1, 37, 46, false))
				{
					return null;
				}
			}
			else if(index >= 37 && index < 46)
			{
				if(!this.func_75135_a(itemstack1, 10, 37, false))
				{
					return null;
				}
			}
			else if(!this.func_75135_a(itemstack1, 10, 46, false))
			{
				return null;
			}
			
			// An emptied stack is cleared from the slot rather than left at size 0.
			if(itemstack1.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}
			// Nothing moved, so null is returned and no pickup is counted.
			if(itemstack1.field_77994_a == itemstack.field_77994_a)
			{
				return null;
			}
			// Reached only after a move; for the result slot this is where the craft is counted
			// and the ingredients are taken.
			slot.func_82870_a(player, itemstack1);
		}
		return itemstack;
	}
}
