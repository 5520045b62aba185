/*
 * Central registration class that Forge drives in two phases. preinit reads the config file into
 * static settings, then builds and registers armour, blocks, tools, items, recipes, smelting
 * results, the custom dimension, temple world generators and the moon water fluid with its bucket.
 * load then fills four relic chest loot tables, lets the side proxy register renderers, and
 * registers entities and tile entities. Nearly every game object lives in a public static field
 * that stays null until preinit assigns it, and other code reads it from there. Within preinit the
 * order matters: a block or item must be assigned before any recipe, derived block or creative tab
 * icon uses it.
 */
package quavaren.mystical.common;

import quavaren.mystical.client.QuavarenEventHandler;
import quavaren.mystical.common.block.BlockAmboynaDoor;
import quavaren.mystical.common.block.BlockAmboynaFence;
import quavaren.mystical.common.block.BlockAmboynaGate;
import quavaren.mystical.common.block.BlockAmboynaLeave;
import quavaren.mystical.common.block.BlockAmboynaLog;
import quavaren.mystical.common.block.BlockAmboynaPlanks;
import quavaren.mystical.common.block.BlockAmboynaSap;
import quavaren.mystical.common.block.BlockAmboynaStairs;
import quavaren.mystical.common.block.BlockAmboynaWorkbench;
import quavaren.mystical.common.block.BlockBigBricks;
import quavaren.mystical.common.block.BlockBlackIce;
import quavaren.mystical.common.block.BlockBlueTack;
import quavaren.mystical.common.block.BlockCDark;
import quavaren.mystical.common.block.BlockCan;
import quavaren.mystical.common.block.BlockCreepyBricks;
import quavaren.mystical.common.block.BlockDarkBreak;
import quavaren.mystical.common.block.BlockDarkWall;
import quavaren.mystical.common.block.BlockEnd;
import quavaren.mystical.common.block.BlockEntityBoo;
import quavaren.mystical.common.block.BlockQuavaren;
import quavaren.mystical.common.block.BlockQuavarenDirt;
import quavaren.mystical.common.block.BlockQuavarenFarmland;
import quavaren.mystical.common.block.BlockQuavarenFlower;
import quavaren.mystical.common.block.BlockQuavarenFurnace;
import quavaren.mystical.common.block.BlockQuavarenGemOre;
import quavaren.mystical.common.block.BlockQuavarenGlass;
import quavaren.mystical.common.block.BlockQuavarenGlassPane;
import quavaren.mystical.common.block.BlockQuavarenGrass;
import quavaren.mystical.common.block.BlockQuavarenLight;
import quavaren.mystical.common.block.BlockQuavarenLiquid;
import quavaren.mystical.common.block.BlockQuavarenSand;
import quavaren.mystical.common.block.BlockQuavarenSlab;
import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.block.BlockEpicniteLight;
import quavaren.mystical.common.block.BlockEpicniteOre;
import quavaren.mystical.common.block.BlockEpicniteTorch;
import quavaren.mystical.common.block.BlockGhostStone;
import quavaren.mystical.common.block.BlockIronOre;
import quavaren.mystical.common.block.BlockLightSticks;
import quavaren.mystical.common.block.BlockMoonWasher;
import quavaren.mystical.common.block.BlockMoonWater;
import quavaren.mystical.common.block.BlockMystDirt;
import quavaren.mystical.common.block.BlockMystGrass;
import quavaren.mystical.common.block.BlockMystiBR;
import quavaren.mystical.common.block.BlockMystiCS;
import quavaren.mystical.common.block.BlockMystiStairs;
import quavaren.mystical.common.block.BlockMystiStone;
import quavaren.mystical.common.block.BlockMystiWall;
import quavaren.mystical.common.block.BlockMythrilOre;
import quavaren.mystical.common.block.BlockNotGravel;
import quavaren.mystical.common.block.BlockOldLeaves;
import quavaren.mystical.common.block.BlockOldPlanks;
import quavaren.mystical.common.block.BlockOldSap;
import quavaren.mystical.common.block.BlockOldWood;
import quavaren.mystical.common.block.BlockPMoonStone;
import quavaren.mystical.common.block.BlockPeacockOre;
import quavaren.mystical.common.block.BlockPillar;
import quavaren.mystical.common.block.BlockPillerDarkBreak;
import quavaren.mystical.common.block.BlockPillerRedBreak;
import quavaren.mystical.common.block.BlockPinkBush;
import quavaren.mystical.common.block.BlockPinkPlant;
import quavaren.mystical.common.block.BlockPowerOre;
import quavaren.mystical.common.block.BlockPyrite;
import quavaren.mystical.common.block.BlockPyriteOre;
import quavaren.mystical.common.block.BlockRedBreak;
import quavaren.mystical.common.block.BlockRedRock;
import quavaren.mystical.common.block.BlockRedRockPillar;
import quavaren.mystical.common.block.BlockRedstone;
import quavaren.mystical.common.block.BlockRelicC1;
import quavaren.mystical.common.block.BlockRelicC2;
import quavaren.mystical.common.block.BlockRelicC3;
import quavaren.mystical.common.block.BlockRelicC4;
import quavaren.mystical.common.block.BlockRelicChest;
import quavaren.mystical.common.block.BlockRelicTNT;
import quavaren.mystical.common.block.BlockRubyGemOre;
import quavaren.mystical.common.block.BlockSoulDirt;
import quavaren.mystical.common.block.BlockSpawnDark;
import quavaren.mystical.common.block.BlockSpawnICe;
import quavaren.mystical.common.block.BlockSpawnIceBoss;
import quavaren.mystical.common.block.BlockSteveHead;
import quavaren.mystical.common.block.BlockStone1;
import quavaren.mystical.common.block.BlockStone2;
import quavaren.mystical.common.block.BlockStone3;
import quavaren.mystical.common.block.BlockWS;
import quavaren.mystical.common.block.BlockYellowClay;
import quavaren.mystical.common.block.BlockYellowLant;
import quavaren.mystical.common.di.BiomeGenQuavaren;
import quavaren.mystical.common.di.DarkTemple;
import quavaren.mystical.common.di.DarkTempleOne;
import quavaren.mystical.common.di.IceBossTemple;
import quavaren.mystical.common.di.RedRockTemple;
import quavaren.mystical.common.di.WProvider;
import quavaren.mystical.common.entitys.EntityChip;
import quavaren.mystical.common.entitys.EntityDarkMon;
import quavaren.mystical.common.entitys.EntityEyeInTheSky;
import quavaren.mystical.common.entitys.EntityFatCreeper;
import quavaren.mystical.common.entitys.EntityFirePro;
import quavaren.mystical.common.entitys.EntityFlyingPig;
import quavaren.mystical.common.entitys.EntityHostile;
import quavaren.mystical.common.entitys.EntityIceBoss;
import quavaren.mystical.common.entitys.EntityIceMon;
import quavaren.mystical.common.entitys.EntityLLArrow;
import quavaren.mystical.common.entitys.EntityLivingSword;
import quavaren.mystical.common.entitys.EntityLost;
import quavaren.mystical.common.entitys.EntityLostSoul;
import quavaren.mystical.common.entitys.EntityMonster;
import quavaren.mystical.common.entitys.EntityRockgod;
import quavaren.mystical.common.entitys.EntitySandBeast;
import quavaren.mystical.common.entitys.EntityStick;
import quavaren.mystical.common.entitys.EntitySund;
import quavaren.mystical.common.entitys.EntitySwordSpawner;
import quavaren.mystical.common.entitys.EntityTNTFire;
import quavaren.mystical.common.entitys.EntityTNTFireR;
import quavaren.mystical.common.entitys.EntityThing;
import quavaren.mystical.common.entitys.EntityaStick;
import quavaren.mystical.common.entitys.EntiyRelicTNT;
import quavaren.mystical.common.entitys.TileEntityQuavarenFlower;
import quavaren.mystical.common.entitys.TileEntityQuavarenFurnace;
import quavaren.mystical.common.entitys.TileEntityQuavarenLight;
import quavaren.mystical.common.entitys.TileEntityEpicniteLightInv;
import quavaren.mystical.common.entitys.TileEntityLightSticks;
import quavaren.mystical.common.entitys.TileEntityLightSticksInv;
import quavaren.mystical.common.entitys.TileEntityMoonWasher;
import quavaren.mystical.common.entitys.TileEntityRelicChest;
import quavaren.mystical.common.entitys.TileEntityRelicChestInv;
import quavaren.mystical.common.entitys.TileEntitySpawnDark;
import quavaren.mystical.common.entitys.TileEntitySpawnDarkInv;
import quavaren.mystical.common.entitys.TileWardStone;
import quavaren.mystical.common.entitys.TileWardStoneInv;
import quavaren.mystical.common.item.ItemAmboynaDoor;
import quavaren.mystical.common.item.ItemAmboynaStick;
import quavaren.mystical.common.item.ItemBiook;
import quavaren.mystical.common.item.ItemCanFoodP;
import quavaren.mystical.common.item.ItemBlueTack;
import quavaren.mystical.common.item.ItemDarkIngot;
import quavaren.mystical.common.item.ItemDarkSoul;
import quavaren.mystical.common.item.ItemDiamondStick;
import quavaren.mystical.common.item.ItemDriedPinkBerry;
import quavaren.mystical.common.item.ItemQuavarenClassFile;
import quavaren.mystical.common.item.ItemQuavarenGem;
import quavaren.mystical.common.item.ItemQuavarenSpawner;
import quavaren.mystical.common.item.ItemEpicnite;
import quavaren.mystical.common.item.ItemFullCan;
import quavaren.mystical.common.item.ItemJavaClass;
import quavaren.mystical.common.item.ItemJavaCog;
import quavaren.mystical.common.item.ItemLLArrow;
import quavaren.mystical.common.item.ItemLiveSword;
import quavaren.mystical.common.item.ItemMetalLump;
import quavaren.mystical.common.item.ItemMoonWaterBottle;
import quavaren.mystical.common.item.ItemMoonWaterBottleEmpty;
import quavaren.mystical.common.item.ItemMoonWaterBucket;
import quavaren.mystical.common.item.ItemMythrilIngot;
import quavaren.mystical.common.item.ItemMythrilOre;
import quavaren.mystical.common.item.ItemNothing;
import quavaren.mystical.common.item.ItemNothingStill;
import quavaren.mystical.common.item.ItemPeacockGem;
import quavaren.mystical.common.item.ItemES;
import quavaren.mystical.common.item.ItemPingLingChickenWing;
import quavaren.mystical.common.item.ItemPinkBerry;
import quavaren.mystical.common.item.ItemPower;
import quavaren.mystical.common.item.ItemPyriteApple;
import quavaren.mystical.common.item.ItemPyriteIngot;
import quavaren.mystical.common.item.ItemRSIngot;
import quavaren.mystical.common.item.ItemRawMuliIngot;
import quavaren.mystical.common.item.ItemRelicFlintNSteel;
import quavaren.mystical.common.item.ItemRelicSword;
import quavaren.mystical.common.item.ItemRuby;
import quavaren.mystical.common.item.ItemSD;
import quavaren.mystical.common.item.ItemSoul;
import quavaren.mystical.common.item.ItemSoulGem;
import quavaren.mystical.common.item.ItemYellowClay;
import quavaren.mystical.common.item.ItemYellowClayBrick;
import quavaren.mystical.common.item.armor.ItemClassicQuavarenArmor;
import quavaren.mystical.common.item.armor.ItemQuavarenArmor;
import quavaren.mystical.common.item.armor.ItemMythrilArmor;
import quavaren.mystical.common.item.armor.ItemRelicArmor;
import quavaren.mystical.common.item.armor.ItemRubyArmor;
import quavaren.mystical.common.item.armor.ItemSunderersDressing;
import quavaren.mystical.common.item.tool.ItemAmboynaAxe;
import quavaren.mystical.common.item.tool.ItemAmboynaHoe;
import quavaren.mystical.common.item.tool.ItemAmboynaPickaxe;
import quavaren.mystical.common.item.tool.ItemAmboynaShovel;
import quavaren.mystical.common.item.tool.ItemAmboynaSword;
import quavaren.mystical.common.item.tool.ItemDarkSword;
import quavaren.mystical.common.item.tool.ItemQuavarenAxe;
import quavaren.mystical.common.item.tool.ItemQuavarenHoe;
import quavaren.mystical.common.item.tool.ItemQuavarenPickaxe;
import quavaren.mystical.common.item.tool.ItemQuavarenShovel;
import quavaren.mystical.common.item.tool.ItemQuavarenStaff;
import quavaren.mystical.common.item.tool.ItemQuavarenStaffTier2;
import quavaren.mystical.common.item.tool.ItemQuavarenStaffTier3;
import quavaren.mystical.common.item.tool.ItemQuavarenSword;
import quavaren.mystical.common.item.tool.ItemLLBow;
import quavaren.mystical.common.item.tool.ItemMysticalSword;
import quavaren.mystical.common.item.tool.ItemRSAxe;
import quavaren.mystical.common.item.tool.ItemRSHoe;
import quavaren.mystical.common.item.tool.ItemRSPickaxe;
import quavaren.mystical.common.item.tool.ItemRSShovel;
import quavaren.mystical.common.item.tool.ItemRSSword;
import quavaren.mystical.common.item.tool.ItemRubyAxe;
import quavaren.mystical.common.item.tool.ItemRubyHoe;
import quavaren.mystical.common.item.tool.ItemRubyPickaxe;
import quavaren.mystical.common.item.tool.ItemRubyShovel;
import quavaren.mystical.common.item.tool.ItemRubySword;
import quavaren.mystical.common.item.tool.ItemSoulStealer;
import quavaren.mystical.common.item.tool.ItemSundStaff;
import quavaren.mystical.common.item.tool.ItemTackAxe;
import quavaren.mystical.common.item.tool.ItemTackHoe;
import quavaren.mystical.common.item.tool.ItemTackPickaxe;
import quavaren.mystical.common.item.tool.ItemTackShovel;
import quavaren.mystical.common.item.tool.ItemTackSowrd;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge finds the mod class through this annotation and identifies the mod by the modid string.
 * Registry names made while this mod loads are recorded under that id, so changing it changes the
 * identity of every item registered below. The bracketed "[1.8]" range accepts only that one game
 * version.
 */
@Mod(modid = "forge_TheQuavarenMod", name = "The Quavaren Mod", version = "V1.1.4.6", acceptedMinecraftVersions = "[1.8]")
public class mystical_quavaren_mod {

    /**
     * Forge injects the single mod object here after constructing it, so static code elsewhere can
     * reach the same instance that owns handler and that the GUI and mod-entity registrations
     * below pass as this.
     */
    @Mod.Instance
    public static mystical_quavaren_mod instance;
    /**
     * The block fields are plain public statics. Each holds null until preinit assigns it and
     * keeps that object afterwards, so anything that reads them during class loading, before
     * preinit, sees null.
     */
    public static Block AmboynaLog;
    public static Block AmboynaPlanks;
    public static Block AmboynaWorkbench;
    public static Block BigBricks;
    public static Block BlueTack;
    public static Block Can;
    public static Block QuavarenPortal;
    public static Block CreepyBricks;
    public static Block Quavaren;
    public static Block QuavarenSlab;
    public static Block QuavarenDirt;
    public static Block QuavarenFlower;
    /**
     * Created when the class loads, with "moonWater" as the fluid's name. Its luminosity, density
     * and viscosity are set, and the fluid is registered, only inside preinit, just before the
     * liquid block and bucket are built from it.
     */
    public static Fluid moonWaterBlock = new Fluid("moonWater");
    /**
     * A liquid material made once at class load from a vanilla map colour; because the field is
     * final, every user shares this one instance.
     */
    public static final Material MoonWaterFluid = (new MaterialLiquid(MapColor.field_151647_F));
    public static Block EntityBoo;
    public static Block QuavarenGrass;
    public static Block EpicniteTorch;
    public static Block QuavarenLantern;
    public static Block QuavarenLight;
    public static Block GhostStone;
    public static Block MysticalDirt;
    public static Block MythrilOre;
    public static Block OldPlanks;
    public static Block EpicniteOre;
    public static Block QuavarenGemOre;
    public static Block RelicChest;
    public static Block EpicniteLight;
    public static Block PeacockOre;
    public static Block PowerOre;
    public static Block PyriteBlock;
    public static Block PyriteOre;
    public static Block RedstoneBlock;
    public static Block RelicTNT;
    public static Block RubyGemOre;
    public static Block SteveHeadRelic;
    public static Block BlockYellowClay;
    public static Block BlackIce;
    public static Block BlackIceF;
    public static Block MystiS;
    public static Block MystiCS;
    public static Block MystiBR;
    public static Block TallGrass;
    public static Block PinkPlant;
    public static Block Stone1;
    public static Block Stone2;
    public static Block Stone3;
    public static Block Sand;
    public static Block AmboynaLeave;
    public static Block AmboynaSap;
    public static Block Pillar;
    public static Block DarkStone;
    public static Block DarkSpawn;
    public static Block portalRock;
    public static Block PillarRR;
    public static Block RedStone;
    public static Block LogIcon;
    public static Block RedStoneEYWE;
    public static Block RC1;
    public static Block RC2;
    public static Block RC3;
    public static Block WS;
    public static Block RC4;
    public static Block End;
    public static Block CDark;
    public static Block AmboynaStair;
    public static Block MystGrass;
    public static Block MystDirt;
    public static Block QuavarenGlass;
    public static Block QuavarenGlassPane;
    public static Block NotGravel;
    public static Block PinkBush;
    public static Block IronOre;
    public static Block SpawnIce;
    public static Block SpawnDark;
    public static Block YellowLant;
    public static Block AmboynaStairs;
    public static Block MystiStairs;
    public static Block AmboynaDoor;
    public static Block MystiWall;
    public static Block AmboynaFence;
    public static Block AmboynaFenceGate;
    public static Block AmboynaSlab;
    public static Block MoonStone;
    public static Block MystiSlab;
    public static Block YellowSlab;
    public static Block OldWood;
    public static Block OldLeaves;
    public static Block BreakDark;
    public static Block BreakDarkPiller;
    public static Block BreakRed;
    public static Block BreakRedPillar;
    public static Block SoulDirt;
    public static Block OldSap;
    public static Block QuavarenFurnace;
    public static Block QuavarenFurnaceLit;
    public static Block MoonWasher;
    public static Block MoonWasherOn;
    public static Block BlockMoonWater;
    public static Block LightSticks;
    public static Block QuavarenFarmland;
    public static Block PMoonStone;
    public static Block portal;
    /**
     * Item fields follow the same rule as the block fields: they are null until preinit. The
     * recipe table later in preinit reads them by field, so any item used in a recipe must be
     * constructed above that recipe's line.
     */
    public static Item YellowBrick;
    public static Item ES;
    public static Item AD;
    public static Item Epicnite;
    public static Item QuavarenGem;
    public static Item ChickenDrum;
    public static Item MobSpawner;
    public static Item BlueTackShovel;
    public static Item YellowClay;
    public static Item QuavarenClass;
    public static Item Ruby;
    public static Item Balone;
    public static Item RubyPickaxe;
    public static Item LivingSword;
    public static Item RubyShovel;
    public static Item RubyAxe;
    public static Item RubyHoe;
    public static Item TackShovel;
    public static Item SoulGem;
    public static Item SoulStealer;
    public static Item PyriteIngot;
    public static Item QuavarenHelm;
    public static Item RubyHelm;
    public static Item RubyChestplate;
    public static Item Rubylegs;
    public static Item RubyBoots;
    public static Item Bottle;
    public static Item QuavarenChestplate;
    public static Item QuavarenLegs;
    public static Item QuavarenBoots;
    public static Item ClassicQuavarenHelm;
    public static Item ClassicQuavarenChestplate;
    public static Item ClassicQuavarenLegs;
    public static Item ClassicQuavarenBoots;
    public static Item PowerF;
    public static Item DiamondStick;
    public static Item DarkSword;
    public static Item BlueTackSword;
    public static Item BlueTackPickaxe;
    public static Item BlueTackAxe;
    public static Item QuavarenSword;
    public static Item QuavarenPickaxe;
    public static Item QuavarenShovel;
    public static Item QuavarenAxe;
    public static Item FullCan;
    public static Item Moonwater;
    public static Item QuavarenStaff;
    public static Item RubySword;
    public static Item PCasn;
    public static Item LLBow;
    public static Item LLArrow;
    public static Item RSSword;
    public static Item RubyLegs;
    public static Item RSPickaxe;
    public static Item RSShovel;
    public static Item RSAxe;
    public static Item MoonWaterBucket;
    public static Item RSIngot;
    public static Item AmboynaStick;
    public static Item PeacockGem;
    public static Item MythrilOreItem;
    public static Item MythrilIngot;
    public static Item MythrilHelm;
    public static Item MythrilChestplate;
    public static Item MythrilLegs;
    public static Item MythrilBoots;
    public static Item PyriteApple;
    public static Item AmboynaSword;
    public static Item AmboynaShovel;
    public static Item AmboynaPickaxe;
    public static Item AmboynaAxe;
    public static Item AmboynaHoe;
    public static Item MultiIngot;
    public static Item DarkIngot;
    public static Item JavaCog;
    public static Item PowerFuel;
    public static Item Mythril;
    public static Item RelicSword;
    public static Item RelicHelm;
    public static Item RelicFlintNSteel;
    public static Item CorruptSword;
    public static Item QuavarenStaffT2;
    public static Item QuavarenStaffT3;
    public static Item Soul;
    public static Item DSoul;
    public static Item DSl;
    public static Item AncientInfomation;
    public static Item MS;
    public static Item Tack;
    public static Item JavaClass;
    public static Item PinkBerry;
    public static Item DriedPinkBerry;
    public static Item CanFull;
    public static Item Nothing;
    public static Item OreLump;
    public static Item NothingStill;
    public static Item TackHoe;
    public static Item QuavarenHoe;
    public static Item RSHoe;
    public static Item SD;
    public static Item SD1;
    public static Item SD2;
    public static Item SD3;
    public static Item SD4;
    /**
     * Set from the config in preinit and then used directly as both the dimension id and its
     * provider type id; it is 0 until the config has been read.
     */
    public static int dimension;
    /**
     * Fixed at 21 in code rather than read from the config the way dimension is.
     */
    public static int rockdimension = 21;
    /**
     * MSTLANDS is created in preinit from BiomeGenQuavaren and tagged as a forest biome in the
     * biome dictionary.
     */
    public static BiomeGenBase MSTLANDS;
    public static BiomeGenBase Rock;
    /**
     * Kept in a static so the loaded configuration stays reachable after preinit, which assigns,
     * loads and saves it.
     */
    public static Configuration config;
    public static boolean quavarenConfigFlag = false;
    /**
     * Tool materials are registered with Forge while the class loads, which is why preinit can
     * hand them straight to tool constructors. The numbers are harvest level, maximum uses, mining
     * efficiency, damage bonus and enchantability, so AMBOYNA gives harvest level 4, 300 uses,
     * efficiency 5.0, damage 0.9 and enchantability 10.
     */
    public static Item.ToolMaterial AMBOYNA = EnumHelper.addToolMaterial("AMBOYNA", 4, 300, 5.0F, 0.9F, 10);
    public static Item.ToolMaterial DARK = EnumHelper.addToolMaterial("DARK", 5, 3000, 15.0F, 10.0F, 30);
    public static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 6, 800, 10.0F, 3.0F, 17);
    /**
     * REDSTONE shares RUBY's harvest level of 6 but has 700 uses instead of 800 and efficiency 2.0
     * instead of 10.0, so redstone tools mine far more slowly at the same level.
     */
    public static Item.ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 6, 700, 2.0F, 3.0F, 10);
    /**
     * QUAVAREN has the highest harvest level here at 7, with 1998 uses and enchantability 30.
     */
    public static Item.ToolMaterial QUAVAREN = EnumHelper.addToolMaterial("QUAVAREN", 7, 1998, 11.0F, 4.0F, 30);
    public static Item.ToolMaterial TACK = EnumHelper.addToolMaterial("TACK", 5, 300, 4.0F, 1.0F, 10);
    /**
     * SOUL and MYTH trade durability for damage. SOUL has only 100 uses but a 20.0 damage bonus,
     * and MYTH has 200 uses and 10.0. Each backs a single item further down.
     */
    public static Item.ToolMaterial SOUL = EnumHelper.addToolMaterial("SOUL", 3, 100, 7.0F, 20.0F, 30);
    public static Item.ToolMaterial MYTH = EnumHelper.addToolMaterial("MYTH", 3, 200, 7.0F, 10.0F, 30);
    /**
     * The arguments are name, texture prefix, durability factor, damage reduction per slot
     * (helmet, chestplate, leggings, boots) and enchantability. Quavaren armour therefore reduces
     * damage by 4, 9, 6 and 3.
     */
    public static ItemArmor.ArmorMaterial EPICARNOARMOUR = EnumHelper.addArmorMaterial("QUAVAREN", "forge_theepicarnomod:textures/armour/quavaren/quavaren", 21, new int[]{4, 9, 6, 3}, 25);
    /**
     * Mythril uses a durability factor of 30 against Quavaren's 21. Its per-slot reductions of 6,
     * 10, 7 and 6 add up to 29 points, against 22 for Quavaren.
     */
    public static ItemArmor.ArmorMaterial MYTHARMOUR = EnumHelper.addArmorMaterial("MYTHRIL", "forge_Theepicarnomod:textures/armour/myth/myth", 30, new int[]{6, 10, 7, 6}, 30);
    public static ItemArmor.ArmorMaterial RUBYARMOUR = EnumHelper.addArmorMaterial("RUBY", "forge_theepicarnomod:textures/armour/ruby/ruby", 12, new int[]{3, 6, 6, 3}, 15);
    /**
     * SUNDER gives 2 per slot, 8 in total, with the same durability factor 12 as RUBY.
     */
    public static ItemArmor.ArmorMaterial SUNDER = EnumHelper.addArmorMaterial("SUNDER", "forge_theepicarnomod:textures/armour/sund/sund", 12, new int[]{2, 2, 2, 2}, 15);
    /**
     * RELICARMOUR sets the durability factor, every slot's reduction and enchantability to 1, the
     * lowest values in this file; only a helmet is built from it.
     */
    public static ItemArmor.ArmorMaterial RELICARMOUR = EnumHelper.addArmorMaterial("RELIC", "forge_theepicarnomod:textures/armour/relic/relic", 1, new int[]{1, 1, 1, 1}, 1);
    /**
     * One handler object per mod instance; preinit registers this same object on both the FML bus
     * and the Forge event bus.
     */
    QuavarenEventHandler handler = new QuavarenEventHandler();

    /**
     * Filled in preinit as 10 minus the configured spawn chance, so each value lies between 0 and
     * 10. A larger value corresponds to a smaller configured chance.
     */
    public static int TempleRarityIce;
    public static int TempleRarityRed;
    public static int TempleRarityDark;
    /**
     * Spawn1 to Spawn11 hold the per-mob spawn values read from the config in preinit, one per
     * key, in the order the keys are read there.
     */
    public static int Spawn1;
    public static int Spawn2;
    public static int Spawn3;
    public static int Spawn4;
    public static int Spawn5;
    public static int Spawn6;
    public static int Spawn7;
    public static int Spawn8;
    public static int Spawn9;
    public static int Spawn10;
    public static int Spawn11;

    static ItemArmor.ArmorMaterial armorMYTHRIL = EnumHelper.addArmorMaterial("MYTHRIL", null, 1000, new int[]{5, 10, 7, 6}, 9);
    static ItemArmor.ArmorMaterial armorQUAVAREN = EnumHelper.addArmorMaterial("QUAVAREN", null, 700, new int[]{5, 7, 5, 5}, 9);
    static ItemArmor.ArmorMaterial armorRUBY = EnumHelper.addArmorMaterial("RUBY", null, 1500, new int[]{1, 3, 3, 5}, 9);
    static ItemArmor.ArmorMaterial armorRELIC = EnumHelper.addArmorMaterial("RELIC", null, 10, new int[]{1, 1, 1, 1}, 9);
    /**
     * Each creative tab is an anonymous subclass whose icon method reads a static field when it is
     * called, not when the tab is created. That is why the tabs can be built at class load even
     * though the fields they name are only assigned in preinit. The annotation keeps the method on
     * the client side only.
     */
    public static CreativeTabs QuavarenBlocks = new CreativeTabs("Quavaren Blocks") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // The tab icon must be an Item, so the BigBricks block is converted to its item form
            // here. BigBricks must have been built before the tab is first drawn.
            return Item.func_150898_a(BigBricks);
        }
    };
    public static CreativeTabs QuavarenDeco = new CreativeTabs("Quavaren Decoration Blocks") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // The decoration tab uses the same block-to-item conversion, for EpicniteLight.
            return Item.func_150898_a(EpicniteLight);
        }
    };
    public static CreativeTabs QuavarenFood = new CreativeTabs("Quavaren Food") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // ChickenDrum is already an Item, so it is returned as it is; before preinit it would
            // be null.
            return ChickenDrum;
        }
    };
    public static CreativeTabs QuavarenMat = new CreativeTabs("Quavaren Material") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return QuavarenGem;
        }
    };
    public static CreativeTabs QuavarenTools = new CreativeTabs("Quavaren Tools") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {

            return BlueTackPickaxe;
        }
    };
    public static CreativeTabs QuavarenCombat = new CreativeTabs("Quavaren Combat") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return QuavarenSword;
        }
    };
    public static CreativeTabs QuavarenThings = new CreativeTabs("Quavaren Things") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {

            return AD;
        }
    };
    public static CreativeTabs QuavarenMobs = new CreativeTabs("Quavaren Mobs") {
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // A stack with count 1 and damage value 3 is built around MobSpawner and its item is
            // read back out. The method therefore returns the MobSpawner item itself, and the
            // damage value does not travel with the returned Item.
            return new ItemStack(MobSpawner, 1, 3).func_77973_b();

        }
    };

    /**
     * Forge fills proxy before preinit runs, with an instance of the client class on the client
     * and of the common class on a dedicated server. Both strings must match the real class names.
     */
    @SidedProxy(clientSide = "quavaren.mystical.common.ClientProxyQuavaren", serverSide = "quavaren.mystical.common.CommonProxyQuavaren")
    public static CommonProxyQuavaren proxy;

    /**
     * First loading phase. The steps run in this order because later ones read fields set by
     * earlier ones. Config values feed the dimension and temple settings, blocks and items must
     * exist before recipes name them, and the fluid must be registered before the liquid block and
     * bucket are made from it.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent evt) {
        // The same handler object goes on both buses, so it receives events posted to either one.
        FMLCommonHandler.instance().bus().register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
        // Ties GUI opening for this mod to QuavarenGUIHandler; this is the same mod object Forge
        // injected into instance.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new QuavarenGUIHandler());

        // Forge suggests the file location. load reads any values already saved there, so each
        // getInt below returns the stored value instead of its default when the key exists.
        config = new Configuration(evt.getSuggestedConfigurationFile());
        config.load();

        // The arguments after the category are the default, the minimum and the maximum. The
        // result goes unchanged into both dimension registration calls at the end of preinit, so
        // it must be an id that no other dimension already uses.
        dimension = config.getInt("QuavarenDimensionID", "~~~~The Dimension~~~~", 20, 0, 200,
                "Sets the quavaren dimension ID any number between 0 and 200. Default ID is 20.");
        // The config holds the spawn chance; the rarity is stored as 10 minus that chance
        TempleRarityDark = 10 - config.getInt("DarkTempleSpawnRate", "~~~~The Dimension~~~~", 4, 0, 10,
                "Sets the chance of a temple spawing in a chuck (0 to 10).");
        // With the default chance of 3, the red temple rarity becomes 10 - 3 = 7; the dark temple
        // above defaults to 10 - 4 = 6.
        TempleRarityRed = 10 - config.getInt("RedTempleSpawnRate", "~~~~The Dimension~~~~", 3, 0, 10,
                "Sets the chance of a temple spawing in a chuck (0 to 10).");
        // The ice temple defaults to 10 - 6 = 4, the lowest of the three. A configured chance of
        // 10 gives rarity 0, and a chance of 0 gives rarity 10.
        TempleRarityIce = 10 - config.getInt("IceTempleSpawnRate", "~~~~The Dimension~~~~", 6, 0, 10,
                "Sets the chance of a temple spawing in a chuck (0 to 10).");

        // All mob spawn values share the range 0 to 1000. Keys are matched exactly, including the
        // trailing space in "Lost Soul ", so an edited file must keep each key as it is written
        // here.
        Spawn1 = config.getInt("Stick Insect", "~~~~Mobs~~~~", 150, 0, 1000, "Spawn rate for "); //Mobs
        Spawn2 = config.getInt("Amboyna Stick Insect", "~~~~Mobs~~~~", 200, 0, 1000, "Spawn rate for ");
        Spawn3 = config.getInt("Lost Soul ", "~~~~Mobs~~~~", 200, 0, 1000, "Spawn rate for mob");
        Spawn4 = config.getInt("NoNeck", "~~~~Mobs~~~~", 200, 0, 1000, "Spawn rate for mob");
        Spawn5 = config.getInt("Eye In The Sky", "~~~~Mobs~~~~", 250, 0, 1000, "Spawn rate for mob");
        Spawn6 = config.getInt("FatCreeper", "~~~~Mobs~~~~", 250, 0, 1000, "Spawn rate for mob");
        Spawn7 = config.getInt("Sand Beast", "~~~~Mobs~~~~", 250, 0, 1000, "Spawn rate for mob");
        Spawn8 = config.getInt("Flying Pig", "~~~~Mobs~~~~", 130, 0, 1000, "Spawn rate for mob");
        Spawn9 = config.getInt("Lost Miner", "~~~~Mobs~~~~", 100, 0, 1000, "Spawn rate for mob");
        Spawn10 = config.getInt("Thing", "~~~~Mobs~~~~", 20, 0, 1000, "Spawn rate for mob");
        // Chip Insect defaults to 5, the smallest mob default, against 250 for the largest ones.
        Spawn11 = config.getInt("Chip Insect", "~~~~Mobs~~~~", 5, 0, 1000, "Spawn rate for mob");
        // Saving after all the reads writes every missing key with its default and comment, so the
        // file lists all options the next time it is opened.
        config.save();

        // Each armour piece gets a material and a slot index from 0 to 3, in the order helmet,
        // chestplate, leggings, boots, matching the order of the material's reduction array. The
        // constructor name and the registerItem name differ; the registered one identifies the
        // item in saved worlds, so changing it breaks existing items.
        QuavarenHelm = new ItemQuavarenArmor("Quavaren_Helm", EPICARNOARMOUR, null, 0);
        GameRegistry.registerItem(QuavarenHelm, "Quavaren_helmet");
        QuavarenChestplate = new ItemQuavarenArmor("Quavaren_chestplate", EPICARNOARMOUR, null, 1);
        GameRegistry.registerItem(QuavarenChestplate, "Quavaren_chestplate");
        QuavarenLegs = new ItemQuavarenArmor("Quavaren_leggings", EPICARNOARMOUR, null, 2);
        GameRegistry.registerItem(QuavarenLegs, "Quavaren_leggings");
        QuavarenBoots = new ItemQuavarenArmor("Quavaren_boots", EPICARNOARMOUR, null, 3);
        // The boots are registered as "QuavarenBoots", without the underscore pattern of the other
        // three pieces. Leave the registry names as they are, since they identify the items in
        // saved worlds.
        GameRegistry.registerItem(QuavarenBoots, "QuavarenBoots");

        // The four Sunderer pieces share SUNDER and use slots 0 to 3; their registry names are the
        // same as their constructor names.
        SD1 = new ItemSunderersDressing("SD1", SUNDER, null, 0);
        GameRegistry.registerItem(SD1, "SD1");
        SD2 = new ItemSunderersDressing("SD2", SUNDER, null, 1);
        GameRegistry.registerItem(SD2, "SD2");
        SD3 = new ItemSunderersDressing("SD3", SUNDER, null, 2);
        GameRegistry.registerItem(SD3, "SD3");
        SD4 = new ItemSunderersDressing("SD4", SUNDER, null, 3);
        GameRegistry.registerItem(SD4, "SD4");

        // The classic set reuses EPICARNOARMOUR, so it has the same protection numbers as the
        // plain Quavaren set and differs only in its item class and names.
        ClassicQuavarenHelm = new ItemClassicQuavarenArmor("Quavaren_HelmClassic", EPICARNOARMOUR, null, 0);
        GameRegistry.registerItem(ClassicQuavarenHelm, "Quavaren_helmetClassic");
        ClassicQuavarenChestplate = new ItemClassicQuavarenArmor("Quavaren_chestplateClassic", EPICARNOARMOUR, null, 1);
        GameRegistry.registerItem(ClassicQuavarenChestplate, "Quavaren_chestplateClassic");
        ClassicQuavarenLegs = new ItemClassicQuavarenArmor("Quavaren_leggingsClassic", EPICARNOARMOUR, null, 2);
        GameRegistry.registerItem(ClassicQuavarenLegs, "Quavaren_leggingsClassic");
        ClassicQuavarenBoots = new ItemClassicQuavarenArmor("Quavaren_bootsClassic", EPICARNOARMOUR, null, 3);
        GameRegistry.registerItem(ClassicQuavarenBoots, "QuavarenBootsClassic");

        // Ruby pieces use RUBYARMOUR. The SD recipes later wrap each of these four pieces, so all
        // four must be built before those recipes.
        RubyHelm = new ItemRubyArmor("Ruby_Helm", RUBYARMOUR, null, 0);
        GameRegistry.registerItem(RubyHelm, "Ruby_helmet");
        RubyChestplate = new ItemRubyArmor("Ruby_chestplate", RUBYARMOUR, null, 1);
        GameRegistry.registerItem(RubyChestplate, "Ruby_chestplate");
        RubyLegs = new ItemRubyArmor("Ruby_leggings", RUBYARMOUR, null, 2);
        GameRegistry.registerItem(RubyLegs, "Ruby_leggings");
        RubyBoots = new ItemRubyArmor("Ruby_boots", RUBYARMOUR, null, 3);
        GameRegistry.registerItem(RubyBoots, "RubyBoots");

        // Mythril pieces use MYTHARMOUR; their recipes further down call for MythrilIngot together
        // with DarkIngot, End and DSoul.
        MythrilHelm = new ItemMythrilArmor("Mythril_Helm", MYTHARMOUR, null, 0);
        GameRegistry.registerItem(MythrilHelm, "Mythril_helmet");
        MythrilChestplate = new ItemMythrilArmor("Mythril_chestplate", MYTHARMOUR, null, 1);
        GameRegistry.registerItem(MythrilChestplate, "Mythril_chestplate");
        MythrilLegs = new ItemMythrilArmor("Mythril_leggings", MYTHARMOUR, null, 2);
        GameRegistry.registerItem(MythrilLegs, "Mythril_leggings");
        MythrilBoots = new ItemMythrilArmor("Mythril_boots", MYTHARMOUR, null, 3);
        GameRegistry.registerItem(MythrilBoots, "MythrilBoots");


        // Only a helmet is made from RELICARMOUR, at slot 0. It is one of the four inputs of the
        // AncientInfomation recipe and the relic item placed in the third chest table in load.
        RelicHelm = new ItemRelicArmor("Relic_helm", RELICARMOUR, null, 0);
        GameRegistry.registerItem(RelicHelm, "relic_helmet");

        // Blocks are built by chaining calls that each return the block, so the field receives the
        // block only after every call in its chain has been applied.
        Quavaren = (new BlockQuavaren()).func_149672_a(Block.field_149777_j).func_149711_c(3.0F).func_149715_a(1.0F).func_149752_b(3.0F);
        LightSticks = (new BlockLightSticks()).func_149672_a(Block.field_149777_j).func_149711_c(3.0F).func_149715_a(1.0F).func_149752_b(3.0F);
        // The furnace exists as two blocks of one class, built with false and with true. Only the
        // false one is put in the QuavarenDeco tab, and only the true one gets the extra 1.0F
        // call.
        QuavarenFurnace = (new BlockQuavarenFurnace(false, "QuavarenFurnace")).func_149647_a(QuavarenDeco).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        QuavarenFurnaceLit = (new BlockQuavarenFurnace(true, "QuavarenFurnaceLit")).func_149715_a(1.0F).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        // The moon washer follows the same two-block pattern as the furnace: false for the first
        // block, true for the second.
        MoonWasher = (new BlockMoonWasher(false, "MoonWasher")).func_149647_a(QuavarenDeco).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        MoonWasherOn = (new BlockMoonWasher(true, "MoonWasherOn")).func_149715_a(1.0F).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        PyriteOre = (new BlockPyriteOre()).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        OldWood = (new BlockOldWood()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        EpicniteLight = (new BlockEpicniteLight()).func_149715_a(1.0F).func_149672_a(Block.field_149766_f).func_149711_c(1.0F).func_149752_b(1.0F);
        // AmboynaPlanks has to be built here, before AmboynaStairs further down is constructed
        // from a value taken from it, and before any plank recipe.
        AmboynaPlanks = (new BlockAmboynaPlanks()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        AmboynaFence = (new BlockAmboynaFence(Material.field_151575_d)).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        // AmboynaDoor is built from a vanilla material and is later handed to ItemAmboynaDoor, so
        // it must exist before AD is constructed.
        AmboynaDoor = (new BlockAmboynaDoor(Material.field_151575_d)).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        AmboynaFenceGate = (new BlockAmboynaGate()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        AmboynaWorkbench = (new BlockAmboynaWorkbench()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        QuavarenSlab = (new BlockQuavarenSlab()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        BigBricks = (new BlockBigBricks()).func_149672_a(Block.field_149769_e).func_149711_c(5.0F).func_149752_b(3.0F);
        QuavarenDirt = new BlockQuavarenDirt().func_149672_a(Block.field_149767_g).func_149711_c(1.0F).func_149752_b(3.0F);
        QuavarenFarmland = new BlockQuavarenFarmland().func_149672_a(Block.field_149767_g).func_149711_c(1.0F).func_149752_b(3.0F);
        Sand = new BlockQuavarenSand().func_149672_a(Block.field_149767_g).func_149711_c(1.0F).func_149752_b(3.0F);
        CreepyBricks = (new BlockCreepyBricks()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);

        PowerOre = (new BlockPowerOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        PMoonStone = (new BlockPMoonStone()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        PyriteBlock = (new BlockPyrite()).func_149672_a(Block.field_149777_j).func_149711_c(3.0F).func_149752_b(5.0F);
        RelicChest = (new BlockRelicChest(0)).func_149672_a(Block.field_149777_j).func_149715_a(0.2F).func_149711_c(3.0F).func_149752_b(5.0F);
        RedstoneBlock = (new BlockRedstone()).func_149672_a(Block.field_149777_j).func_149715_a(0.2F).func_149711_c(3.0F).func_149752_b(5.0F);
        WS = (new BlockWS()).func_149672_a(Block.field_149777_j).func_149715_a(0.2F).func_149711_c(7.0F).func_149752_b(7.0F);
        RubyGemOre = (new BlockRubyGemOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        MoonStone = (new BlockMoonWater()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        // This line depends on AmboynaPlanks from higher up in the block chain. Moved above that
        // line, it would call a method on null and throw.
        AmboynaStairs = (new BlockAmboynaStairs(AmboynaPlanks.func_176223_P())).func_149672_a(Block.field_149766_f).func_149711_c(3.0F).func_149752_b(5.0F);
        OldPlanks = (new BlockOldPlanks()).func_149672_a(Block.field_149766_f).func_149711_c(5.0F).func_149752_b(3.0F);
        BlockYellowClay = (new BlockYellowClay()).func_149672_a(Block.field_149767_g).func_149711_c(1.0F).func_149752_b(3.0F);
        Can = (new BlockCan()).func_149672_a(Block.field_149777_j).func_149711_c(3.0F).func_149752_b(3.0F);
        PeacockOre = (new BlockPeacockOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        MythrilOre = (new BlockMythrilOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        BreakDarkPiller = (new BlockPillerDarkBreak()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        BreakDark = (new BlockDarkBreak()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        BreakRedPillar = (new BlockPillerRedBreak()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        BreakRed = (new BlockRedBreak()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        EpicniteOre = (new BlockEpicniteOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        QuavarenGemOre = (new BlockQuavarenGemOre()).func_149715_a(0.4F).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        IronOre = (new BlockIronOre()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        PinkBush = (new BlockPinkBush()).func_149672_a(Block.field_149779_h).func_149711_c(1.0F).func_149752_b(2.0F);
        PinkPlant = (new BlockPinkPlant()).func_149672_a(Block.field_149779_h).func_149711_c(1.0F).func_149752_b(2.0F);
        SteveHeadRelic = (new BlockSteveHead()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        RelicTNT = (new BlockRelicTNT()).func_149672_a(Block.field_149779_h).func_149752_b(3.0F);
        // GhostStone is smelted into SoulGem further down; the only other smelting source of
        // SoulGem is ore lump damage 12.
        GhostStone = (new BlockGhostStone(Material.field_151576_e, false)).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(5.0F);
        EntityBoo = (new BlockEntityBoo()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(5.0F);
        QuavarenGlass = (new BlockQuavarenGlass(Material.field_151592_s, false)).func_149672_a(Block.field_149778_k).func_149711_c(1.0F).func_149752_b(1.0F);
        QuavarenGlassPane = (new BlockQuavarenGlassPane(Material.field_151592_s, false)).func_149672_a(Block.field_149778_k).func_149711_c(1.0F).func_149752_b(1.0F);
        AmboynaLog = (new BlockAmboynaLog()).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(7.0F);
        EpicniteTorch = (new BlockEpicniteTorch()).func_149715_a(0.9375F).func_149672_a(Block.field_149766_f).func_149711_c(0.1F).func_149752_b(0.2F);
        QuavarenFlower = (new BlockQuavarenFlower()).func_149672_a(Block.field_149779_h).func_149711_c(0.1F).func_149752_b(0.2F);
        QuavarenGrass = (new BlockQuavarenGrass()).func_149672_a(Block.field_149779_h).func_149711_c(1.0F).func_149752_b(3.0F);
        QuavarenLight = (new BlockQuavarenLight()).func_149715_a(2.0F).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F);
        YellowLant = (new BlockYellowLant()).func_149715_a(2.0F).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149752_b(5.0F);
        BlueTack = (new BlockBlueTack()).func_149672_a(Block.field_149766_f).func_149711_c(1.0F).func_149752_b(1.0F);
        BlackIce = (new BlockBlackIce(Material.field_151588_w, false)).func_149711_c(2.0F).func_149672_a(Block.field_149778_k).func_149752_b(1.0F);
        BlackIceF = (new BlockSpawnICe(Material.field_151588_w, false)).func_149672_a(Block.field_149778_k).func_149711_c(0.3F).func_149752_b(0.3F);
        AmboynaLeave = (new BlockAmboynaLeave()).func_149672_a(Block.field_149779_h).func_149711_c(0.1F).func_149752_b(0.1F);
        OldLeaves = (new BlockOldLeaves()).func_149672_a(Block.field_149779_h).func_149711_c(0.1F).func_149752_b(0.1F);
        OldSap = (new BlockOldSap()).func_149672_a(Block.field_149779_h).func_149752_b(0.1F);
        AmboynaSap = (new BlockAmboynaSap()).func_149672_a(Block.field_149779_h).func_149752_b(0.1F);
        TallGrass = (new BlockQuavarenTallGrass()).func_149672_a(Block.field_149779_h).func_149752_b(0.1F);
        MystiS = (new BlockMystiStone()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        MystiCS = (new BlockMystiCS()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        Stone1 = (new BlockStone1()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        Stone2 = (new BlockStone2()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        Stone3 = (new BlockStone3()).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        // Pillar, DarkStone, RedStone, PillarRR and MystiBR end with func_149722_s in place of the
        // two float calls that the other blocks receive.
        Pillar = (new BlockPillar()).func_149672_a(Block.field_149769_e).func_149722_s();
        DarkStone = (new BlockDarkWall()).func_149672_a(Block.field_149769_e).func_149722_s();
        RedStone = (new BlockRedRock()).func_149672_a(Block.field_149769_e).func_149722_s();
        PillarRR = (new BlockRedRockPillar()).func_149672_a(Block.field_149769_e).func_149722_s();
        MystiBR = (new BlockMystiBR()).func_149672_a(Block.field_149769_e).func_149722_s();
        MystGrass = (new BlockMystGrass()).func_149672_a(Block.field_149779_h).func_149711_c(1.0F).func_149752_b(3.0F);
        MystDirt = (new BlockMystDirt()).func_149672_a(Block.field_149779_h).func_149711_c(1.0F).func_149752_b(3.0F);
        NotGravel = (new BlockNotGravel()).func_149672_a(Block.field_149767_g).func_149711_c(1.0F).func_149752_b(3.0F);
        SoulDirt = (new BlockSoulDirt()).func_149672_a(Block.field_149773_n).func_149711_c(1.0F).func_149752_b(3.0F);
        CDark = (new BlockCDark()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        SpawnIce = (new BlockSpawnIceBoss()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        End = (new BlockEnd()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        SpawnDark = (new BlockSpawnDark()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        RC1 = (new BlockRelicC1()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        RC2 = (new BlockRelicC2()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        RC3 = (new BlockRelicC3()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        RC4 = (new BlockRelicC4()).func_149672_a(Block.field_149769_e).func_149711_c(1.0F).func_149752_b(3.0F);
        // MystiStairs and MystiWall are both constructed from MystiCS, which is built higher up,
        // so this pair must stay below it.
        MystiStairs = (new BlockMystiStairs(MystiCS.func_176223_P())).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);
        MystiWall = (new BlockMystiWall(MystiCS)).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F);

        // The biome object is created here and tagged FOREST in the biome dictionary; the same
        // tagging call is repeated before the dimension is registered.
        MSTLANDS = (new BiomeGenQuavaren(25));
        BiomeDictionary.registerBiomeType(MSTLANDS, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});

        // Each tool takes its material and is registered at once under a fixed name. Quavaren,
        // Amboyna, Tack, redstone and Ruby each get five tools, while DARK, SOUL and MYTH each
        // back a single item.
        QuavarenPickaxe = new ItemQuavarenPickaxe(QUAVAREN);
        GameRegistry.registerItem(QuavarenPickaxe, "QuavarenPickaxe");
        QuavarenAxe = new ItemQuavarenAxe(QUAVAREN);
        GameRegistry.registerItem(QuavarenAxe, "QuavarenAxe");
        QuavarenShovel = new ItemQuavarenShovel(QUAVAREN);
        GameRegistry.registerItem(QuavarenShovel, "QuavarenShovel");
        QuavarenHoe = new ItemQuavarenHoe(QUAVAREN);
        GameRegistry.registerItem(QuavarenHoe, "QuavarenHoe");
        QuavarenSword = new ItemQuavarenSword(QUAVAREN);
        GameRegistry.registerItem(QuavarenSword, "QuavarenSword");
        AmboynaPickaxe = new ItemAmboynaPickaxe(AMBOYNA);
        GameRegistry.registerItem(AmboynaPickaxe, "AmboynaPickaxe");
        AmboynaAxe = new ItemAmboynaAxe(AMBOYNA);
        GameRegistry.registerItem(AmboynaAxe, "AmboynaAxe");
        AmboynaShovel = new ItemAmboynaShovel(AMBOYNA);
        GameRegistry.registerItem(AmboynaShovel, "AmboynaShovel");
        AmboynaSword = new ItemAmboynaSword(AMBOYNA);
        GameRegistry.registerItem(AmboynaSword, "AmboynaSword");
        AmboynaHoe = new ItemAmboynaHoe(AMBOYNA);
        GameRegistry.registerItem(AmboynaHoe, "AmboynaHoe");

        DarkSword = new ItemDarkSword(DARK);
        GameRegistry.registerItem(DarkSword, "DarkSword");

        BlueTackPickaxe = new ItemTackPickaxe(TACK);
        GameRegistry.registerItem(BlueTackPickaxe, "BlueTackPickaxe");
        BlueTackAxe = new ItemTackAxe(TACK);
        GameRegistry.registerItem(BlueTackAxe, "BlueTackAxe");
        TackHoe = new ItemTackHoe(TACK);
        // The field is named TackHoe, but its registry name follows the BlueTack prefix used by
        // the other four tack tools.
        GameRegistry.registerItem(TackHoe, "BlueTackHoe");
        BlueTackShovel = new ItemTackShovel(TACK);
        GameRegistry.registerItem(BlueTackShovel, "BlueTackShovel");
        BlueTackSword = new ItemTackSowrd(TACK);
        GameRegistry.registerItem(BlueTackSword, "BlueTackSword");

        RSPickaxe = new ItemRSPickaxe(REDSTONE);
        GameRegistry.registerItem(RSPickaxe, "RSPickaxe");
        RSAxe = new ItemRSAxe(REDSTONE);
        GameRegistry.registerItem(RSAxe, "RSAxe");
        RSShovel = new ItemRSShovel(REDSTONE);
        GameRegistry.registerItem(RSShovel, "RSShovel");
        RSSword = new ItemRSSword(REDSTONE);
        GameRegistry.registerItem(RSSword, "RSSword");
        RSHoe = new ItemRSHoe(REDSTONE);
        GameRegistry.registerItem(RSHoe, "RSHoe");

        RubyPickaxe = new ItemRubyPickaxe(RUBY);
        GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
        RubyAxe = new ItemRubyAxe(RUBY);
        GameRegistry.registerItem(RubyAxe, "RubyAxe");
        RubyShovel = new ItemRubyShovel(RUBY);
        GameRegistry.registerItem(RubyShovel, "RubyShovel");
        RubySword = new ItemRubySword(RUBY);
        GameRegistry.registerItem(RubySword, "RubySword");
        RubyHoe = new ItemRubyHoe(RUBY);
        GameRegistry.registerItem(RubyHoe, "RubyHoe");

        SoulStealer = new ItemSoulStealer(SOUL);
        GameRegistry.registerItem(SoulStealer, "SoulStealer");

        MS = new ItemMysticalSword(MYTH);
        GameRegistry.registerItem(MS, "MysticalSword");

        // The remaining items are only constructed here; none of them is passed to registerItem in
        // this method. They must be built before the recipe table below, because each recipe reads
        // these fields at the moment it is added and would receive null for any item not yet made.
        Moonwater = new ItemMoonWaterBottle("PyriteApple", 1, 1.0F, false);
        AmboynaStick = new ItemAmboynaStick();
        AncientInfomation = new ItemBiook();
        Tack = new ItemBlueTack();
        CanFull = new ItemFullCan("PyriteApple", 9, 9.0F, true);
        PCasn = new ItemCanFoodP(4);
        PinkBerry = new ItemPinkBerry("PinkBerry", 2, 2.0F, false);
        LivingSword = new ItemLiveSword();
        DarkIngot = new ItemDarkIngot();
        DSoul = new ItemDarkSoul();
        DiamondStick = new ItemDiamondStick();
        QuavarenClass = new ItemQuavarenClassFile();
        LLArrow = new ItemLLArrow();
        LLBow = new ItemLLBow();
        JavaCog = new ItemJavaCog();
        SD = new ItemSD(null, 0, 0F, false);
        Nothing = new ItemNothing();
        NothingStill = new ItemNothingStill();
        JavaClass = new ItemJavaClass();
        MythrilIngot = new ItemMythrilIngot();
        MythrilOreItem = new ItemMythrilOre();
        PeacockGem = new ItemPeacockGem();
        ES = new ItemES();
        PowerFuel = new ItemPower();
        PyriteApple = new ItemPyriteApple("PyriteApple", 5, 5.0F, false);
        DriedPinkBerry = new ItemDriedPinkBerry("DriedPinkBerry", 4, 4.0F, false);
        PyriteIngot = new ItemPyriteIngot();
        MultiIngot = new ItemRawMuliIngot();
        RelicFlintNSteel = new ItemRelicFlintNSteel();
        RelicSword = new ItemRelicSword();
        RSIngot = new ItemRSIngot();
        Ruby = new ItemRuby();
        Soul = new ItemSoul();
        OreLump = new ItemMetalLump();
        SoulGem = new ItemSoulGem();
        YellowClay = new ItemYellowClay();
        YellowBrick = new ItemYellowClayBrick();
        Bottle = new ItemMoonWaterBottleEmpty();
        Epicnite = new ItemEpicnite();
        Balone = new ItemSundStaff();
        // MobSpawner is the item that the mobs tab icon reads.
        MobSpawner = new ItemQuavarenSpawner();
        QuavarenGem = new ItemQuavarenGem();
        ChickenDrum = new ItemPingLingChickenWing("DrumChicken", 7, 7.0F, false);
        // AD wraps the AmboynaDoor block built above and is also the icon of the Quavaren Things
        // tab.
        AD = new ItemAmboynaDoor(AmboynaDoor);
        // The three staff tiers are made together; their recipes form a chain in which each tier
        // consumes the tier below it.
        QuavarenStaff = new ItemQuavarenStaff();
        QuavarenStaffT2 = new ItemQuavarenStaffTier2();
        QuavarenStaffT3 = new ItemQuavarenStaffTier3();

        // A shaped recipe lists the pattern rows first, then pairs of a key character and the
        // ingredient it stands for. Quavaren gets two different recipes: this one and a second one
        // further down.
        GameRegistry.addRecipe(new ItemStack(Quavaren, 1), new Object[]{" @ ", "@*@", " @ ", Character.valueOf('@'), QuavarenClass, Character.valueOf('*'), PyriteBlock});
        // This is a one-row pattern with a single key: one AmboynaLog yields 4 AmboynaPlanks. The
        // next line does the same for OldWood into OldPlanks.
        GameRegistry.addRecipe(new ItemStack(AmboynaPlanks, 4), new Object[]{"@", Character.valueOf('@'), AmboynaLog});
        GameRegistry.addRecipe(new ItemStack(OldPlanks, 4), new Object[]{"@", Character.valueOf('@'), OldWood});
        // The corners '$' take 4 QuavarenGem, the edges '*' take 4 MystiCS and the centre '%'
        // takes one PowerFuel, giving one unlit QuavarenFurnace. The moon washer recipe below
        // keeps this layout, with PMoonStone on the edges and QuavarenGlass in the centre.
        GameRegistry.addRecipe(new ItemStack(QuavarenFurnace, 1), new Object[]{"$*$", "*%*", "$*$", Character.valueOf('*'), MystiCS, Character.valueOf('$'), QuavarenGem, Character.valueOf('%'), PowerFuel});
        GameRegistry.addRecipe(new ItemStack(MoonWasher, 1), new Object[]{"$*$", "*%*", "$*$", Character.valueOf('*'), PMoonStone, Character.valueOf('$'), QuavarenGem, Character.valueOf('%'), QuavarenGlass});
        // This second Quavaren recipe takes 4 Epicnite corners, 4 QuavarenGem edges and one
        // QuavarenClass in the centre. The first recipe instead puts 4 QuavarenClass around a
        // PyriteBlock and leaves the corners empty as spaces.
        GameRegistry.addRecipe(new ItemStack(Quavaren, 1), new Object[]{"$@$", "@*@", "$@$", Character.valueOf('@'), QuavarenGem, Character.valueOf('*'), QuavarenClass, Character.valueOf('$'), Epicnite});
        // A staircase pattern of 6 blocks, with spaces as empty slots, yields 4 stairs; the
        // Amboyna stairs on the next line use the same shape.
        GameRegistry.addRecipe(new ItemStack(MystiStairs, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), MystiCS});
        GameRegistry.addRecipe(new ItemStack(AmboynaStairs, 4), new Object[]{"#  ", "## ", "###", Character.valueOf('#'), AmboynaPlanks});
        // The fence and the gate swap the two keys. The fence has planks in the outer columns and
        // sticks in the middle, the gate the reverse, and each recipe gives 3.
        GameRegistry.addRecipe(new ItemStack(AmboynaFence, 3), new Object[]{"@%@", "@%@", Character.valueOf('@'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(AmboynaFenceGate, 3), new Object[]{"%@%", "%@%", Character.valueOf('@'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        // These outputs are vanilla blocks made from the mod's planks. The '%' key is declared but
        // absent from the pattern, so only the six '@' plank slots count.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 3), new Object[]{"@@@", "@@@", Character.valueOf('@'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 3), new Object[]{"@@@", "@@@", Character.valueOf('@'), OldPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(MystiWall, 6), new Object[]{"@@@", "@@@", Character.valueOf('@'), MystiCS, Character.valueOf('%'), AmboynaStick});
        // Seven AmboynaStick in an H-shaped pattern give 3 of the vanilla block; the '@' planks
        // key is declared but does not appear in the pattern.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150468_ap, 3), new Object[]{"% %", "%%%", "% %", Character.valueOf('@'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        // Epicnite over a stick over a PyriteIngot gives 4 EpicniteLight. The next line repeats
        // the recipe with Items.field_151055_y in the middle, so either handle works.
        GameRegistry.addRecipe(new ItemStack(EpicniteLight, 4), new Object[]{"%", "@", "*", Character.valueOf('@'), AmboynaStick, Character.valueOf('%'), Epicnite, Character.valueOf('*'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(EpicniteLight, 4), new Object[]{"%", "@", "*", Character.valueOf('@'), Items.field_151055_y, Character.valueOf('%'), Epicnite, Character.valueOf('*'), PyriteIngot});
        // Six QuavarenGlass give 16 panes.
        GameRegistry.addRecipe(new ItemStack(QuavarenGlassPane, 16), new Object[]{"@@@", "@@@", Character.valueOf('@'), QuavarenGlass});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150456_au, 1), new Object[]{"@@", Character.valueOf('@'), MystiS});
        // Six planks in a block two wide and three tall give 3 AD. The ingredient is given as an
        // ItemStack of the block, which needs AmboynaPlanks to be built already.
        GameRegistry.addRecipe(new ItemStack(AD, 3), new Object[]{"##", "##", "##", Character.valueOf('#'), new ItemStack(AmboynaPlanks)});
        // Each vanilla output in this group gets one recipe using AmboynaPlanks and a twin using
        // OldPlanks, so both wood types stand in for the vanilla ingredient in these shapes.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[]{"@@@", "@ @", "@@@", Character.valueOf('@'), AmboynaPlanks});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[]{"@@@", "@ @", "@@@", Character.valueOf('@'), OldPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[]{"@ @", "@@@", Character.valueOf('@'), AmboynaPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[]{"@ @", "@@@", Character.valueOf('@'), OldPlanks});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[]{"@@", Character.valueOf('@'), AmboynaPlanks});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[]{"@@", Character.valueOf('@'), OldPlanks});
        GameRegistry.addRecipe(new ItemStack(BigBricks, 1), new Object[]{"@@", "@@", Character.valueOf('@'), YellowBrick});
        // Four YellowClay make one BlockYellowClay; the '*' PyriteIngot key is not in the pattern
        // and is not consumed. Smelting YellowClay instead gives YellowBrick, and four of those
        // make BigBricks on the line above.
        GameRegistry.addRecipe(new ItemStack(BlockYellowClay, 1), new Object[]{"@@", "@@", Character.valueOf('@'), YellowClay, Character.valueOf('*'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(CreepyBricks, 4), new Object[]{"@@", "@@", Character.valueOf('@'), MystiS, Character.valueOf('*'), PyriteIngot});
        // Nine PyriteIngot make one PyriteBlock, and the next line turns one block back into nine
        // ingots, so the round trip loses nothing.
        GameRegistry.addRecipe(new ItemStack(PyriteBlock, 1), new Object[]{"@@@", "@@@", "@@@", Character.valueOf('@'), PyriteIngot, Character.valueOf('*'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(PyriteIngot, 9), new Object[]{"@", Character.valueOf('@'), PyriteBlock, Character.valueOf('*'), PyriteIngot});
        // One RedstoneBlock crafts into 9 of the vanilla item, while smelting the same block
        // further down gives one RSIngot instead.
        GameRegistry.addRecipe(new ItemStack(Items.field_151137_ax, 9), new Object[]{"@", Character.valueOf('@'), RedstoneBlock, Character.valueOf('*'), PyriteIngot});
        // Four PeacockGem edges, four PyriteIngot corners and a JavaClass centre give 4
        // QuavarenClass. JavaClass comes from the JavaCog and JavaClass recipes further down, and
        // QuavarenClass in turn feeds both Quavaren recipes.
        GameRegistry.addRecipe(new ItemStack(QuavarenClass, 4), new Object[]{"+@+", "@*@", "+@+", Character.valueOf('@'), PeacockGem, Character.valueOf('*'), JavaClass, Character.valueOf('+'), PyriteIngot});
        // Nine Tack fill the grid for one BlueTack block.
        GameRegistry.addRecipe(new ItemStack(BlueTack, 1), new Object[]{"@@@", "@@@", "@@@", Character.valueOf('@'), Tack, Character.valueOf('*'), PyriteIngot});
        // Six AmboynaPlanks and two QuavarenGlass beside a Quavaren block give 16 QuavarenLight.
        // The YellowLant recipe below uses the same layout with vanilla blocks and yields only 2.
        GameRegistry.addRecipe(new ItemStack(QuavarenLight, 16), new Object[]{"@@@", "$*$", "@@@", Character.valueOf('@'), AmboynaPlanks, Character.valueOf('$'), QuavarenGlass, Character.valueOf('*'), Quavaren});
        GameRegistry.addRecipe(new ItemStack(YellowLant, 2), new Object[]{"@@@", "$*$", "@@@", Character.valueOf('@'), Blocks.field_150344_f, Character.valueOf('$'), Blocks.field_150359_w, Character.valueOf('*'), Blocks.field_150426_aN});
        // Eight MystiCS in a ring with an empty centre give one vanilla block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150460_al, 1), new Object[]{"@@@", "@ @", "@@@", Character.valueOf('@'), MystiCS, Character.valueOf('*'), PyriteIngot});
        // Every declared key in the ruby armour recipes maps to Ruby, so the symbols only mark
        // slots. This helmet pattern fills 5 of its 6 slots and takes 5 rubies; keys such as '%',
        // '&' and '*' never appear in it.
        GameRegistry.addRecipe(new ItemStack(RubyHelm, 1), new Object[]{"!@#", "$ ^", Character.valueOf('!'), Ruby, Character.valueOf('@'), Ruby, Character.valueOf('#'), Ruby, Character.valueOf('$'), Ruby, Character.valueOf('%'), Ruby, Character.valueOf('^'), Ruby, Character.valueOf('&'), Ruby, Character.valueOf('*'), Ruby});
        // The chestplate pattern has 2, 3 and 3 filled slots, so it takes 8 rubies.
        GameRegistry.addRecipe(new ItemStack(RubyChestplate, 1), new Object[]{"! #", "$!^", "!!!", Character.valueOf('!'), Ruby, Character.valueOf('@'), Ruby, Character.valueOf('#'), Ruby, Character.valueOf('$'), Ruby, Character.valueOf('%'), Ruby, Character.valueOf('^'), Ruby, Character.valueOf('&'), Ruby, Character.valueOf('*'), Ruby});
        // The boots take 4 rubies in two rows of two.
        GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), new Object[]{"! #", "! !", Character.valueOf('!'), Ruby, Character.valueOf('@'), Ruby, Character.valueOf('#'), Ruby, Character.valueOf('$'), Ruby, Character.valueOf('%'), Ruby, Character.valueOf('^'), Ruby, Character.valueOf('&'), Ruby, Character.valueOf('*'), Ruby});
        // The leggings use a single '?' key for 7 rubies; DiamondStick and SoulGem are declared
        // but are not in the pattern.
        GameRegistry.addRecipe(new ItemStack(RubyLegs, 1), new Object[]{"???", "? ?", "? ?", Character.valueOf('?'), Ruby, Character.valueOf('*'), DiamondStick, Character.valueOf('+'), SoulGem});
        // These tool shapes are shared by every tool set below: pickaxe 3 head items over 2
        // handles, hoe 2 over 2, axe 3 with 2 handles, shovel 1 over 2, sword 2 over 1. The ruby
        // set uses Items.field_151055_y as the handle.
        GameRegistry.addRecipe(new ItemStack(RubyPickaxe, 1), new Object[]{"###", " % ", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), new Object[]{"## ", " % ", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), new Object[]{"##", "#%", " %", Character.valueOf('#'), Ruby, Character.valueOf('%'), Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubyShovel, 1), new Object[]{"#", "%", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(RubySword, 1), new Object[]{"#", "#", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), Items.field_151055_y});


        // The Tack tools use the same shapes with AmboynaStick as the handle, and so do the
        // Quavaren, redstone and Amboyna sets further down.
        GameRegistry.addRecipe(new ItemStack(BlueTackPickaxe, 1), new Object[]{"###", " % ", " % ", Character.valueOf('#'), Tack, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(TackHoe, 1), new Object[]{"## ", " % ", " % ", Character.valueOf('#'), Tack, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(BlueTackAxe, 1), new Object[]{"##", "#%", " %", Character.valueOf('#'), Tack, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(BlueTackShovel, 1), new Object[]{"#", "%", "%", Character.valueOf('#'), Tack, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(BlueTackSword, 1), new Object[]{"#", "#", "%", Character.valueOf('#'), Tack, Character.valueOf('%'), AmboynaStick});


        // The SoulStealer recipe puts a SoulGem on top, two DiamondStick down the middle and a
        // DarkIngot on each side at the bottom.
        GameRegistry.addRecipe(new ItemStack(SoulStealer, 1), new Object[]{" + ", " * ", "!*!", Character.valueOf('!'), DarkIngot, Character.valueOf('*'), DiamondStick, Character.valueOf('+'), SoulGem});


        // Quavaren armour counts: chestplate 7 Quavaren plus one PeacockGem, helmet 5, leggings 7
        // because both '#' and '@' map to Quavaren, and boots 4.
        GameRegistry.addRecipe(new ItemStack(QuavarenChestplate, 1), new Object[]{"# #", "#@#", "###", Character.valueOf('#'), Quavaren, Character.valueOf('@'), PeacockGem});
        GameRegistry.addRecipe(new ItemStack(QuavarenHelm, 1), new Object[]{"###", "# #", Character.valueOf('#'), Quavaren});
        GameRegistry.addRecipe(new ItemStack(QuavarenLegs, 1), new Object[]{"###", "@ @", "# #", Character.valueOf('#'), Quavaren, Character.valueOf('@'), Quavaren});
        GameRegistry.addRecipe(new ItemStack(QuavarenBoots, 1), new Object[]{"# #", "# #", Character.valueOf('#'), Quavaren});
        // DiamondStick is three of one vanilla item stacked in a column. Only '*' appears in the
        // pattern, so the DarkIngot and SoulGem keys add nothing.
        GameRegistry.addRecipe(new ItemStack(DiamondStick, 1), new Object[]{"*", "*", "*", Character.valueOf('!'), DarkIngot, Character.valueOf('*'), Items.field_151045_i, Character.valueOf('+'), SoulGem});

        GameRegistry.addRecipe(new ItemStack(QuavarenPickaxe, 1), new Object[]{"###", " % ", " % ", Character.valueOf('#'), Quavaren, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(QuavarenHoe, 1), new Object[]{"## ", " % ", " % ", Character.valueOf('#'), Quavaren, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(QuavarenAxe, 1), new Object[]{"##", "#%", " %", Character.valueOf('#'), Quavaren, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(QuavarenShovel, 1), new Object[]{"#", "%", "%", Character.valueOf('#'), Quavaren, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(QuavarenSword, 1), new Object[]{"#", "#", "%", Character.valueOf('#'), Quavaren, Character.valueOf('%'), AmboynaStick});

        // Bottle has four recipes: this V-shape and its upside-down twin, each made once with
        // QuavarenGlass and once with vanilla glass further down.
        GameRegistry.addRecipe(new ItemStack(Bottle, 1), new Object[]{"@@@", "@ @", " @ ", Character.valueOf('@'), QuavarenGlass, Character.valueOf('$'), QuavarenGem, Character.valueOf('+'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(Bottle, 1), new Object[]{" @ ", "@ @", "@@@", Character.valueOf('@'), QuavarenGlass, Character.valueOf('*'), QuavarenGem, Character.valueOf('+'), PyriteIngot});
        // Eight SD surround a QuavarenStaffT3 to make Balone, so the top staff tier is consumed.
        GameRegistry.addRecipe(new ItemStack(Balone, 1), new Object[]{"@@@", "@*@", "@@@", Character.valueOf('@'), SD, Character.valueOf('*'), QuavarenStaffT3, Character.valueOf('+'), PyriteIngot});


        // Each SD piece wraps the matching ruby piece with four PyriteBlock edges and four SD
        // corners, the ruby item in the centre. SD1 to SD4 follow helmet, chestplate, leggings,
        // boots.
        GameRegistry.addRecipe(new ItemStack(SD1, 1), new Object[]{"$@$", "@*@", "$@$", Character.valueOf('@'), PyriteBlock, Character.valueOf('*'), RubyHelm, Character.valueOf('$'), SD});
        GameRegistry.addRecipe(new ItemStack(SD2, 1), new Object[]{"$@$", "@*@", "$@$", Character.valueOf('@'), PyriteBlock, Character.valueOf('*'), RubyChestplate, Character.valueOf('$'), SD});
        GameRegistry.addRecipe(new ItemStack(SD3, 1), new Object[]{"$@$", "@*@", "$@$", Character.valueOf('@'), PyriteBlock, Character.valueOf('*'), RubyLegs, Character.valueOf('$'), SD});
        GameRegistry.addRecipe(new ItemStack(SD4, 1), new Object[]{"$@$", "@*@", "$@$", Character.valueOf('@'), PyriteBlock, Character.valueOf('*'), RubyBoots, Character.valueOf('$'), SD});
        // WS takes three PyriteBlock on top, a PMoonStone in the centre and Tack in the five
        // remaining slots.
        GameRegistry.addRecipe(new ItemStack(WS, 1), new Object[]{"%%%", "*$*", "***", Character.valueOf('*'), Tack, Character.valueOf('$'), PMoonStone, Character.valueOf('%'), PyriteBlock});
        GameRegistry.addRecipe(new ItemStack(Bottle, 1), new Object[]{"@@@", "@ @", " @ ", Character.valueOf('@'), Blocks.field_150359_w, Character.valueOf('$'), QuavarenGem, Character.valueOf('+'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(Bottle, 1), new Object[]{" @ ", "@ @", "@@@", Character.valueOf('@'), Blocks.field_150359_w, Character.valueOf('*'), QuavarenGem, Character.valueOf('+'), PyriteIngot});
        // One vanilla item alone in the grid gives one Can block, which the CanFull recipes
        // further down fill with food.
        GameRegistry.addRecipe(new ItemStack(Can, 1), new Object[]{"@", Character.valueOf('@'), Items.field_151042_j, Character.valueOf('*'), QuavarenClass, Character.valueOf('+'), PyriteIngot});
        // The staff tiers form a chain. The first needs QuavarenClass between two PyriteIngot on a
        // DiamondStick. Tier 2 puts a Quavaren block on top and the tier 1 staff in the middle.
        // Tier 3 swaps the ingots for PyriteBlock and takes the tier 2 staff.
        GameRegistry.addRecipe(new ItemStack(QuavarenStaff, 1), new Object[]{"+*+", " @ ", " @ ", Character.valueOf('*'), QuavarenClass, Character.valueOf('@'), DiamondStick, Character.valueOf('+'), PyriteIngot});
        GameRegistry.addRecipe(new ItemStack(QuavarenStaffT2, 1), new Object[]{"+*+", " % ", " @ ", Character.valueOf('*'), Quavaren, Character.valueOf('@'), DiamondStick, Character.valueOf('+'), PyriteIngot, Character.valueOf('%'), QuavarenStaff});
        GameRegistry.addRecipe(new ItemStack(QuavarenStaffT3, 1), new Object[]{"+*+", " % ", " @ ", Character.valueOf('*'), Quavaren, Character.valueOf('@'), DiamondStick, Character.valueOf('+'), PyriteBlock, Character.valueOf('%'), QuavarenStaffT2});
        // ES takes two of a vanilla item stacked above Items.field_151055_y, with a Soul on each
        // side of it.
        GameRegistry.addRecipe(new ItemStack(ES, 1), new Object[]{" * ", " * ", "+@+", Character.valueOf('*'), Items.field_151045_i, Character.valueOf('@'), Items.field_151055_y, Character.valueOf('+'), Soul, Character.valueOf('%'), QuavarenStaffT2});
        GameRegistry.addRecipe(new ItemStack(PCasn, 1), new Object[]{"+*+", "+*+", "+*+", Character.valueOf('*'), Items.field_151174_bG, Character.valueOf('@'), Items.field_151055_y, Character.valueOf('+'), Items.field_151121_aF, Character.valueOf('%'), QuavarenStaffT2});
        // LLBow takes a column of DiamondStick, two DarkIngot, an End block and one AmboynaStick.
        GameRegistry.addRecipe(new ItemStack(LLBow, 1), new Object[]{"*# ", "* &", "*#%", Character.valueOf('*'), DiamondStick, Character.valueOf('#'), DarkIngot, Character.valueOf('%'), AmboynaStick, Character.valueOf('&'), End});
        // One Ruby over one PowerFuel over one AmboynaStick yields 16 LLArrow.
        GameRegistry.addRecipe(new ItemStack(LLArrow, 16), new Object[]{"*", "#", "%", Character.valueOf('*'), Ruby, Character.valueOf('#'), PowerFuel, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(RSPickaxe, 1), new Object[]{"###", " % ", " % ", Character.valueOf('#'), RSIngot, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(RSHoe, 1), new Object[]{"## ", " % ", " % ", Character.valueOf('#'), RSIngot, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(RSAxe, 1), new Object[]{"##", "#%", " %", Character.valueOf('#'), RSIngot, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(RSShovel, 1), new Object[]{"#", "%", "%", Character.valueOf('#'), RSIngot, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(RSSword, 1), new Object[]{"#", "#", "%", Character.valueOf('#'), RSIngot, Character.valueOf('%'), AmboynaStick});
        // Two stacked OldPlanks give 4 of the vanilla handle item, and on the next line two
        // AmboynaPlanks give 4 AmboynaStick. The other keys these lines declare are not in the
        // patterns.
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"*", "*", Character.valueOf('*'), OldPlanks, Character.valueOf('#'), PowerFuel, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        GameRegistry.addRecipe(new ItemStack(AmboynaStick, 4), new Object[]{"*", "*", Character.valueOf('*'), AmboynaPlanks, Character.valueOf('#'), PowerFuel, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        // Two recipes give 4 of this same vanilla block. This one takes the plain vanilla item on
        // top; the one further down takes damage value 1 of that same item, which is what smelting
        // AmboynaLog or OldWood produces.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[]{"*", "#", Character.valueOf('*'), Items.field_151044_h, Character.valueOf('#'), AmboynaStick, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        // EpicniteTorch accepts either AmboynaStick or Items.field_151055_y under the Epicnite.
        GameRegistry.addRecipe(new ItemStack(EpicniteTorch, 4), new Object[]{"*", "#", Character.valueOf('*'), Epicnite, Character.valueOf('#'), AmboynaStick, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        GameRegistry.addRecipe(new ItemStack(EpicniteTorch, 4), new Object[]{"*", "#", Character.valueOf('*'), Epicnite, Character.valueOf('#'), Items.field_151055_y, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        // Four MoonStone in a square give 4 PMoonStone. MoonStone itself comes from the shapeless
        // MystiS-plus-bucket recipe near the end of preinit.
        GameRegistry.addRecipe(new ItemStack(PMoonStone, 4), new Object[]{"**", "**", Character.valueOf('*'), MoonStone, Character.valueOf('#'), Items.field_151055_y, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 4), new Object[]{"*", "#", Character.valueOf('*'), new ItemStack(Items.field_151044_h, 1, 1), Character.valueOf('#'), AmboynaStick, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});
        // Mythril armour mixes materials. The chestplate takes 6 MythrilIngot, a DarkIngot and an
        // End block; the helmet 3 ingots over 2 DarkIngot; the leggings 4 ingots, 2 Quavaren and a
        // DSoul; the boots 2 ingots, an End block and a DSoul.
        GameRegistry.addRecipe(new ItemStack(MythrilChestplate, 1), new Object[]{"# #", "#@#", "#%#", Character.valueOf('#'), MythrilIngot, Character.valueOf('%'), DarkIngot, Character.valueOf('@'), End});
        GameRegistry.addRecipe(new ItemStack(MythrilHelm, 1), new Object[]{"###", "% %", Character.valueOf('#'), MythrilIngot, Character.valueOf('%'), DarkIngot});
        GameRegistry.addRecipe(new ItemStack(MythrilLegs, 1), new Object[]{"#%#", "@ @", "# #", Character.valueOf('#'), MythrilIngot, Character.valueOf('@'), Quavaren, Character.valueOf('%'), DSoul});
        GameRegistry.addRecipe(new ItemStack(MythrilBoots, 1), new Object[]{"$ %", "# #", Character.valueOf('#'), MythrilIngot, Character.valueOf('$'), End, Character.valueOf('%'), DSoul});
        // Four PyriteBlock corners and four PyriteIngot edges around one vanilla item give 3
        // PyriteApple.
        GameRegistry.addRecipe(new ItemStack(PyriteApple, 3), new Object[]{"*!*", "!%!", "*!*", Character.valueOf('*'), PyriteBlock, Character.valueOf('!'), PyriteIngot, Character.valueOf('$'), AmboynaStick, Character.valueOf('%'), Items.field_151153_ao});
        GameRegistry.addRecipe(new ItemStack(AmboynaPickaxe, 1), new Object[]{"###", " % ", " % ", Character.valueOf('#'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(AmboynaHoe, 1), new Object[]{"## ", " % ", " % ", Character.valueOf('#'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(AmboynaAxe, 1), new Object[]{"##", "#%", " %", Character.valueOf('#'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(AmboynaShovel, 1), new Object[]{"#", "%", "%", Character.valueOf('#'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(AmboynaSword, 1), new Object[]{"#", "#", "%", Character.valueOf('#'), AmboynaPlanks, Character.valueOf('%'), AmboynaStick});
        GameRegistry.addRecipe(new ItemStack(LivingSword, 1), new Object[]{"@#@", "@#@", "@%@", Character.valueOf('#'), Items.field_151045_i, Character.valueOf('%'), Items.field_151055_y, Character.valueOf('@'), Soul});
        // Three each of MythrilIngot, PyriteIngot and RSIngot, one material per row, make one
        // MultiIngot, which becomes DarkIngot only through smelting further down.
        GameRegistry.addRecipe(new ItemStack(MultiIngot, 1), new Object[]{"***", "+++", "!!!", Character.valueOf('*'), MythrilIngot, Character.valueOf('+'), PyriteIngot, Character.valueOf('!'), RSIngot, Character.valueOf('@'), Items.field_151153_ao});
        // Four of one vanilla item around a vanilla block give 16 JavaCog; four JavaCog around a
        // vanilla item give one JavaClass on the next line.
        GameRegistry.addRecipe(new ItemStack(JavaCog, 16), new Object[]{" * ", "*+*", " * ", Character.valueOf('*'), Items.field_151042_j, Character.valueOf('+'), Blocks.field_150339_S, Character.valueOf('!'), RSIngot, Character.valueOf('@'), Items.field_151034_e});
        GameRegistry.addRecipe(new ItemStack(JavaClass, 1), new Object[]{" * ", "*+*", " * ", Character.valueOf('*'), JavaCog, Character.valueOf('+'), Items.field_151121_aF, Character.valueOf('!'), RSIngot, Character.valueOf('@'), Items.field_151034_e});
        // The MS recipe stacks AncientInfomation over a Quavaren block over a DarkIngot.
        GameRegistry.addRecipe(new ItemStack(MS, 1), new Object[]{" + ", " % ", " * ", Character.valueOf('*'), DarkIngot, Character.valueOf('+'), AncientInfomation, Character.valueOf('%'), Quavaren});
        // Shapeless recipes ignore position. ChickenDrum accepts either AmboynaStick or
        // Items.field_151055_y, with the same second ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(ChickenDrum, 1), new Object[]{new ItemStack(AmboynaStick), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(ChickenDrum, 1), new Object[]{new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151077_bg)});
        // The CanFull damage value records which food went into the Can. Each line pairs the Can
        // with a different vanilla item and gives damage 0 to 7, so a new filling needs an unused
        // damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 1), new Object[]{new ItemStack(Can), new ItemStack(Items.field_151083_be)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 0), new Object[]{new ItemStack(Can), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 4), new Object[]{new ItemStack(Can), new ItemStack(Items.field_179566_aV)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 5), new Object[]{new ItemStack(Can), new ItemStack(Items.field_179557_bn)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 2), new Object[]{new ItemStack(Can), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 3), new Object[]{new ItemStack(Can), new ItemStack(Items.field_179559_bp)});
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 6), new Object[]{new ItemStack(Can), new ItemStack(Items.field_151105_aU)});
        // Damage 7 uses damage value 1 of the item that gives damage 4, so the two fillings differ
        // only in the input's damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(CanFull, 1, 7), new Object[]{new ItemStack(Can), new ItemStack(Items.field_179566_aV, 1, 1)});
        // AncientInfomation needs one each of RelicTNT, RelicHelm, RelicSword and
        // RelicFlintNSteel, the four relic items that the chest tables in load place one per
        // table.
        GameRegistry.addShapelessRecipe(new ItemStack(AncientInfomation, 1), new Object[]{new ItemStack(RelicTNT), new ItemStack(RelicHelm), new ItemStack(RelicSword), new ItemStack(RelicFlintNSteel)});
        // DarkSword takes two DarkIngot down the left, DSoul and Soul on the right, and a
        // DiamondStick at the bottom right.
        GameRegistry.addRecipe(new ItemStack(DarkSword, 1), new Object[]{"%$", "%+", " *", Character.valueOf('*'), DiamondStick, Character.valueOf('%'), DarkIngot, Character.valueOf('$'), DSoul, Character.valueOf('+'), Soul});
        // Four AmboynaPlanks in a square give AmboynaWorkbench.
        GameRegistry.addRecipe(new ItemStack(AmboynaWorkbench, 1), new Object[]{"**", "**", Character.valueOf('*'), AmboynaPlanks, Character.valueOf('#'), PowerFuel, Character.valueOf(')'), AmboynaStick, Character.valueOf('%'), QuavarenStaffT2});

        // Each smelting entry takes an input block or item, the output stack and the experience,
        // which is 1 for every entry here.
        GameRegistry.addSmelting(YellowClay, new ItemStack(YellowBrick, 1), 1F);
        GameRegistry.addSmelting(PyriteOre, new ItemStack(PyriteIngot, 1), 1F);
        // PowerOre smelts to 2 PowerFuel, against 5 from ore lump damage 15 below.
        GameRegistry.addSmelting(PowerOre, new ItemStack(PowerFuel, 2), 1F);
        GameRegistry.addSmelting(Blocks.field_150451_bX, new ItemStack(RSIngot, 1), 1F);
        // Mythril takes two furnace steps, ore block to MythrilOreItem and then MythrilIngot; ore
        // lump damage 10 reaches the ingot in one step.
        GameRegistry.addSmelting(MythrilOre, new ItemStack(MythrilOreItem, 1), 1F);
        GameRegistry.addSmelting(MythrilOreItem, new ItemStack(MythrilIngot, 1), 1F);
        GameRegistry.addSmelting(MultiIngot, new ItemStack(DarkIngot, 1), 1f);
        GameRegistry.addSmelting(PeacockOre, new ItemStack(PeacockGem, 1), 1F);
        GameRegistry.addSmelting(RubyGemOre, new ItemStack(Ruby, 1), 1F);
        GameRegistry.addSmelting(Sand, new ItemStack(QuavarenGlass, 1), 1F);
        GameRegistry.addSmelting(GhostStone, new ItemStack(SoulGem, 1), 1F);
        GameRegistry.addSmelting(IronOre, new ItemStack(Items.field_151042_j, 1), 1F);
        // OreLump is keyed by damage value, and damages 0 to 15 each smelt to a different output.
        // Most give a single item, damages 2, 4 and 7 give 8, and damage 15 gives 5 PowerFuel. A
        // lump with a damage outside 0 to 15 has no smelting result here.
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 0), new ItemStack(Items.field_151044_h, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 1), new ItemStack(Items.field_151042_j, 1), 1F);
        // Damage 2 gives 8 of the vanilla dye item, with the damage value taken from
        // EnumDyeColor.BLUE.
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 2), new ItemStack(Items.field_151100_aR, 8, EnumDyeColor.BLUE.func_176767_b()), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 3), new ItemStack(Items.field_151043_k, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 4), new ItemStack(Items.field_151137_ax, 8), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 5), new ItemStack(Items.field_151045_i, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 6), new ItemStack(Items.field_151166_bC, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 7), new ItemStack(Items.field_151128_bU, 8), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 8), new ItemStack(Epicnite, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 9), new ItemStack(PeacockGem, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 10), new ItemStack(MythrilIngot, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 11), new ItemStack(QuavarenGem, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 12), new ItemStack(SoulGem, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 13), new ItemStack(PyriteIngot, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 14), new ItemStack(Ruby, 1), 1F);
        GameRegistry.addSmelting(new ItemStack(OreLump, 1, 15), new ItemStack(PowerFuel, 5), 1F);
        // Smelting MystiCS gives back MystiS.
        GameRegistry.addSmelting(MystiCS, new ItemStack(MystiS, 1), 1F);
        GameRegistry.addSmelting(RedstoneBlock, new ItemStack(RSIngot, 1), 1F);
        GameRegistry.addSmelting(EpicniteOre, new ItemStack(Epicnite, 1), 1F);
        GameRegistry.addSmelting(QuavarenGemOre, new ItemStack(QuavarenGem, 1), 1F);
        // Both log blocks smelt to damage value 1 of the vanilla item, the variant that the second
        // recipe for the vanilla block above accepts.
        GameRegistry.addSmelting(AmboynaLog, new ItemStack(Items.field_151044_h, 1, 1), 1F);
        GameRegistry.addSmelting(OldWood, new ItemStack(Items.field_151044_h, 1, 1), 1F);
        GameRegistry.addSmelting(PinkBerry, new ItemStack(DriedPinkBerry, 1), 1F);

        // FuelHandeler decides the burn times for fuel items.
        GameRegistry.registerFuelHandler(new FuelHandeler());
        BiomeDictionary.registerBiomeType(MSTLANDS, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        // The dimension id is also used as the provider type id, so the two equal arguments to
        // registerDimension tie the dimension to WProvider. Both calls need an id that is not
        // already in use.
        DimensionManager.registerProviderType(dimension, WProvider.class, true);
        DimensionManager.registerDimension(dimension, dimension);
        // The temples are tried in every generated chunk, each with its configured chance.
        GameRegistry.registerWorldGenerator(new DarkTemple(), 0);
        GameRegistry.registerWorldGenerator(new DarkTempleOne(), 0);
        GameRegistry.registerWorldGenerator(new IceBossTemple(), 0);
        GameRegistry.registerWorldGenerator(new RedRockTemple(), 0);

        // The fluid's properties are set before it is registered, and it is registered before the
        // liquid block below is built from it.
        moonWaterBlock.setLuminosity(10).setDensity(12).setViscosity(900);
        FluidRegistry.registerFluid(moonWaterBlock);

        // The liquid block wraps the registered fluid with a vanilla material, and the bucket item
        // is built around the liquid block, so these lines must keep this order.
        BlockMoonWater = new BlockQuavarenLiquid(moonWaterBlock, Material.field_151586_h);
        MoonWaterBucket = new ItemMoonWaterBucket(BlockMoonWater);

        // These two shapeless recipes sit here, apart from the others, because they need
        // MoonWaterBucket, which exists only from the line above. The chained call on the bucket
        // returns the Item that the stack is built from.
        GameRegistry.addShapelessRecipe(new ItemStack(MoonStone), new Object[]{new ItemStack(MystiS), new ItemStack(MoonWaterBucket.func_77642_a(Items.field_151133_ar))});
        // Moonwater comes from ore lump damage 13, an empty Bottle and a moon water bucket.
        GameRegistry.addShapelessRecipe(new ItemStack(Moonwater), new Object[]{new ItemStack(OreLump, 1, 13), new ItemStack(Bottle), new ItemStack(MoonWaterBucket.func_77642_a(Items.field_151133_ar))});


        // Registers the filled bucket and the empty vanilla container for the fluid, so
        // fluid-handling code can convert between them.
        FluidContainerRegistry.registerFluidContainer(moonWaterBlock, new ItemStack(MoonWaterBucket), new ItemStack(Items.field_151133_ar));
        // BucketHandler looks up the bucket by the liquid block; the map entry is added before the
        // handler is put on the event bus.
        BucketHandler.INSTANCE.buckets.put(BlockMoonWater, MoonWaterBucket);
        MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);

    }


    /**
     * Second loading phase, run after every mod's preinit: chest loot, renderers, entities and
     * tile entities.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent evt) {
        // getInfo returns the loot category for the given name and creates it if it is absent.
        // Each entry lists item, damage, minimum and maximum stack size, and weight. In
        // RelicChest1 the weights total 5 + 4 + 3 = 12, so a single draw picks Epicnite with
        // chance 5/12 and RelicTNT with 4/12.
        ChestGenHooks chestcontents = ChestGenHooks.getInfo("RelicChest1");
        chestcontents.addItem(new WeightedRandomChestContent(Epicnite, 0, 2, 3, 5));
        chestcontents.addItem(new WeightedRandomChestContent(Item.func_150898_a(RelicTNT), 0, 1, 1, 4));
        chestcontents.addItem(new WeightedRandomChestContent(Tack, 0, 2, 5, 3));
        // Every relic category is set to draw between 7 and 9 entries.
        chestcontents.setMin(7);
        chestcontents.setMax(9);
        // RelicChest2 swaps RelicTNT for RelicSword and gives Tack weight 5 with stacks of 5 to 6,
        // so its total weight is 14.
        ChestGenHooks chestcontents1 = ChestGenHooks.getInfo("RelicChest2");
        chestcontents1.addItem(new WeightedRandomChestContent(Epicnite, 0, 2, 3, 5));
        chestcontents1.addItem(new WeightedRandomChestContent(RelicSword, 0, 1, 1, 4));
        chestcontents1.addItem(new WeightedRandomChestContent(Tack, 0, 5, 6, 5));
        chestcontents1.setMin(7);
        chestcontents1.setMax(9);
        // RelicChest3 holds RelicHelm, and Tack's weight of 10 makes it the most likely draw, 10
        // out of 19.
        ChestGenHooks chestcontents2 = ChestGenHooks.getInfo("RelicChest3");
        chestcontents2.addItem(new WeightedRandomChestContent(Epicnite, 0, 2, 3, 5));
        chestcontents2.addItem(new WeightedRandomChestContent(RelicHelm, 0, 1, 1, 4));
        chestcontents2.addItem(new WeightedRandomChestContent(Tack, 0, 4, 6, 10));
        chestcontents2.setMin(7);
        chestcontents2.setMax(9);
        // RelicChest4 holds RelicFlintNSteel; its Tack entry has weight 0, so the total weight is
        // 5 + 4 = 9.
        ChestGenHooks chestcontents3 = ChestGenHooks.getInfo("RelicChest4");
        chestcontents3.addItem(new WeightedRandomChestContent(Epicnite, 0, 2, 3, 5));
        chestcontents3.addItem(new WeightedRandomChestContent(RelicFlintNSteel, 0, 1, 1, 4));
        chestcontents3.addItem(new WeightedRandomChestContent(Tack, 0, 5, 6, 0));
        chestcontents3.setMin(7);
        chestcontents3.setMax(9);
        // Calls whichever proxy Forge injected; entity and tile entity registration follow.
        proxy.registerRenderThings();
        // Each global id is looked up just before it is registered, because
        // findGlobalUniqueEntityId returns the first id not yet in use. Looking up two ids before
        // registering either would give the same number twice, and the numbers depend on what was
        // registered earlier.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitySandBeast.class, "sandBeast", entityId);

        int entityIQd = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityLost.class, "LostMiner", entityIQd);

        int entityIdS = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityLostSoul.class, "lostSoul", entityIdS);

        int entityIdr = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityFatCreeper.class, "fatCreeper", entityIdr);
        int entityIdd = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityIceMon.class, "icemon", entityIdd);

        int entityIde = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityIceBoss.class, "iceboss", entityIde);

        int entityIdq = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntiyRelicTNT.class, "RelicTNTPrimed", entityIdq);

        int entityIdw = EntityRegistry.findGlobalUniqueEntityId();
        // LLArrow is registered as a mod entity rather than a global one. The last three arguments
        // are tracking range 250, update frequency 100 and velocity updates switched on.
        EntityRegistry.registerModEntity(EntityLLArrow.class, "LLArrow", entityIdw, this, 250, 100, true);
        int entityIdt = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityMonster.class, "NightMare", entityIdt);
        int entityIdu = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityStick.class, "Stick", entityIdu);
        int entityIdY = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityThing.class, "Thing", entityIdY);
        int entityIdeu = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityaStick.class, "aStick", entityIdeu);
        int entityIder = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityChip.class, "Chip", entityIder);
        int entityIdei = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityHostile.class, "HostileS", entityIdei);
        int entityIdep = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityEyeInTheSky.class, "ETS", entityIdep);
        int entityIdeo = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityDarkMon.class, "DarkMon", entityIdeo);
        int entityIdeq = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityRockgod.class, "RockGod", entityIdeq);
        int entityIdreq = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityLivingSword.class, "LivingSword", entityIdreq);
        int entityIdreqr = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitySwordSpawner.class, "SwordSpawner", entityIdreqr);
        int entityIdreqer = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityTNTFire.class, "TNTFIRE", entityIdreqer);
        int entityIdreqe3r = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityTNTFireR.class, "TNTFIRER", entityIdreqe3r);
        int entityIdreqee3r = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitySund.class, "Sund", entityIdreqee3r);
        int entityIdeqq = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityFlyingPig.class, "FlyingPig", entityIdeqq);
        int entityIdeqqe = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityFirePro.class, "FP", entityIdeqqe);

        // Tile entity classes are registered under string ids that are stored with their saved
        // data. Renaming an id leaves existing blocks in saved worlds without their tile entity
        // data.
        GameRegistry.registerTileEntity(TileEntityRelicChest.class, "RelicChest");
        GameRegistry.registerTileEntity(TileEntityRelicChestInv.class, "RelicChestInv");
        GameRegistry.registerTileEntity(TileEntitySpawnDark.class, "SpawnDark");
        GameRegistry.registerTileEntity(TileEntitySpawnDarkInv.class, "SpawnDarkInv");
        GameRegistry.registerTileEntity(TileEntityQuavarenLight.class, "EpicniteLight");
        GameRegistry.registerTileEntity(TileEntityEpicniteLightInv.class, "EpicniteLightInv");
        GameRegistry.registerTileEntity(TileEntityQuavarenFurnace.class, "QuavarenFurnace");
        GameRegistry.registerTileEntity(TileEntityMoonWasher.class, "MoonWasher");
        GameRegistry.registerTileEntity(TileEntityLightSticks.class, "LightSticks");
        GameRegistry.registerTileEntity(TileEntityLightSticksInv.class, "LightSticksInv");
        GameRegistry.registerTileEntity(TileEntityQuavarenFlower.class, "QuavarenFlower");
        GameRegistry.registerTileEntity(TileWardStone.class, "WS");
        GameRegistry.registerTileEntity(TileWardStoneInv.class, "WSI");
    }
}
