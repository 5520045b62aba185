/*
 * Keeps 27 item slots in one array behind the vanilla inventory interface and saves them to NBT.
 * Slot methods read and change that array, and most changes mark the tile dirty. Loading rebuilds
 * the array and then fills it from a saved list, while saving writes only the filled slots, each
 * tagged with its index.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * Chest inventory of 27 slots, the size of a chest; the temples fill it with loot
 * (WeightedRandomChestContent) when they are built.
 */
public class TileEntityRelicChest extends TileEntity implements IInventory
{
	/**
	 * Each entry is a stack, or null for an empty slot, and the array's length is the slot count
	 * the size method reports.
	 */
	private ItemStack[] chestContents = new ItemStack[27];
	
	public int func_70302_i_()
	{
		return this.chestContents.length;
	}
	
	public ItemStack func_70301_a(int index)
	{
		return this.chestContents[index];
	}
	
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.chestContents[index];
		if(stack == null)
		{
			return null;
		}
		// If the request covers the whole stack, say 10 asked from 7, the slot empties and that
		// same stack object is returned; otherwise 7 taken from 10 splits off a new stack and
		// leaves 3.
		if(stack.field_77994_a <= count)
		{
			this.chestContents[index] = null;
			this.func_70296_d();
			return stack;
		}
		ItemStack taken = stack.func_77979_a(count);
		this.func_70296_d();
		return taken;
	}
	
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.chestContents[index];
		// Empties the slot without marking the tile dirty.
		this.chestContents[index] = null;
		return stack;
	}
	
	public void func_70299_a(int index, ItemStack stack)
	{
		this.chestContents[index] = stack;
		// Oversized stacks are cut down in place, so a stack of 80 is stored as 64 and the
		// caller's object changes too.
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// The 64 is a squared distance, so the player must be within 8 blocks of the block's
		// centre, and this tile must still be the one at its position.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	public void func_174889_b(EntityPlayer player)
	{
	}
	
	public void func_174886_c(EntityPlayer player)
	{
	}
	
	/**
	 * Any item goes in any slot.
	 */
	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}
	
	// A chest has no fields to send to its screen.
	public int func_174887_a_(int id)
	{
		return 0;
	}
	
	public void func_174885_b(int id, int value)
	{
	}
	
	public int func_174890_g()
	{
		return 0;
	}
	
	public String func_145825_b()
	{
		return "Relic Chest";
	}
	
	public boolean func_145818_k_()
	{
		return false;
	}
	
	public IChatComponent func_145748_c_()
	{
		return new ChatComponentText(this.func_145825_b());
	}
	
	public void func_174888_l()
	{
		// Clearing does not mark the tile dirty.
		for(int i = 0; i < this.chestContents.length; ++i)
		{
			this.chestContents[i] = null;
		}
	}
	
	//Save
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagList items = compound.func_150295_c("Items", 10);
		// The array is rebuilt empty first, so any slot missing from the saved list stays null.
		this.chestContents = new ItemStack[this.func_70302_i_()];
		for(int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			// The byte is read as 0 to 255, and entries past the last slot are skipped.
			int slot = item.func_74771_c("Slot") & 255;
			if(slot < this.chestContents.length)
			{
				this.chestContents[slot] = ItemStack.func_77949_a(item);
			}
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.chestContents.length; ++i)
		{
			if(this.chestContents[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				// The index fits in a byte because there are only 27 slots.
				item.func_74774_a("Slot", (byte)i);
				this.chestContents[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("Items", items);
	}
}
