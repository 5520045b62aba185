// Stand-in for the game's GuiContainer: only what the mod calls, doing plain work; not the real code.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * A screen showing a container: its size (176x166 unless set), centred on the screen; drawing
 * runs the background then the foreground layer, which subclasses fill.
 */
public abstract class GuiContainer extends GuiScreen {
    public final Container inventorySlots;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.inventorySlots = container;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Unlike the game, the player's open container is not set here.
        this.field_147003_i = (this.width - this.field_146999_f) / 2;
        this.field_147009_r = (this.height - this.field_147000_g) / 2;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        this.func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_146979_b(int mouseX, int mouseY) {
    }
}
