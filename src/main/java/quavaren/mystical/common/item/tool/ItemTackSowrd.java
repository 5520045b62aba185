/*
 * Defines a sword item for a given tool material, named from a fixed string and returning true
 * from func_77662_d.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTackSowrd extends ItemSword
{
    private final String name = "BlueTackSword";

    public ItemTackSowrd(Item.ToolMaterial par1EnumToolMaterial)
    {
        super(par1EnumToolMaterial);
        this.func_77655_b(name);
        // Uses QuavarenCombat, while the pickaxe and shovel use QuavarenTools.
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
    }

    @Override
    public boolean func_77662_d()
    {
        return true;
    }
    /**
     * Exposes the fixed name; the constructor passes this same value to func_77655_b.
     */
    public String getName()
    {
        return name;
    }
}
