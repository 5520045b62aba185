// Stand-in for the game's ItemSword: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A sword: 4 + the material's damage, blocks while used, cuts webs. */
public class ItemSword extends Item {
    private final float attackDamage;
    private final Item.ToolMaterial material;

    /**
     * Unlike the game's ItemSword, which also puts the sword on the combat creative tab, this stub
     * sets no creative tab.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 4.0F + material.func_78000_c();
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        if (block == Blocks.field_150321_G) {
            return 15.0F;
        }
        Material m = block.func_149688_o();
        return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151589_v
                || m == Material.field_151584_j || m == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        if (block.func_176195_g(world, pos) != 0.0F) {
            stack.func_77972_a(2, player);
        }
        return true;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BLOCK;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_150897_b(Block block) {
        return block == Blocks.field_150321_G;
    }

    @Override
    public int func_77619_b() {
        return material.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = material.getRepairItemStack();
        return mat != null && repair != null && mat.func_77969_a(repair);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Multimap func_111205_h() {
        Multimap map = super.func_111205_h();
        map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                new AttributeModifier(field_111210_e, "Weapon modifier", (double) attackDamage, 0));
        return map;
    }
}
