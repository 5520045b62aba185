// Stand-in for the game's CreativeTabs: only what the mod calls, doing plain work; not the real code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A creative-inventory tab: a label, an icon item, and the items that name it as their tab. */
public abstract class CreativeTabs {
    /** Every tab, in creation order. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78030_b = new Vanilla("buildingBlocks", "minecraft:stone");
    public static final CreativeTabs field_78031_c = new Vanilla("decorations", "minecraft:double_plant");
    public static final CreativeTabs field_78028_d = new Vanilla("redstone", "minecraft:redstone");
    public static final CreativeTabs field_78029_e = new Vanilla("transportation", "minecraft:golden_rail");
    public static final CreativeTabs field_78026_f = new Vanilla("misc", "minecraft:lava_bucket");
    public static final CreativeTabs field_78039_h = new Vanilla("food", "minecraft:apple");
    public static final CreativeTabs field_78040_i = new Vanilla("tools", "minecraft:iron_axe");
    public static final CreativeTabs field_78037_j = new Vanilla("combat", "minecraft:golden_sword");
    public static final CreativeTabs field_78038_k = new Vanilla("brewing", "minecraft:potion");
    public static final CreativeTabs field_78035_l = new Vanilla("materials", "minecraft:stick");

    private final int tabIndex;
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        this.tabIndex = field_78032_a.size();
        field_78032_a.add(this);
    }

    public int func_78021_a() {
        return tabIndex;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    /** The icon's item. */
    public abstract Item func_78016_d();

    public ItemStack func_151244_d() {
        Item icon = func_78016_d();
        return icon == null ? null : new ItemStack(icon, 1, func_151243_f());
    }

    public int func_151243_f() {
        return 0;
    }

    /** Adds the sub-items of every registered item shown on this tab. */
    public void func_78018_a(List<ItemStack> list) {
        Items.bootstrap();
        for (Item item : Item.REGISTRY.values()) {
            if (item.func_77640_w() == this) {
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
            return Item.func_111206_d(iconName);
        }
    }
}
