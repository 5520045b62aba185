/*
 * A melee weapon base built directly on Item rather than a vanilla sword. The constructor takes
 * durability and damage from the ToolMaterial, and func_111205_h turns the stored attackDamage
 * into an attribute modifier. Each hit costs one durability point and lowers the attacker's own
 * health. Breaking a block costs two points unless func_176195_g is 0. Right-click starts a
 * 72000-tick use shown as BLOCK.
 */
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemQuavarenSwordBase extends Item
{
    private float attackDamage;
    private final ToolMaterial material;
    
    private static final String __OBFID = "CL_00000072";

    
    public ItemQuavarenSwordBase(ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(mystical_quavaren_mod.QuavarenCombat);
        // attackDamage is 4 plus the material's func_78000_c value, for example 3 gives 7, and is
        // fixed at construction.
        this.attackDamage = 4.0F + material.func_78000_c();
    }
    
    
	public float getDamageVsEntity()
    {
        // This returns only the raw material value, without the +4 stored in attackDamage.
        return this.material.func_78000_c();
    }
    
    public float func_150893_a(ItemStack stack, Block block)
    {
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.func_149688_o();
            // The result is 15 for Blocks.field_150321_G, 1.5 for any of the five listed
            // materials, and 1.0 for anything else.
            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }
    
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
    {
        //Damage
    	itemstack.func_77972_a(1, attacker);
    	
    	//Leech
    	float Health = attacker.func_110143_aJ();
    	// Both reads return the same current health; one is halved and the other is kept for the
    	// subtraction.
    	float CurHealth = attacker.func_110143_aJ();
    	Health = Health / 2;
        // Halving 20 gives 10, so the attacker is set to 20-10 = 10; at 4 health, half is 2, which
        // is not below 2, so the attacker ends at 2.
        if(Health < 2){
        	Health = Health +2;
        }
    	 attacker.func_70606_j(CurHealth - Health);
    	
        return true;
    }
    
    public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
    {
        // Blocks whose func_176195_g value is exactly 0 cost no durability; every other block
        // costs 2.
        if ((double)blockIn.func_176195_g(worldIn, pos) != 0.0D)
        {
            stack.func_77972_a(2, playerIn);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * The animation shown while the item is in use
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    /**
     * How long the current item may be used before it stops playing.
     */
    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		 // Passing func_77626_a's value keeps the use duration in step with that method's 72000.
		 playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        return itemStackIn;
	}	
		public boolean func_150897_b(Block blockIn) {
	        // This matches the same single block that func_150893_a gives 15.
	        return blockIn == Blocks.field_150321_G;
	    }
    
	/**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }
    
    public String getToolMaterialName()
    {
        return this.material.toString();
    }
    
    /**
     * Return whether this item is repairable in an anvil.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        ItemStack mat = material.getRepairItemStack();
        // A null repair stack from the material skips the OreDictionary check and leaves the
        // decision to Item.
        if (mat != null && OreDictionary.itemMatches(mat, repair, false)) return true;
        return super.func_82789_a(toRepair, repair);
    }
    
    /**
     * Gets a map of item attribute modifiers, used to increase hit damage.
     */
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // The modifier adds attackDamage with operation 0 on top of whatever entries the
        // superclass map already holds.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
        return multimap;
    }
}
