package quavaren.mystical.common.entitys;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slots of the moon washer (0 ore, 1 moon water bucket, 2 lumps) followed by the player's
 * inventory (3-29) and hotbar (30-38); sends the water and wash time to the screen.
 */
public class ContainerMoonWasher extends Container
{
	private final TileEntityMoonWasher tileWasher;
	private int lastWater;
	private int lastWashTime;
	
	public ContainerMoonWasher(InventoryPlayer playerInv, TileEntityMoonWasher te)
	{
		this.tileWasher = te;
		// Slot 0 accepts only stacks for which getLumpMeta is 0 or more.
		this.func_75146_a(new Slot(te, 0, 56, 17)
		{
			public boolean func_75214_a(ItemStack stack)
			{
				return TileEntityMoonWasher.getLumpMeta(stack) >= 0;
			}
		});
		// Takes moon water buckets, and holds the empty bucket that comes back.
		this.func_75146_a(new Slot(te, 1, 56, 53)
		{
			public boolean func_75214_a(ItemStack stack)
			{
				return TileEntityMoonWasher.isMoonWater(stack);
			}
		});
		// The lump output: players can take from it but never place into it.
		this.func_75146_a(new SlotFurnaceOutput(playerInv.player, te, 2, 116, 35));
		
		for(int i = 0; i < 3; ++i)
		{
			for(int j = 0; j < 9; ++j)
			{
				// Player slots 9 to 35 become container indices 3 to 29.
				this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for(int i = 0; i < 9; ++i)
		{
			// Hotbar player slots 0 to 8 become container indices 30 to 38.
			this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
		}
	}
	
	public void func_75132_a(ICrafting listener)
	{
		super.func_75132_a(listener);
		// A new listener gets every field at once, so its screen starts with the current water and
		// wash time.
		listener.func_175173_a(this, this.tileWasher);
	}
	
	/**
	 * Besides the slots, tells the listeners when the water or wash time changed.
	 */
	public void func_75142_b()
	{
		super.func_75142_b();
		for(ICrafting listener : this.field_75149_d)
		{
			if(this.lastWater != this.tileWasher.func_174887_a_(0))
			{
				listener.func_71112_a(this, 0, this.tileWasher.func_174887_a_(0));
			}
			if(this.lastWashTime != this.tileWasher.func_174887_a_(1))
			{
				listener.func_71112_a(this, 1, this.tileWasher.func_174887_a_(1));
			}
		}
		// The last values are updated only after every listener has been told; updating inside the
		// loop would leave all but the first listener behind.
		this.lastWater = this.tileWasher.func_174887_a_(0);
		this.lastWashTime = this.tileWasher.func_174887_a_(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value)
	{
		// Ids match func_174887_a_ on the server: 0 is water, 1 is wash time.
		this.tileWasher.func_174885_b(id, value);
	}
	
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.tileWasher.func_70300_a(player);
	}
	
	/**
	 * Shift-click: the washer's slots go to the player's inventory; from there, ores go to slot 0,
	 * moon water buckets to slot 1, and anything else between inventory and hotbar.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack itemstack = null;
		Slot slot = this.field_75151_b.get(index);
		
		if(slot != null && slot.func_75216_d())
		{
			ItemStack itemstack1 = slot.func_75211_c();
			// Copied before any merge, so the size comparison below shows whether anything moved.
			itemstack = itemstack1.func_77946_l();
			
			// The washer's slots 0 to 2 go to 3 to 38, from the end. From the player's slots the
			// ore test runs before the moon water test, so a stack that passes both goes to slot
			// 0.
			if(index < 3)
			{
				if(!this.func_75135_a(itemstack1, 3, 39, true))
				{
					return null;
				}
				slot.func_75220_a(itemstack1, itemstack);
			}
			else if(TileEntityMoonWasher.getLumpMeta(itemstack1) >= 0)
			{
				if(!this.func_75135_a(itemstack1, 0, 1, false))
				{
					return null;
				}
			}
			else if(TileEntityMoonWasher.isMoonWater(itemstack1))
			{
				if(!this.func_75135_a(itemstack1, 1, 2, false))
				{
					return null;
				}
			}
			else if(index < 30)
			{
				// Here index is 3 to 29, the main inventory, so the stack goes to the hotbar.
				if(!this.func_75135_a(itemstack1, 30, 39, false))
				{
					return null;
				}
			}
			else if(!this.func_75135_a(itemstack1, 3, 30, false))
			{
				return null;
			}
			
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
			slot.func_82870_a(player, itemstack1);
		}
		return itemstack;
	}
}
