// Stand-in for the game's CreativeTabs: only what the mod calls, doing plain work; not the real code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative-inventory tab: a label, an icon item, and the items that name it as their tab. */
public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks", "minecraft:sandstone");
    public static final CreativeTabs field_78026_f = new Vanilla("misc", "minecraft:lava_bucket");

    private final String tabLabel;

    public CreativeTabs(String label) {
        // Unlike the game's class, the tab is added to no tab array.
        this.tabLabel = label;
    }

    /** The icon's item. */
    public abstract Item func_78016_d();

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
