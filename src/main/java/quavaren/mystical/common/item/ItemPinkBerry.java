/*
 * Food item registered as "PinkBerry" that ItemFood handles when eaten. func_180614_a also lets it
 * plant mystical_quavaren_mod.PinkPlant on the block next to the clicked face. The three ItemFood
 * arguments go to the superclass, and func_77656_e is given 1, where the other items that call it
 * give 0.
 */
package quavaren.mystical.common.item;

import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.mystical_quavaren_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPinkBerry extends ItemFood {
private final String name = "PinkBerry";
	
	public ItemPinkBerry(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite) {
		super(healAmount, saturationModifier, wolvesFavorite);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.func_77637_a(mystical_quavaren_mod.QuavarenFood);
		this.func_77656_e(1);
		field_77777_bU = 64;
	}
	
	public boolean func_77662_d() {
        return true;
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
    }
	
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){
        // plant on the neighbouring block of the clicked face
        pos = pos.func_177972_a(side);

        // If playerIn.func_175151_a refuses the shifted position, the method returns false and
        // nothing changes.
        if (!playerIn.func_175151_a(pos, side, stack))
        {
            return false;
        }
        else if (worldIn.func_175623_d(pos) && ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).func_180671_f(worldIn, pos, mystical_quavaren_mod.PinkPlant.func_176223_P()))
        {
        	// Each of the three pos values is offset by 0.5. The last argument is nextFloat()
        	// times 0.4 plus 0.8, so for a result in [0,1) it lies in [0.8, 1.2); 0.5 gives 1.0.
        	worldIn.func_72908_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, "grass", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            worldIn.func_175656_a(pos, mystical_quavaren_mod.PinkPlant.func_176223_P());
            // One unit is used per plant, and creative mode is not checked here.
            stack.field_77994_a--;
            return true;
        }
        // Returns true even when nothing was placed, so a failed placement still reports success
        // once func_175151_a allows the position.
        return true;
    }
	
	public String getName() {
        return name;
    }
}
