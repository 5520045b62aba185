/*
 * Maps four numeric interface ids to a container built on the server and a matching screen built
 * on the client for the same block position. Ids 0 and 3 look up the tile entity at the position
 * and open only if it is the furnace or washer type; otherwise they return null. Ids 1 and 2 open
 * from the world and position alone, without any tile entity. Both methods must use the same ids
 * so each client screen pairs with its server container, and any other id yields null from both.
 */
package quavaren.mystical.common;

import quavaren.mystical.common.entitys.ContaineQuavarenSlab;
import quavaren.mystical.common.entitys.ContainerAmboynaWorkbench;
import quavaren.mystical.common.entitys.ContainerQuavarenFurnace;
import quavaren.mystical.common.entitys.ContainerMoonWasher;
import quavaren.mystical.common.entitys.GUIAmboynaCrafting;
import quavaren.mystical.common.entitys.GUIQuavarenSlab;
import quavaren.mystical.common.entitys.GuiQuavarenFurnace;
import quavaren.mystical.common.entitys.GuiMoonWasher;
import quavaren.mystical.common.entitys.TileEntityQuavarenFurnace;
import quavaren.mystical.common.entitys.TileEntityMoonWasher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class QuavarenGUIHandler implements IGuiHandler
{	
	//ID = Container
	//ID = 0 Quavaren Furnace
	//ID = 1 Amboyna Wood Workbench
	//ID = 2 Quavaren Slab
	//ID = 3 Moon Washer
	
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int xPos, int yPos, int zPos)
	{
		// The furnace container is built from the player's inventory and the tile entity found at
		// the given coordinates.
		if(id == 0)
		{
			TileEntity te = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
			// If the tile entity at the position is missing or of another type, the method returns
			// null and no container opens.
			if(te instanceof TileEntityQuavarenFurnace)
			{
				return new ContainerQuavarenFurnace(player.field_71071_by, (TileEntityQuavarenFurnace)te);
			}
			else
			{
				return null;
			}
		}
		// Id 0 has already returned in both of its branches, so this chain is only reached for
		// other ids.
		if(id == 3)
		{
			TileEntity te = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
			if(te instanceof TileEntityMoonWasher)
			{
				return new ContainerMoonWasher(player.field_71071_by, (TileEntityMoonWasher)te);
			}
			else
			{
				return null;
			}
		}
		else if(id == 1)
		{
			// The workbench container takes the world and position rather than a tile entity, so
			// it opens wherever this id is requested.
			return new ContainerAmboynaWorkbench(player.field_71071_by, world, new BlockPos(xPos, yPos, zPos));
		}
		else if(id == 2)
		{
			return new ContaineQuavarenSlab(player.field_71071_by, world, new BlockPos(xPos, yPos, zPos));
		}
		// Unrecognised ids give null, which opens nothing.
		return null;
	}
	
	/**
	 * Mirrors the server method id for id, returning screens instead of containers, with the same
	 * tile entity type checks for ids 0 and 3.
	 */
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int xPos, int yPos, int zPos)
	{
		if(id == 0)
		{
			TileEntity te = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
			if(te instanceof TileEntityQuavarenFurnace)
			{
				// Prints a fixed trace line to standard output each time the furnace screen is
				// created.
				System.out.println("GuiHandler2");
				return new GuiQuavarenFurnace(player.field_71071_by, (TileEntityQuavarenFurnace)te);
			}
			else
			{
				return null;
			}
		}
		if(id == 3)
		{
			TileEntity te = world.func_175625_s(new BlockPos(xPos, yPos, zPos));
			if(te instanceof TileEntityMoonWasher)
			{
				return new GuiMoonWasher(player.field_71071_by, (TileEntityMoonWasher)te);
			}
			else
			{
				return null;
			}
		}
		else if(id == 1)
		{
			// The crafting screens take raw integer coordinates, whereas the server containers
			// take a BlockPos.
			return new GUIAmboynaCrafting(player.field_71071_by, world, xPos, yPos, zPos);
		}
		else if(id == 2)
		{
			return new GUIQuavarenSlab(player.field_71071_by, world, xPos, yPos, zPos);
		}
		return null;
	}
}
