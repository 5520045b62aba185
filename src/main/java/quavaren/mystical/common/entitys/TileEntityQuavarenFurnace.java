package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;
import quavaren.mystical.common.block.BlockQuavarenFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * Furnace that smelts what a furnace smelts, four times as fast, burning only the Quavaren fuels.
 * Slot 0 is the input, 1 the fuel, 2 the output.
 */
public class TileEntityQuavarenFurnace extends TileEntity implements IUpdatePlayerListBox, IInventory
{
	/** Ticks to smelt one item; a vanilla furnace takes 200. */
	public static final int COOK_TIME = 50;
	private ItemStack[] furnaceItemStacks = new ItemStack[3];
	/** Ticks the current fuel still burns. */
	public int furnaceBurnTime;
	/** Ticks the current fuel burns in all, for the flame in the screen. */
	public int currentItemBurnTime;
	/** Ticks the item in the input slot has cooked. */
	public int cookTime;
	
	/**
	 * Burn time of a fuel in this furnace; 0 for anything else, coal included. FuelHandeler gives
	 * these items 1 tick in a normal furnace; here they burn as long as the vanilla fuels they
	 * stand for: PowerFuel and Epicnite as coal, the stick and the saplings as a stick or a
	 * sapling.
	 */
	public static int getItemBurnTime(ItemStack stack)
	{
		if(stack == null)
		{
			return 0;
		}
		Item item = stack.func_77973_b();
		if(item == mystical_quavaren_mod.PowerFuel || item == mystical_quavaren_mod.Epicnite)
		{
			// Coal's 1600 ticks smelt 32 items here at 50 ticks each; the stick and saplings burn
			// 100 ticks and smelt two.
			return 1600;
		}
		if(item == mystical_quavaren_mod.AmboynaStick)
		{
			return 100;
		}
		// Blocks are compared through their item form, as in FuelHandeler.
		if(item == Item.func_150898_a(mystical_quavaren_mod.AmboynaSap) || item == Item.func_150898_a(mystical_quavaren_mod.OldSap))
		{
			return 100;
		}
		return 0;
	}
	
	public static boolean isItemFuel(ItemStack stack)
	{
		return getItemBurnTime(stack) > 0;
	}
	
	public boolean isBurning()
	{
		return this.furnaceBurnTime > 0;
	}
	
	/**
	 * Burns the fuel down, lights new fuel while there is something to smelt, and smelts an item
	 * every COOK_TIME ticks. The block is swapped to QuavarenFurnaceLit while it burns.
	 */
	public void func_73660_a()
	{
		// Read before the burn time drops, so running out this tick is seen as a change.
		boolean wasBurning = this.isBurning();
		boolean changed = false;
		
		if(this.isBurning())
		{
			// Burns down on both sides, so the client's flame keeps shrinking between updates from
			// the server.
			--this.furnaceBurnTime;
		}
		
		if(this.field_145850_b != null && !this.field_145850_b.field_72995_K)
		{
			// New fuel is lit only when there is something to smelt, so none is wasted on an empty
			// furnace.
			if(!this.isBurning() && this.canSmelt() && isItemFuel(this.furnaceItemStacks[1]))
			{
				this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);
				// One fuel item is used per lighting; an emptied slot is set to null.
				--this.furnaceItemStacks[1].field_77994_a;
				if(this.furnaceItemStacks[1].field_77994_a <= 0)
				{
					this.furnaceItemStacks[1] = null;
				}
				changed = true;
			}
			
			if(this.isBurning() && this.canSmelt())
			{
				++this.cookTime;
				if(this.cookTime >= COOK_TIME)
				{
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			}
			else
			{
				// Progress is lost when the fuel runs out or the input can no longer be smelted.
				this.cookTime = 0;
			}
			
			if(wasBurning != this.isBurning())
			{
				changed = true;
				BlockQuavarenFurnace.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}
		}
		
		if(changed)
		{
			this.func_70296_d();
		}
	}
	
	/**
	 * True when the input has a smelting result and the output slot can take all of it.
	 */
	private boolean canSmelt()
	{
		if(this.furnaceItemStacks[0] == null)
		{
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
		if(result == null)
		{
			return false;
		}
		ItemStack output = this.furnaceItemStacks[2];
		if(output == null)
		{
			return true;
		}
		// The output must hold the same item, metadata and tags as the result.
		if(!output.func_77969_a(result) || !ItemStack.func_77970_a(output, result))
		{
			return false;
		}
		// A one-item result fits on 63 in the output; a two-item result does not.
		int size = output.field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= output.func_77976_d();
	}
	
	/**
	 * Turns one input item into its smelting result in the output slot.
	 */
	public void smeltItem()
	{
		if(this.canSmelt())
		{
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
			if(this.furnaceItemStacks[2] == null)
			{
				// Copied, since the output stack is grown in place on later smelts.
				this.furnaceItemStacks[2] = result.func_77946_l();
			}
			else
			{
				this.furnaceItemStacks[2].field_77994_a += result.field_77994_a;
			}
			--this.furnaceItemStacks[0].field_77994_a;
			if(this.furnaceItemStacks[0].field_77994_a <= 0)
			{
				this.furnaceItemStacks[0] = null;
			}
		}
	}
	
	/** Cook progress scaled to a bar of the given length in pixels. */
	public int getCookProgressScaled(int pixels)
	{
		// 25 of 50 ticks on a 24 pixel bar gives 12 pixels.
		return this.cookTime * pixels / COOK_TIME;
	}
	
	/** Burn time left scaled to a flame of the given height in pixels. */
	public int getBurnTimeRemainingScaled(int pixels)
	{
		// Before any fuel has burned the total is 0, so COOK_TIME is used instead to avoid
		// dividing by zero.
		int total = this.currentItemBurnTime == 0 ? COOK_TIME : this.currentItemBurnTime;
		return this.furnaceBurnTime * pixels / total;
	}
	
	//Inventory
	public int func_70302_i_()
	{
		return this.furnaceItemStacks.length;
	}
	
	public ItemStack func_70301_a(int index)
	{
		return this.furnaceItemStacks[index];
	}
	
	/**
	 * A stack of count or fewer is handed over whole and the slot emptied; otherwise count items
	 * are split off.
	 */
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.furnaceItemStacks[index];
		if(stack == null)
		{
			return null;
		}
		if(stack.field_77994_a <= count)
		{
			this.furnaceItemStacks[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}
	
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.furnaceItemStacks[index];
		this.furnaceItemStacks[index] = null;
		return stack;
	}
	
	/**
	 * A different item put in the input slot starts cooking from the beginning.
	 */
	public void func_70299_a(int index, ItemStack stack)
	{
		// Compared before overwriting; the same item, metadata and tags keep the cooking progress.
		boolean same = stack != null && stack.func_77969_a(this.furnaceItemStacks[index]) && ItemStack.func_77970_a(stack, this.furnaceItemStacks[index]);
		this.furnaceItemStacks[index] = stack;
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		if(index == 0 && !same)
		{
			this.cookTime = 0;
			this.func_70296_d();
		}
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// Within 8 blocks of the centre: 64 is that distance squared.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	public void func_174889_b(EntityPlayer player)
	{
	}
	
	public void func_174886_c(EntityPlayer player)
	{
	}
	
	/**
	 * Nothing goes into the output; only Quavaren fuels go into the fuel slot.
	 */
	public boolean func_94041_b(int index, ItemStack stack)
	{
		if(index == 2)
		{
			return false;
		}
		// The input takes anything; canSmelt decides whether it cooks.
		return index != 1 || isItemFuel(stack);
	}
	
	// Fields the container sends to the screen: 0 burn time, 1 fuel's full burn time, 2 cook time.
	public int func_174887_a_(int id)
	{
		switch(id)
		{
			case 0: return this.furnaceBurnTime;
			case 1: return this.currentItemBurnTime;
			case 2: return this.cookTime;
			default: return 0;
		}
	}
	
	public void func_174885_b(int id, int value)
	{
		switch(id)
		{
			case 0: this.furnaceBurnTime = value; break;
			case 1: this.currentItemBurnTime = value; break;
			case 2: this.cookTime = value; break;
		}
	}
	
	public int func_174890_g()
	{
		return 3;
	}
	
	public String func_145825_b()
	{
		return "Quavaren Furnace";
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
		for(int i = 0; i < this.furnaceItemStacks.length; ++i)
		{
			this.furnaceItemStacks[i] = null;
		}
	}
	
	//Save
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagList items = compound.func_150295_c("Items", 10);
		// A fresh array, so slots missing from the save stay empty.
		this.furnaceItemStacks = new ItemStack[this.func_70302_i_()];
		for(int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			if(slot >= 0 && slot < this.furnaceItemStacks.length)
			{
				this.furnaceItemStacks[slot] = ItemStack.func_77949_a(item);
			}
		}
		this.furnaceBurnTime = compound.func_74765_d("BurnTime");
		this.currentItemBurnTime = compound.func_74765_d("BurnTimeTotal");
		this.cookTime = compound.func_74765_d("CookTime");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		// Stored as shorts: 1600 and 50 fit, but burn times above 32767 would not.
		compound.func_74777_a("BurnTime", (short)this.furnaceBurnTime);
		compound.func_74777_a("BurnTimeTotal", (short)this.currentItemBurnTime);
		compound.func_74777_a("CookTime", (short)this.cookTime);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.furnaceItemStacks.length; ++i)
		{
			if(this.furnaceItemStacks[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				this.furnaceItemStacks[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("Items", items);
	}
}
