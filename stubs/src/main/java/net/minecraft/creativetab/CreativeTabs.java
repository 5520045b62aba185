// Stand-in for the game's CreativeTabs: only what the mod calls, doing plain work; not the real code.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A creative-inventory tab: a label, an icon item, and the items that name it as their tab. */
public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks", "minecraft:sandstone");
    public static final CreativeTabs field_78026_f = new Vanilla("misc", "minecraft:lava_bucket");

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    /** The icon's item. */
    public abstract Item func_78016_d();

    /** Adds the sub-items of every registered item shown on this tab, in registration order. */
    public void displayAllRelevantItems(List<ItemStack> list) {
        Items.bootstrap();
        for (Item item : Item.REGISTRY.values()) {
            if (item.getCreativeTab() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }

    @Override
    public String toString() {
        return tabLabel;
    }

    /** The game's own tabs; their icon is looked up by name. */
    private static final class Vanilla extends CreativeTabs {
        private final String iconName;

        Vanilla(String label, String iconName) {
            super(label);
            this.iconName = iconName;
        }

        @Override
        public Item func_78016_d() {
            return Item.getByName(iconName);
        }
    }
}
