/*
 * Staff item with two use paths split by the sneak check func_70093_af. A sneak use on a block
 * builds a SunderEffects and calls SunderUpgrades. A non-sneak right click spawns an EntitySund
 * with the player as shooter. Each path charges one point through func_77972_a against the 200 set
 * by func_77656_e in the constructor.
 */
package quavaren.mystical.common.item.tool;

import quavaren.mystical.common.SunderEffects;
import quavaren.mystical.common.entitys.EntitySund;
import quavaren.mystical.common.mystical_quavaren_mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSundStaff extends Item
{
  private final String name = "SS";
  
  public ItemSundStaff()
  {
    // Unlike the tool classes, this item registers itself with GameRegistry as soon as it is
    // constructed. It uses the same "SS" literal that is passed to func_77655_b and returned by
    // getName.
    GameRegistry.registerItem(this, "SS");
    func_77655_b("SS");
    this.field_77777_bU = 1;
    // This 200 and the "200 Uses" tooltip line are kept equal only by hand.
    func_77656_e(200);
    func_77637_a(mystical_quavaren_mod.QuavarenThings);
  }
  
  @Override
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    super.func_77624_a(par1ItemStack, par2EntityPlayer, par3List, par4);
    par3List.add("200 Uses");
    par3List.add(EnumChatFormatting.DARK_PURPLE + "Fires a sundering projectile");
    par3List.add(EnumChatFormatting.DARK_RED + "Right click to fire sundering projectile");
    par3List.add(EnumChatFormatting.DARK_RED + "Sneak and right click to sunder");
    par3List.add(EnumChatFormatting.YELLOW + "This item can be upgraded by equipping");
    par3List.add(EnumChatFormatting.YELLOW + "the Sunderer's Suit");
  }
  
  public EnumRarity func_77613_e(ItemStack par1ItemStack)
  {
    return EnumRarity.EPIC;
  }
  
  /**
   * Returns true for every stack.
   */
  public boolean func_77636_d(ItemStack par1ItemStack)
  {
    return true;
  }
  
  public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
  {
    // Sneak-use on a block runs the sunder effects and costs one durability; the call returns
    // true only when sneaking, so a non-sneak block click falls through to the firing path.
    if (playerIn.func_70093_af())
    {
      SunderEffects SE = new SunderEffects();
      SE.SunderUpgrades(playerIn, worldIn, pos);
      stack.func_77972_a(1, playerIn);
    }
    return playerIn.func_70093_af();
  }
  
  /**
   * Returns the stack it was given on both paths. When sneaking it does nothing here, leaving
   * sneak use to func_180614_a.
   */
  public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
  {
    if (!entityplayer.func_70093_af())
    {
      EntitySund entitysund = new EntitySund(world, entityplayer);
      
      entitysund.SetShooter(entityplayer);
      // The entity is built on both sides but added to the world only where field_72995_K is
      // false. Durability is charged on both sides.
      if (!world.field_72995_K)
      {
        world.func_72838_d(entitysund);
      }
      itemstack.func_77972_a(1, entityplayer);
    }
    return itemstack;
  }
  
  public String getName()
  {
    return "SS";
  }
}
