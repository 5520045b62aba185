package quavaren.mystical.common.item.tool;

import com.google.common.collect.Multimap;

import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Sword base of the DarkSword, built on Item like ItemQuavarenSwordBase: durability, damage and
 * enchantability come from the ToolMaterial, and it blocks while held in use.
 */
public class ItemDarkBase extends Item
{
    private float attackDamage;
    private final Item.ToolMaterial material;

    public ItemDarkBase(Item.ToolMaterial material)
    {
        this.material = material;
        // One per stack, so each sword keeps its own durability.
        this.field_77777_bU = 1;
        // Durability is the material's maximum uses.
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
        // 4 plus the material's bonus: DARK's 10 gives the 14 the DarkSword tooltip shows.
        this.attackDamage = 4.0F + material.func_78000_c();
    }

    /**
     * 15 on cobweb, 1.5 on plants, vines, coral, leaves and gourds, 1 on everything else.
     */
    public float func_150893_a(ItemStack stack, Block block)
    {
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        Material material = block.func_149688_o();
        return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
    }

    /**
     * Each hit costs one point of durability.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    /**
     * Breaking a block that is not instantly broken costs two points.
     */
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
    {
        // Blocks with zero hardness break instantly and cost no durability.
        if ((double)blockIn.func_176195_g(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, playerIn);
        }
        return true;
    }

    public boolean func_77662_d()
    {
        // Held and drawn like a tool.
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    /**
     * A sword can be held up for 72000 ticks.
     */
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Starts blocking for the full use duration. Blocking ends when the player releases the
        // use key.
        playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
    }

    /**
     * Cobweb is the only block this item counts as able to harvest.
     */
    public boolean func_150897_b(Block blockIn)
    {
        return blockIn == Blocks.field_150321_G;
    }

    /**
     * Enchantability comes straight from the material.
     */
    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }

    /**
     * Adds the sword's attack damage under the shared weapon modifier id.
     */
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds a flat amount, for example 14 for DARK, under the shared weapon
        // modifier id.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
        return multimap;
    }
}
