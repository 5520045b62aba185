package quavaren.mystical.common.entitys;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Screen of the moon washer: the furnace layout, with the drop showing moon water held and the
 * arrow the wash progress.
 */
@SideOnly(Side.CLIENT)
public class GuiMoonWasher extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("forge_TheQuavarenMod:textures/gui/MoonWasher.png");
	private final TileEntityMoonWasher tileWasher;
	
	public GuiMoonWasher(InventoryPlayer playerInv, TileEntityMoonWasher te)
	{
		super(new ContainerMoonWasher(playerInv, te));
		this.tileWasher = te;
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String s = this.tileWasher.func_145825_b();
		// The title is centred at half the panel width minus half the text width. For a 40-pixel
		// name on the default 176-wide panel, x is 68.
		this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
		this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 2, 4210752);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		int k = this.field_147003_i;
		int l = this.field_147009_r;
		this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
		
		// The drop between the slots shows while moon water is in the washer.
		if(this.tileWasher.water > 0)
		{
			// The 14x14 drop comes from u 176, v 0, right of the 176-wide panel in the texture.
			this.func_73729_b(k + 56, l + 36, 176, 0, 14, 14);
		}
		// The arrow, 24 pixels long, fills left to right.
		int arrow = this.tileWasher.getWashProgressScaled(24);
		// The +1 draws one column even at zero progress. At half progress, 12 gives 13 columns
		// from u 176, v 14.
		this.func_73729_b(k + 79, l + 34, 176, 14, arrow + 1, 16);
	}
}
