/*
 * Draws a crafting-grid screen over a given container. The public constructor builds the Amboyna
 * workbench container at the block's coordinates, and the protected one lets other grids reuse the
 * drawing. The two layer hooks paint the labels and the background.
 */
package quavaren.mystical.common.entitys;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Screen of the Amboyna workbench: the crafting table's layout.
 */
@SideOnly(Side.CLIENT)
public class GUIAmboynaCrafting extends GuiContainer
{
	/**
	 * No domain, so this is the vanilla crafting table texture.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/crafting_table.png");
	private final String title;
	
	public GUIAmboynaCrafting(InventoryPlayer playerInv, World worldIn, int x, int y, int z)
	{
		this(new ContainerAmboynaWorkbench(playerInv, worldIn, new BlockPos(x, y, z)), "Amboyna Crafting");
	}
	
	/**
	 * For another block's grid with the same layout.
	 */
	protected GUIAmboynaCrafting(Container container, String title)
	{
		super(container);
		this.title = title;
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Coordinates are relative to the screen's corner; 4210752 is 0x404040, the dark grey
		// vanilla labels use.
		this.field_146289_q.func_78276_b(this.title, 28, 6, 4210752);
		// With the default height of 166, this is y 72, above the player's slots.
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 2, 4210752);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// White clears any tint left by earlier drawing.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
