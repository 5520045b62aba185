package quavaren.mystical.common.entitys;

import quavaren.mystical.common.mystical_quavaren_mod;
import quavaren.mystical.common.block.BlockMoonWasher;
import quavaren.mystical.common.item.ItemMetalLump;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * Washes one ore into two OreLumps with a bucket of moon water. Slot 0 is the ore, 1 the moon
 * water bucket (the empty bucket comes back there), 2 the lumps.
 */
public class TileEntityMoonWasher extends TileEntity implements IUpdatePlayerListBox, IInventory
{
	/** Ticks to wash one ore, as long as a vanilla furnace takes to smelt. */
	public static final int WASH_TIME = 200;
	/**
	 * Empty slots hold null, never a stack of size 0, since washItem and func_70298_a clear them.
	 */
	private ItemStack[] washerItemStacks = new ItemStack[3];
	/** 1 while the washer holds a bucket of moon water, which one wash uses up. */
	public int water;
	/** Ticks the ore has been washed. */
	public int washTime;
	
	/**
	 * The OreLump metadata an ore washes into, its place in ItemMetalLump.Ores; -1 if the stack is
	 * no ore. The mod's ores are listed; the vanilla ores are known by smelting into what the
	 * lump of that metadata smelts into.
	 */
	public static int getLumpMeta(ItemStack stack)
	{
		if(stack == null)
		{
			return -1;
		}
		// Items that are not blocks have no ore block and wash into nothing.
		Block block = Block.func_149634_a(stack.func_77973_b());
		if(block == null)
		{
			return -1;
		}
		// These metadata values must match the order of ItemMetalLump.Ores. Reordering that list
		// changes what each ore yields.
		if(block == mystical_quavaren_mod.IronOre) return 1;
		if(block == mystical_quavaren_mod.EpicniteOre) return 8;
		if(block == mystical_quavaren_mod.PeacockOre) return 9;
		if(block == mystical_quavaren_mod.MythrilOre) return 10;
		if(block == mystical_quavaren_mod.QuavarenGemOre) return 11;
		if(block == mystical_quavaren_mod.GhostStone) return 12;
		if(block == mystical_quavaren_mod.PyriteOre) return 13;
		if(block == mystical_quavaren_mod.RubyGemOre) return 14;
		if(block == mystical_quavaren_mod.PowerOre) return 15;
		// Any other block is matched by its smelting result against each lump's result. With
		// several matching lumps the lowest index wins.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack);
		if(smelted != null)
		{
			for(int i = 0; i < ItemMetalLump.Ores.size(); ++i)
			{
				ItemStack lumpSmelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mystical_quavaren_mod.OreLump, 1, i));
				if(lumpSmelted != null && lumpSmelted.func_77969_a(smelted))
				{
					return i;
				}
			}
		}
		return -1;
	}
	
	public static boolean isMoonWater(ItemStack stack)
	{
		return stack != null && stack.func_77973_b() == mystical_quavaren_mod.MoonWaterBucket;
	}
	
	/**
	 * Working means holding moon water and an ore whose lumps fit in the output.
	 */
	public boolean isWashing()
	{
		return this.water > 0 && this.canWash();
	}
	
	/**
	 * Advances the wash while there is water and an ore, then pours the next bucket when the
	 * water is used up. The block is swapped to MoonWasherOn while it works.
	 */
	public void func_73660_a()
	{
		// Only the server washes; the screen gets water and washTime through the container fields.
		if(this.field_145850_b == null || this.field_145850_b.field_72995_K)
		{
			return;
		}
		// Read off the block, since the player may have changed the inventory since the last tick.
		boolean wasWashing = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c() == mystical_quavaren_mod.MoonWasherOn;
		boolean changed = false;
		
		if(this.isWashing())
		{
			++this.washTime;
			if(this.washTime >= WASH_TIME)
			{
				this.washTime = 0;
				// The water is spent on this wash. isWashing held this tick, so washItem finds ore
				// and room.
				this.water = 0;
				this.washItem();
				changed = true;
			}
		}
		else
		{
			// A wash that stops midway, because the ore was taken or the output is full, starts
			// over from zero.
			this.washTime = 0;
		}
		
		// Poured in the same tick a wash ends, so a run of ores keeps the washer on.
		if(this.water == 0 && this.canWash() && isMoonWater(this.washerItemStacks[1]))
		{
			// Poured only when there is ore to wash, so no bucket is spent on an idle washer.
			this.washerItemStacks[1] = new ItemStack(Items.field_151133_ar);
			this.water = 1;
			changed = true;
		}
		
		if(wasWashing != this.isWashing())
		{
			changed = true;
			BlockMoonWasher.setState(this.isWashing(), this.field_145850_b, this.field_174879_c);
		}
		if(changed)
		{
			this.func_70296_d();
		}
	}
	
	/**
	 * True when slot 0 holds an ore and the output can take two of its lumps.
	 */
	private boolean canWash()
	{
		int meta = getLumpMeta(this.washerItemStacks[0]);
		if(meta < 0)
		{
			return false;
		}
		ItemStack output = this.washerItemStacks[2];
		if(output == null)
		{
			return true;
		}
		// Both lumps must fit on a stack of the same metadata: 62 lumps can take a wash, 63
		// cannot.
		return output.func_77973_b() == mystical_quavaren_mod.OreLump && output.func_77960_j() == meta && output.field_77994_a + 2 <= Math.min(this.func_70297_j_(), output.func_77976_d());
	}
	
	/**
	 * Turns one ore into two lumps.
	 */
	public void washItem()
	{
		if(this.canWash())
		{
			int meta = getLumpMeta(this.washerItemStacks[0]);
			if(this.washerItemStacks[2] == null)
			{
				this.washerItemStacks[2] = new ItemStack(mystical_quavaren_mod.OreLump, 2, meta);
			}
			else
			{
				this.washerItemStacks[2].field_77994_a += 2;
			}
			--this.washerItemStacks[0].field_77994_a;
			if(this.washerItemStacks[0].field_77994_a <= 0)
			{
				this.washerItemStacks[0] = null;
			}
		}
	}
	
	/** Wash progress scaled to a bar of the given length in pixels. */
	public int getWashProgressScaled(int pixels)
	{
		// Integer division: 100 of 200 ticks on a 24 pixel bar gives 12 pixels.
		return this.washTime * pixels / WASH_TIME;
	}
	
	//Inventory
	public int func_70302_i_()
	{
		return this.washerItemStacks.length;
	}
	
	public ItemStack func_70301_a(int index)
	{
		return this.washerItemStacks[index];
	}
	
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.washerItemStacks[index];
		if(stack == null)
		{
			return null;
		}
		// A stack of count or fewer is handed over whole and the slot emptied; otherwise count
		// items are split off.
		if(stack.field_77994_a <= count)
		{
			this.washerItemStacks[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}
	
	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.washerItemStacks[index];
		this.washerItemStacks[index] = null;
		return stack;
	}
	
	/**
	 * A different ore put in slot 0 starts its wash from the beginning.
	 */
	public void func_70299_a(int index, ItemStack stack)
	{
		// Compared with the old stack before it is overwritten; putting the same ore back keeps
		// the progress.
		boolean same = stack != null && stack.func_77969_a(this.washerItemStacks[index]);
		this.washerItemStacks[index] = stack;
		if(stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		if(index == 0 && !same)
		{
			this.washTime = 0;
			this.func_70296_d();
		}
	}
	
	public int func_70297_j_()
	{
		return 64;
	}
	
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable while this is still the tile entity at its place and the player is within 8
		// blocks of the centre; 64 is that distance squared.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
	
	public void func_174889_b(EntityPlayer player)
	{
	}
	
	public void func_174886_c(EntityPlayer player)
	{
	}
	
	/**
	 * Only ores go in slot 0, only moon water buckets in slot 1, nothing in the output.
	 */
	public boolean func_94041_b(int index, ItemStack stack)
	{
		if(index == 0)
		{
			return getLumpMeta(stack) >= 0;
		}
		if(index == 1)
		{
			return isMoonWater(stack);
		}
		return false;
	}
	
	// Fields the container sends to the screen: 0 water, 1 wash time.
	public int func_174887_a_(int id)
	{
		switch(id)
		{
			case 0: return this.water;
			case 1: return this.washTime;
			default: return 0;
		}
	}
	
	public void func_174885_b(int id, int value)
	{
		switch(id)
		{
			case 0: this.water = value; break;
			case 1: this.washTime = value; break;
		}
	}
	
	public int func_174890_g()
	{
		return 2;
	}
	
	public String func_145825_b()
	{
		return "Moon Washer";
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
		for(int i = 0; i < this.washerItemStacks.length; ++i)
		{
			this.washerItemStacks[i] = null;
		}
	}
	
	//Save
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagList items = compound.func_150295_c("Items", 10);
		// A fresh array, so slots missing from the save stay empty; entries with a slot outside 0
		// to 2 are skipped.
		this.washerItemStacks = new ItemStack[this.func_70302_i_()];
		for(int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			if(slot >= 0 && slot < this.washerItemStacks.length)
			{
				this.washerItemStacks[slot] = ItemStack.func_77949_a(item);
			}
		}
		this.water = compound.func_74765_d("Water");
		this.washTime = compound.func_74765_d("WashTime");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		// Stored as shorts; washTime stays within 0 to 200 in this class, so it fits.
		compound.func_74777_a("Water", (short)this.water);
		compound.func_74777_a("WashTime", (short)this.washTime);
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < this.washerItemStacks.length; ++i)
		{
			if(this.washerItemStacks[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte)i);
				this.washerItemStacks[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		compound.func_74782_a("Items", items);
	}
}
