/*
 * Defines a shovel item for a given tool material, named from a fixed string and returning true
 * from func_77662_d.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.item.Item;

public class ItemTackShovel extends ItemShovel
{
    private final String name = "BlueTackShovel";

    public ItemTackShovel(Item.ToolMaterial par1EnumToolMaterial)
    {
        super(par1EnumToolMaterial);
        this.func_77655_b(name);
        // Shares QuavarenTools with the pickaxe, unlike the sword.
        this.func_77637_a(mystical_quavaren_mod.QuavarenTools);
    }

    @Override
    public boolean func_77662_d()
    {
        return true;
    }
    /**
     * Returns the same fixed string the constructor passes to func_77655_b.
     */
    public String getName()
    {
        return name;
    }
}
