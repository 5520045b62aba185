// Stand-in for the game's ItemTool: only what the mod calls, doing plain work; not the real code.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A mining tool: fast (the material's efficiency) on its effective blocks, one use per block
 * broken, two per hit. Pickaxes and axes get their tool class at the material's harvest level.
 */
public class ItemTool extends Item {
    @SuppressWarnings("rawtypes")
    protected Set effectiveBlocks;
    protected float efficiency;
    protected float damageVsEntity;
    protected Item.ToolMaterial toolMaterial;

    @SuppressWarnings("rawtypes")
    public ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
        // Unlike the game's ItemTool, which also puts the tool on the tools creative tab, this
        // stub sets no creative tab.
        this.toolMaterial = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.efficiency = material.func_77998_b();
        this.damageVsEntity = attackDamage + material.func_78000_c();
        // Forge's ItemTool also gives ItemSpade the "shovel" class at the material's harvest
        // level, but this stub sets a class only for pickaxes and axes, so a spade here gets none.
        if (this instanceof ItemPickaxe) {
            setHarvestLevel("pickaxe", material.func_77996_d());
        } else if (this instanceof ItemAxe) {
            setHarvestLevel("axe", material.func_77996_d());
        }
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        return effectiveBlocks.contains(block) ? efficiency : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player) {
        if (block.func_176195_g(world, pos) != 0.0F) {
            stack.func_77972_a(1, player);
        }
        return true;
    }

    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public int func_77619_b() {
        return toolMaterial.func_77995_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = toolMaterial.getRepairItemStack();
        return mat != null && repair != null && mat.func_77969_a(repair);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Multimap func_111205_h() {
        Multimap map = super.func_111205_h();
        map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                new AttributeModifier(field_111210_e, "Tool modifier", (double) damageVsEntity, 0));
        return map;
    }
}
