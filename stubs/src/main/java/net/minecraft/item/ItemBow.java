// Stand-in for the game's ItemBow: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A bow: drawn while use is held (up to 72000 ticks); subclasses shoot on release. */
public class ItemBow extends Item {

    public ItemBow() {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Draws without arrows; the game needs arrows or creative.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }
}
