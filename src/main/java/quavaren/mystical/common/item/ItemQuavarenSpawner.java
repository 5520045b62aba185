/*
 * Turns one item into sixteen mob spawners keyed by metadata 0–15, each mapped to a mob class in
 * BuildQuavarenMob. Both use paths act only on the server side: func_180614_a handles a click on a
 * block face, either retargeting a spawner block or spawning next to the face, and func_77659_a
 * ray-traces and spawns only when the hit block is a liquid. Spawning goes through
 * GetQuavarenMobToSpawn, which calls BuildQuavarenMob to fill the static entityToSpawn and then
 * positions and adds the mob. The tooltip, the suffixed unlocalized name and the creative listing
 * all read the same metadata.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.entitys.EntityChip;
import quavaren.mystical.common.entitys.EntityDarkMon;
import quavaren.mystical.common.entitys.EntityEyeInTheSky;
import quavaren.mystical.common.entitys.EntityFatCreeper;
import quavaren.mystical.common.entitys.EntityFlyingPig;
import quavaren.mystical.common.entitys.EntityHostile;
import quavaren.mystical.common.entitys.EntityIceBoss;
import quavaren.mystical.common.entitys.EntityIceMon;
import quavaren.mystical.common.entitys.EntityLost;
import quavaren.mystical.common.entitys.EntityLostSoul;
import quavaren.mystical.common.entitys.EntityMonster;
import quavaren.mystical.common.entitys.EntityRockgod;
import quavaren.mystical.common.entitys.EntitySandBeast;
import quavaren.mystical.common.entitys.EntityStick;
import quavaren.mystical.common.entitys.EntityThing;
import quavaren.mystical.common.entitys.EntityaStick;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuavarenSpawner extends Item {
	private final String name = "MobSpawner";
	/**
	 * Shared by every instance and every call: BuildQuavarenMob overwrites it and
	 * GetQuavarenMobToSpawn reads it straight afterwards, so the two steps must stay back to back.
	 */
	public static Entity entityToSpawn = null;

	public ItemQuavarenSpawner() {
		// Registration happens in the constructor, so each new instance is registered again under
		// "MobSpawner".
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(mystical_quavaren_mod.QuavarenMobs);
		field_77777_bU = 64;
	}
	
	// Each metadata value gets its own unlocalized name suffix: A, B, C, ...
	public String func_77667_c(ItemStack stack)
    {
        int i = stack.func_77960_j();
        // Adding 65 and casting to char gives the letter, so metadata 4 gives 'E' and 15 gives
        // 'P'.
        return super.func_77658_a() + Character.toString ((char)(i+65));
    }

	/**
	 * Lines are added in a fixed order: the usage hint, an optional mob-specific line, a
	 * temperament line, then an optional warning. For example, metadata 5 yields the snowball
	 * line, then "Hostile", then the miniboss warning.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		super.func_77624_a(stack, player, tooltip, advanced);
		tooltip.add("Right click to spawn mob.");
		int i = stack.func_77960_j();
		if (i == 4) {
			tooltip.add("Right click flying pig to ride.");
		}else if (i == 5) {
			tooltip.add("Fires a damaging snowball at close range!");
		}
        else if (i == 15)
        {
        	tooltip.add(EnumChatFormatting.AQUA + "H" + EnumChatFormatting.DARK_GREEN + "a" + EnumChatFormatting.LIGHT_PURPLE + "p" + EnumChatFormatting.YELLOW + "p" + EnumChatFormatting.RED + "y" + EnumChatFormatting.DARK_PURPLE + " E" + EnumChatFormatting.BLUE + "a" + EnumChatFormatting.WHITE + "s" + EnumChatFormatting.GREEN + "t" + EnumChatFormatting.RED + "e" + EnumChatFormatting.AQUA + "r");
        }
		// Exactly one temperament line is added: the five listed values get "Peaceful", 7 alone
		// gets "???", and every other value gets "Hostile".
		if (i == 4 || i == 6 || i == 11 || i == 13 || i == 15) tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Peaceful");
		else if (i != 7) tooltip.add(EnumChatFormatting.RED + "Hostile");
		else if (i == 7) tooltip.add(EnumChatFormatting.OBFUSCATED + "???");
		// Metadata 10 and 8 share the boss warning; 5 is the only miniboss.
		if (i == 10) tooltip.add(EnumChatFormatting.DARK_RED + "Warning: Boss Mob!");
		else if (i == 8) tooltip.add(EnumChatFormatting.DARK_RED + "Warning: Boss Mob!");
		else if (i == 5) tooltip.add(EnumChatFormatting.YELLOW + "Warning: Miniboss Mob!");
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.RARE;
	}

	/**
	 * Takes a stack, so it does not match the no-argument getName the other items define; metadata
	 * 3 gives super.func_77658_a() followed by ".3".
	 */
	public String getName(ItemStack itemStack) {
		int i = itemStack.func_77960_j();
		return super.func_77658_a()+"."+i;
	}

	/**
	 * Builds the mob for the stack's metadata (not yet in the world).
	 */
	public Entity BuildQuavarenMob(ItemStack itemspawner, World worldIn) {
		// Each of the sixteen branches creates a new entity bound to worldIn and stores it in the
		// static field; nothing here sets its position.
		int i = itemspawner.func_77960_j();
		if (i == 0) {
			entityToSpawn = new EntityIceMon(worldIn);
		}else if (i == 1) {
			entityToSpawn = new EntityDarkMon(worldIn);
		}else if (i == 2) {
			entityToSpawn = new EntityEyeInTheSky(worldIn);
		}else if (i == 3) {
			entityToSpawn = new EntityFatCreeper(worldIn);
		}else if (i == 4) {
			entityToSpawn = new EntityFlyingPig(worldIn);
		}else if (i == 5) {
			entityToSpawn = new EntityIceBoss(worldIn);
		}else if (i == 6) {
			entityToSpawn = new EntityLost(worldIn);
		}else if (i == 7) {
			entityToSpawn = new EntityLostSoul(worldIn);
		}else if (i == 8) {
			entityToSpawn = new EntityMonster(worldIn);
		}else if (i == 9) {
			entityToSpawn = new EntityHostile(worldIn);
		}else if (i == 10) {
			entityToSpawn = new EntityRockgod(worldIn);
		}else if (i == 11) {
			entityToSpawn = new EntityStick(worldIn);
		}else if (i == 12) {
			entityToSpawn = new EntitySandBeast(worldIn);
		}else if (i == 13) {
			entityToSpawn = new EntityaStick(worldIn);
		}else if (i == 14) {
			entityToSpawn = new EntityThing(worldIn);
		}else if (i == 15) {
			entityToSpawn = new EntityChip(worldIn);
		}
		return entityToSpawn;
	}

	/**
	 * Builds the mob, then, only if it is an EntityLivingBase, places it at (x, y, z), prepares it
	 * and adds it to worldIn. A non-living result is returned without being added, and callers
	 * treat a null return as nothing spawned.
	 */
	public Entity GetQuavarenMobToSpawn(ItemStack itemspawner, World worldIn, double x, double y, double z) {
		BuildQuavarenMob(itemspawner, worldIn);
		// The loop body runs exactly once.
		for (int j = 0; j < 1; ++j) {
			if (entityToSpawn instanceof EntityLivingBase) {
				EntityLiving entityliving = (EntityLiving) entityToSpawn;
				// Yaw is a random float in [0, 360) passed through MathHelper.func_76142_g, and
				// pitch is 0. That yaw is then copied into field_70759_as and field_70761_aq so
				// all three start equal.
				entityToSpawn.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
				entityliving.field_70759_as = entityliving.field_70177_z;
				entityliving.field_70761_aq = entityliving.field_70177_z;
				entityliving.func_180482_a(worldIn.func_175649_E(new BlockPos(entityliving)), (IEntityLivingData) null);
				worldIn.func_72838_d(entityToSpawn);
				entityliving.func_70642_aH();
			}
		}
		return entityToSpawn;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The client returns true without acting, so spawning and item use happen only on the
		// server.
		if (worldIn.field_72995_K) {
			return true;
		} else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack)) {
			return false;
		} else {
			IBlockState iblockstate = worldIn.func_180495_p(pos);
			// Right-clicking a vanilla spawner block retargets it to the registered name of the
			// stack's mob.
			if (iblockstate.func_177230_c() == Blocks.field_150474_ac) {
				TileEntity tileentity = worldIn.func_175625_s(pos);
				if (tileentity instanceof TileEntityMobSpawner) {
					MobSpawnerBaseLogic mobspawnerbaselogic = ((TileEntityMobSpawner) tileentity).func_145881_a();
					// BuildQuavarenMob runs here only to get the entity's registered name through
					// EntityList.func_75621_b; that entity is never added to the world.
					mobspawnerbaselogic.func_98272_a(EntityList.func_75621_b(this.BuildQuavarenMob(stack, worldIn)));
					tileentity.func_70296_d();
					worldIn.func_175689_h(pos);
					// One item is consumed unless playerIn.field_71075_bZ.field_75098_d is set,
					// and both spawn paths repeat this rule.
					if (!playerIn.field_71075_bZ.field_75098_d) {
						--stack.field_77994_a;
					}
					return true;
				}
			}
			// From here the mob goes into the block next to the clicked face, centred on x and z.
			// Example: clicking the top of a fence at (10, 64, -3) moves pos to (10, 65, -3) and
			// spawns at (10.5, 65.5, -2.5); the top of any other block gives y 65.0.
			pos = pos.func_177972_a(side);
			double d0 = 0.0D;
			if (side == EnumFacing.UP && iblockstate.func_177230_c() instanceof BlockFence) {
				d0 = 0.5D;
			}
			Entity entity = this.GetQuavarenMobToSpawn(stack, worldIn, (double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + d0, (double) pos.func_177952_p() + 0.5D);
			if (entity != null) {
				// The stack's func_82833_r value is passed on only when func_82837_s is true and
				// the entity is living.
				if (entity instanceof EntityLivingBase && stack.func_82837_s()) {
					entity.func_96094_a(stack.func_82833_r());
				}
				if (!playerIn.field_71075_bZ.field_75098_d) {
					--stack.field_77994_a;
				}
			}
			return true;
		}
	}

	/**
	 * Handles use without a clicked face: it ray-traces from the player with true as the third
	 * argument and acts only on a BLOCK hit whose block is a BlockLiquid. Misses, entity hits and
	 * solid blocks return the stack unchanged.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (worldIn.field_72995_K) {
			return itemStackIn;
		} else {
			MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, true);
			if (movingobjectposition == null) {
				return itemStackIn;
			} else {
				if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
					BlockPos blockpos = movingobjectposition.func_178782_a();
					// Two permission checks on the hit block, func_175660_a on the world and
					// func_175151_a on the player; if either fails, the stack is returned
					// untouched.
					if (!worldIn.func_175660_a(playerIn, blockpos)) {
						return itemStackIn;
					}
					if (!playerIn.func_175151_a(blockpos, movingobjectposition.field_178784_b, itemStackIn)) {
						return itemStackIn;
					}
					if (worldIn.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid) {
						// Unlike func_180614_a, the mob is centred inside the liquid block itself
						// with 0.5 added on all three axes, so block (4, 62, 7) gives (4.5, 62.5,
						// 7.5).
						Entity entity = this.GetQuavarenMobToSpawn(itemStackIn, worldIn, (double) blockpos.func_177958_n() + 0.5D, (double) blockpos.func_177956_o() + 0.5D, (double) blockpos.func_177952_p() + 0.5D);
						if (entity != null) {
							if (entity instanceof EntityLivingBase && itemStackIn.func_82837_s()) {
								((EntityLiving) entity).func_96094_a(itemStackIn.func_82833_r());
							}
							if (!playerIn.field_71075_bZ.field_75098_d) {
								--itemStackIn.field_77994_a;
							}
							// The stat entry is picked by this item's numeric id from
							// Item.func_150891_b and is counted only after a spawn.
							playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
						}
					}
				}
				return itemStackIn;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
		// Must match the sixteen metadata values handled in GetQuavarenMobToSpawn.
		for (int i = 0; i < 16; ++i) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
}
