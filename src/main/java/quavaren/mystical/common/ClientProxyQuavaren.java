/*
 * Connects the mod's entities, tile entities, items and blocks to the objects and model files that
 * draw them on the client. Everything happens in one method, registerRenderThings, which works in
 * four phases in a fixed order. First it replaces the static item-stack renderer. Then it binds a
 * renderer object to each entity class, and a special renderer to each tile entity class. Last, it
 * binds each item and metadata value to an inventory model location under the forge_TheQuavarenMod
 * domain. Every item, block and entity reference comes from static fields of
 * mystical_quavaren_mod, so those fields must already hold their objects when this method runs.
 */
package quavaren.mystical.common;

import quavaren.mystical.common.block.BlockAmboynaDoor;
import quavaren.mystical.common.block.BlockAmboynaFence;
import quavaren.mystical.common.block.BlockAmboynaGate;
import quavaren.mystical.common.block.BlockAmboynaLeave;
import quavaren.mystical.common.block.BlockAmboynaLog;
import quavaren.mystical.common.block.BlockAmboynaPlanks;
import quavaren.mystical.common.block.BlockAmboynaSap;
import quavaren.mystical.common.block.BlockAmboynaStairs;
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
import quavaren.mystical.common.block.BlockQuavarenGemOre;
import quavaren.mystical.common.block.BlockQuavarenGlass;
import quavaren.mystical.common.block.BlockQuavarenGlassPane;
import quavaren.mystical.common.block.BlockQuavarenGrass;
import quavaren.mystical.common.block.BlockQuavarenLight;
import quavaren.mystical.common.block.BlockQuavarenSand;
import quavaren.mystical.common.block.BlockQuavarenTallGrass;
import quavaren.mystical.common.block.BlockEpicniteLight;
import quavaren.mystical.common.block.BlockEpicniteOre;
import quavaren.mystical.common.block.BlockEpicniteTorch;
import quavaren.mystical.common.block.BlockGhostStone;
import quavaren.mystical.common.block.BlockIronOre;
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
import quavaren.mystical.common.block.BlockYellowClay;
import quavaren.mystical.common.block.BlockYellowLant;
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
import quavaren.mystical.common.entitys.ModelEnchantedSword;
import quavaren.mystical.common.entitys.ModelEyeInTheSky;
import quavaren.mystical.common.entitys.ModelFlyingPig;
import quavaren.mystical.common.entitys.ModelIce;
import quavaren.mystical.common.entitys.ModelIceMon;
import quavaren.mystical.common.entitys.ModelLostMiner;
import quavaren.mystical.common.entitys.ModelMonsterS;
import quavaren.mystical.common.entitys.ModelNightMare;
import quavaren.mystical.common.entitys.ModelRockgod;
import quavaren.mystical.common.entitys.ModelSandBeast;
import quavaren.mystical.common.entitys.ModelStick;
import quavaren.mystical.common.entitys.ModelThing;
import quavaren.mystical.common.entitys.RenderChip;
import quavaren.mystical.common.entitys.RenderDarkMon;
import quavaren.mystical.common.entitys.RenderETS;
import quavaren.mystical.common.entitys.RenderFatCreeper;
import quavaren.mystical.common.entitys.RenderFlyingPig;
import quavaren.mystical.common.entitys.RenderHstile;
import quavaren.mystical.common.entitys.RenderIceBoss;
import quavaren.mystical.common.entitys.RenderIceMon;
import quavaren.mystical.common.entitys.RenderLLArrow;
import quavaren.mystical.common.entitys.RenderLivingSword;
import quavaren.mystical.common.entitys.RenderLostMiner;
import quavaren.mystical.common.entitys.RenderLostSoul;
import quavaren.mystical.common.entitys.RenderNightMare;
import quavaren.mystical.common.entitys.RenderRelicTNT;
import quavaren.mystical.common.entitys.RenderRockGod;
import quavaren.mystical.common.entitys.RenderSandBeast;
import quavaren.mystical.common.entitys.RenderSpawnSword;
import quavaren.mystical.common.entitys.RenderStick;
import quavaren.mystical.common.entitys.RenderThing;
import quavaren.mystical.common.entitys.RenderaStick;
import quavaren.mystical.common.entitys.TileEntityQuavarenFlower;
import quavaren.mystical.common.entitys.TileEntityQuavarenFlowerRenderer;
import quavaren.mystical.common.entitys.TileEntityQuavarenLight;
import quavaren.mystical.common.entitys.TileEntityEpicniteLightInv;
import quavaren.mystical.common.entitys.TileEntityLightSticks;
import quavaren.mystical.common.entitys.TileEntityLightSticksInv;
import quavaren.mystical.common.entitys.TileEntityLightSticksInvRenderer;
import quavaren.mystical.common.entitys.TileEntityLightSticksRenderer;
import quavaren.mystical.common.entitys.TileEntityRelicChest;
import quavaren.mystical.common.entitys.TileEntityRelicChestInv;
import quavaren.mystical.common.entitys.TileEntityRelicChestRenderer;
import quavaren.mystical.common.entitys.TileEntityRelicInvChestRenderer;
import quavaren.mystical.common.entitys.TileEntitySpawnDark;
import quavaren.mystical.common.entitys.TileEntitySpawnDarkInv;
import quavaren.mystical.common.entitys.TileEntityWardStoneInvRenderer;
import quavaren.mystical.common.entitys.TileEntityWardStoneRenderer;
import quavaren.mystical.common.entitys.TileEpicniteLightInvRenderer;
import quavaren.mystical.common.entitys.TileEpicniteLightRenderer;
import quavaren.mystical.common.entitys.TileSpawnDarkInvRenderer;
import quavaren.mystical.common.entitys.TileSpawnDarkRenderer;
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
import quavaren.mystical.common.item.ItemEpicnite;
import quavaren.mystical.common.item.ItemJavaClass;
import quavaren.mystical.common.item.ItemJavaCog;
import quavaren.mystical.common.item.ItemLLArrow;
import quavaren.mystical.common.item.ItemLiveSword;
import quavaren.mystical.common.item.ItemMetalLump;
import quavaren.mystical.common.item.ItemMoonWaterBottle;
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
import quavaren.mystical.common.item.ItemSoul;
import quavaren.mystical.common.item.ItemSoulGem;
import quavaren.mystical.common.item.ItemYellowClay;
import quavaren.mystical.common.item.ItemYellowClayBrick;
import quavaren.mystical.common.item.armor.ItemClassicQuavarenArmor;
import quavaren.mystical.common.item.armor.ItemQuavarenArmor;
import quavaren.mystical.common.item.armor.ItemMythrilArmor;
import quavaren.mystical.common.item.armor.ItemRelicArmor;
import quavaren.mystical.common.item.armor.ItemRubyArmor;
import quavaren.mystical.common.item.tool.ItemAmboynaAxe;
import quavaren.mystical.common.item.tool.ItemAmboynaHoe;
import quavaren.mystical.common.item.tool.ItemAmboynaPickaxe;
import quavaren.mystical.common.item.tool.ItemAmboynaShovel;
import quavaren.mystical.common.item.tool.ItemAmboynaSword;
import quavaren.mystical.common.item.tool.ItemDarkSword;
import quavaren.mystical.common.item.tool.ItemQuavarenAxe;
import quavaren.mystical.common.item.tool.ItemQuavarenPickaxe;
import quavaren.mystical.common.item.tool.ItemQuavarenShovel;
import quavaren.mystical.common.item.tool.ItemQuavarenStaff;
import quavaren.mystical.common.item.tool.ItemQuavarenStaffTier2;
import quavaren.mystical.common.item.tool.ItemQuavarenStaffTier3;
import quavaren.mystical.common.item.tool.ItemQuavarenSword;
import quavaren.mystical.common.item.tool.ItemLLBow;
import quavaren.mystical.common.item.tool.ItemMysticalSword;
import quavaren.mystical.common.item.tool.ItemRSAxe;
import quavaren.mystical.common.item.tool.ItemRSPickaxe;
import quavaren.mystical.common.item.tool.ItemRSShovel;
import quavaren.mystical.common.item.tool.ItemRSSword;
import quavaren.mystical.common.item.tool.ItemRubyAxe;
import quavaren.mystical.common.item.tool.ItemRubyPickaxe;
import quavaren.mystical.common.item.tool.ItemRubyShovel;
import quavaren.mystical.common.item.tool.ItemRubySword;
import quavaren.mystical.common.item.tool.ItemSoulStealer;
import quavaren.mystical.common.item.tool.ItemSundStaff;
import quavaren.mystical.common.item.tool.ItemTackAxe;
import quavaren.mystical.common.item.tool.ItemTackPickaxe;
import quavaren.mystical.common.item.tool.ItemTackShovel;
import quavaren.mystical.common.item.tool.ItemTackSowrd;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Overrides only registerRenderThings, so all other proxy behaviour comes unchanged from
 * CommonProxyQuavaren. The class refers to client-only types such as Minecraft, RenderItem,
 * RenderingRegistry and ClientRegistry, so it can only be loaded where those classes exist. It
 * keeps no fields and holds no state between calls.
 */
public class ClientProxyQuavaren extends CommonProxyQuavaren
{

	/**
	 * Runs its registrations once, top to bottom, and returns nothing. Each
	 * Minecraft.func_71410_x() call fetches the running client and reads its render manager or
	 * RenderItem at that moment. The method therefore has to be called after the client and those
	 * objects exist. Several blocks and items are also cast to their concrete classes. If any
	 * mystical_quavaren_mod field holds another type, a ClassCastException ends the method at that
	 * line, and every registration after it is skipped.
	 */
	@Override
	public void registerRenderThings()
    {

        
		// Assigns a new ModeledBlockInventoryRenderer to the static field on
		// TileEntityItemStackRenderer. Because the field is static, the swap is global: every
		// later read of the field anywhere in the client gets this object, not the one it held
		// before. It comes first so that the replacement is in place before any of the following
		// bindings are used.
		TileEntityItemStackRenderer.field_147719_a = new ModeledBlockInventoryRenderer<>();

        // Entity renderers are handed over as ready-made instances, so one renderer object serves
        // every entity of the given class. The model-based renderers in this method each receive a
        // freshly built model plus the constant 0.5F as their second constructor argument.
        RenderingRegistry.registerEntityRenderingHandler(
                EntitySandBeast.class,
                new RenderSandBeast(new ModelSandBeast(), 0.5f));

		// RenderLostSoul gets the client's render manager instead of a model and a float. The same
		// single argument goes to RenderFatCreeper, RenderRelicTNT and RenderLLArrow, and it is
		// the first argument of every RenderSpawnSword below.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLostSoul.class,
				new RenderLostSoul(Minecraft.func_71410_x().func_175598_ae()));
        
		// A new ModelIceMon is built here and another one for EntityDarkMon further down. The two
		// renderers therefore hold separate model instances and share no model state.
		RenderingRegistry.registerEntityRenderingHandler(
                EntityIceMon.class, 
                new RenderIceMon(new ModelIceMon(), 0.5F));
		
		// The boss gets its own renderer class and its own model class, ModelIce, so changes to
		// the ordinary ice creature's model do not affect it.
		RenderingRegistry.registerEntityRenderingHandler(
                EntityIceBoss.class, 
                new RenderIceBoss(new ModelIce(), 0.5F));
        
        // Like the lost soul renderer, this one receives only the render manager. Any model it
        // draws with is chosen inside RenderFatCreeper itself.
        RenderingRegistry.registerEntityRenderingHandler(
				EntityFatCreeper.class,
				new RenderFatCreeper(Minecraft.func_71410_x().func_175598_ae()));
		
		// Registration is keyed by the class object passed, so the renderer applies to
		// EntiyRelicTNT exactly as that class is named in the entitys package.
		RenderingRegistry.registerEntityRenderingHandler(
				EntiyRelicTNT.class,
				new RenderRelicTNT(Minecraft.func_71410_x().func_175598_ae()));
		
		// The arrow entity's renderer takes no model. The LLArrow item that players hold has its
		// own inventory model binding further down, which is separate from this one.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityLLArrow.class,
				new RenderLLArrow(Minecraft.func_71410_x().func_175598_ae()));		
		
		// EntityMonster is drawn by the RenderNightMare and ModelNightMare pair, so the renderer
		// for this entity is found by the class passed here, not by a matching name.
		RenderingRegistry.registerEntityRenderingHandler(
                EntityMonster.class, 
                new RenderNightMare(new ModelNightMare(), 0.5F));
		
		// EntityStick, EntityaStick and EntityChip each get a new ModelStick, but each pairs it
		// with a different renderer class: RenderStick, RenderaStick and RenderChip.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityStick.class, 
                new RenderStick(new ModelStick(), 0.5F));
        
        // A second, independent ModelStick instance, so animating or changing one stick entity's
        // model object does not touch the other.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityaStick.class, 
                new RenderaStick(new ModelStick(), 0.5F));
        
		// EntityHostile is drawn by RenderHstile with ModelMonsterS. As elsewhere, the pairing is
		// set only by the class object passed.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityHostile.class, 
                new RenderHstile(new ModelMonsterS(), 0.5F));
		
		// The flying eye entity uses RenderETS with ModelEyeInTheSky and the same 0.5F second
		// argument as the other model-based renderers.
		RenderingRegistry.registerEntityRenderingHandler(
                EntityEyeInTheSky.class, 
                new RenderETS(new ModelEyeInTheSky(), 0.5F));
        
        // EntityDarkMon reuses the ModelIceMon class but pairs it with RenderDarkMon, so only the
        // renderer class tells the dark creature apart from the ice one here.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityDarkMon.class, 
                new RenderDarkMon(new ModelIceMon(), 0.5F));
        
        // EntityThing gets RenderThing and ModelThing, a one-to-one pairing with no shared model
        // class.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityThing.class, 
                new RenderThing(new ModelThing(), 0.5F));
        
        // The flying pig uses its own renderer and model classes, with the usual 0.5F second
        // argument.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityFlyingPig.class, 
                new RenderFlyingPig(new ModelFlyingPig(), 0.5F));
        
        // EntityLost is drawn by RenderLostMiner and ModelLostMiner, matched to the entity only
        // through this registration.
        RenderingRegistry.registerEntityRenderingHandler(
                EntityLost.class, 
                new RenderLostMiner(new ModelLostMiner(), 0.5F));
        
        // Tile entity special renderers are bound per tile entity class through ClientRegistry,
        // each with a new renderer instance. Tile entities whose class is not bound here get no
        // special renderer from this method.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityRelicChest.class, 
                new TileEntityRelicChestRenderer());
        
        // The relic chest has two tile entity classes, the plain one and an Inv one, and each gets
        // its own renderer. The same two-class split appears for spawn-dark, light sticks, the
        // light and the ward stone. QuavarenFlower has a single class.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityRelicChestInv.class, 
                new TileEntityRelicInvChestRenderer());
        
        // The spawn-dark tile entity and its Inv counterpart, bound at the next-but-two
        // registration, use two different renderer classes.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntitySpawnDark.class, 
                new TileSpawnDarkRenderer());
        
        // Light sticks get one renderer for the placed tile entity class. TileEntityLightSticksInv
        // gets its own renderer in the next call.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityLightSticks.class, 
                new TileEntityLightSticksRenderer());
        
        // The inventory-side light sticks class gets a separate renderer instance and class from
        // the placed one.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityLightSticksInv.class, 
                new TileEntityLightSticksInvRenderer());
        
        // The flower tile entity is the only one here with no Inv partner class.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityQuavarenFlower.class, 
                new TileEntityQuavarenFlowerRenderer());
        
        // Completes the spawn-dark pair started above. Each class of the pair gets a new, unshared
        // renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntitySpawnDarkInv.class, 
                new TileSpawnDarkInvRenderer());
        
        // This binds a renderer for the Quavaren light tile to a renderer named after Epicnite,
        // and the inventory counterpart below follows the same pairing.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityQuavarenLight.class, 
                new TileEpicniteLightRenderer());
        
        // Both light renderers are new instances. No renderer object is shared between two tile
        // entity classes anywhere in this method.
        ClientRegistry.bindTileEntitySpecialRenderer(
        		TileEntityEpicniteLightInv.class, 
                new TileEpicniteLightInvRenderer());
        
 		// Entity renderers continue after the tile entity bindings. The order between the two
 		// kinds of registration is free, since each call targets a different registry.
 		RenderingRegistry.registerEntityRenderingHandler(
 				EntityChip.class,
 				new RenderChip(new ModelStick(), 0.5F));
 		
 		// The rock entity is drawn by RenderRockGod with ModelRockgod, the last model-plus-0.5F
 		// renderer before the RenderSpawnSword group.
 		RenderingRegistry.registerEntityRenderingHandler(
 				EntityRockgod.class,
 				new RenderRockGod(new ModelRockgod(), 0.5F));
 		
 		// The ward stone tile entity and its Inv class get a renderer each, like the chest and
 		// light pairs above.
 		ClientRegistry.bindTileEntitySpecialRenderer(
 				TileWardStone.class, 
 				new TileEntityWardStoneRenderer());
 		
 		// The inventory-side ward stone renderer is a separate class from the placed one.
 		ClientRegistry.bindTileEntitySpecialRenderer(
 				TileWardStoneInv.class, 
 				new TileEntityWardStoneInvRenderer());
 		
 		// RenderSpawnSword is a single renderer class reused for five entity classes. Each
 		// instance receives the render manager, the item it should show and the client's
 		// RenderItem. Here EntitySund shows the SD item, which also gets the literal model path SD
 		// near the end of this method.
 		RenderingRegistry.registerEntityRenderingHandler(
				EntitySund.class,
				new RenderSpawnSword(Minecraft.func_71410_x().func_175598_ae(), mystical_quavaren_mod.SD,
						Minecraft.func_71410_x().func_175599_af()));
        
        // EntityFirePro shows a vanilla item taken from Items rather than a mod item. The renderer
        // class is the same as for EntitySund; only the item argument differs.
        RenderingRegistry.registerEntityRenderingHandler(
				EntityFirePro.class,
				new RenderSpawnSword(
						Minecraft.func_71410_x().func_175598_ae(), Items.field_151059_bz,
						Minecraft.func_71410_x().func_175599_af()));
		
		// The living sword entity gets a model-based renderer, unlike the RenderSpawnSword
		// entities around it, and uses ModelEnchantedSword.
		RenderingRegistry.registerEntityRenderingHandler(
                    EntityLivingSword.class, 
                    new RenderLivingSword(new ModelEnchantedSword(), 0.5F));
		
		// EntitySwordSpawner shows the Soul item. That item's inventory model is bound further
		// down through ItemSoul's getName().
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySwordSpawner.class,
				new RenderSpawnSword(Minecraft.func_71410_x().func_175598_ae(), mystical_quavaren_mod.Soul,
						Minecraft.func_71410_x().func_175599_af()));
		
		// Item.func_150898_a turns a block into its item form, so EntityTNTFire shows a vanilla
		// block from Blocks as an item through the same RenderSpawnSword class.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTNTFire.class,
				new RenderSpawnSword(
						Minecraft.func_71410_x().func_175598_ae(), Item.func_150898_a(Blocks.field_150335_W),
						Minecraft.func_71410_x().func_175599_af()));
		
		// EntityTNTFireR does the same with the mod's RelicTNT block. The item form of that block
		// is bound to BlockRelicTNT's getName() path below.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityTNTFireR.class,
				new RenderSpawnSword(
						Minecraft.func_71410_x().func_175598_ae(), Item.func_150898_a(mystical_quavaren_mod.RelicTNT),
						Minecraft.func_71410_x().func_175599_af()));

        // Fetches the RenderItem once and reuses it. Every following binding goes through
        // func_175037_a().func_178086_a(item, metadata, location), which ties one item and one
        // metadata value to one model location.
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Registrations use the "forge_TheQuavarenMod" domain with the "inventory" variant. A path
        // that has no matching model file makes the item render with the missing-model texture,
        // and no exception is thrown.
        renderItem.func_175037_a()
        		.func_178086_a(mystical_quavaren_mod.SD1, 0, new ModelResourceLocation("forge_TheQuavarenMod:SD1", "inventory"));
        // SD1 to SD4 are item fields passed directly with metadata 0 and literal paths. Unlike the
        // block entries that follow, they need no Item.func_150898_a conversion.
        renderItem.func_175037_a()
        		.func_178086_a(mystical_quavaren_mod.SD2, 0, new ModelResourceLocation("forge_TheQuavarenMod:SD2", "inventory"));
        // Literal path SD3. Renaming the SD3 item class or its name method does not change which
        // model file is looked up.
        renderItem.func_175037_a()
        		.func_178086_a(mystical_quavaren_mod.SD3, 0, new ModelResourceLocation("forge_TheQuavarenMod:SD3", "inventory"));
        // Last of the four SD items. Its literal path must match a model file name exactly, since
        // the string is used as written.
        renderItem.func_175037_a()
        		.func_178086_a(mystical_quavaren_mod.SD4, 0, new ModelResourceLocation("forge_TheQuavarenMod:SD4", "inventory"));
        // Block entries start here. Each block is first converted to its item form with
        // Item.func_150898_a. LightSticks and WS use literal paths, so their block names do not
        // enter the location.
        renderItem.func_175037_a()
        		.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.LightSticks), 0, new ModelResourceLocation("forge_TheQuavarenMod:LightSticks", "inventory"));
        // The WS block's item is bound to the literal path WS at metadata 0, the only metadata
        // value bound for it.
        renderItem.func_175037_a()
        		.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.WS), 0, new ModelResourceLocation("forge_TheQuavarenMod:WS", "inventory"));
        // From here most paths are built as "forge_TheQuavarenMod:" + getName() on the field cast
        // to its block class. The cast checks the runtime type. If RelicChest held another class,
        // a ClassCastException would stop the method at this line.
        renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RelicChest), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicChest) mystical_quavaren_mod.RelicChest).getName(), "inventory"));
		// The light block's path comes from BlockEpicniteLight's getName(), while its tile entity
		// renderers were bound above.
		renderItem.func_175037_a()
        		.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.EpicniteLight), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockEpicniteLight) mystical_quavaren_mod.EpicniteLight).getName(), "inventory"));
		// QuavarenFlower uses a literal path. Its tile entity renderer was bound separately above.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenFlower), 0, new ModelResourceLocation("forge_TheQuavarenMod:QuavarenFlower", "inventory"));
		// The unlit and lit furnace are distinct block fields, each converted and bound on its own
		// with a literal path.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenFurnace), 0, new ModelResourceLocation("forge_TheQuavarenMod:QuavarenFurnace", "inventory"));
		// The lit furnace gets its own model path, QuavarenFurnaceLit. Without this binding its
		// item form has no model assigned by this method.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenFurnaceLit), 0, new ModelResourceLocation("forge_TheQuavarenMod:QuavarenFurnaceLit", "inventory"));
		// EntityBoo is cast to BlockEntityBoo, so its path follows that block class's getName().
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.EntityBoo), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockEntityBoo) mystical_quavaren_mod.EntityBoo).getName(), "inventory"));
		// MoonWasher and MoonWasherOn follow the same two-field pattern as the furnace, with
		// literal paths.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MoonWasher), 0, new ModelResourceLocation("forge_TheQuavarenMod:MoonWasher", "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MoonWasherOn), 0, new ModelResourceLocation("forge_TheQuavarenMod:MoonWasherOn", "inventory"));
		// The slab uses a literal path. Its block class is not cast, so no getName() call is made
		// for it.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenSlab), 0, new ModelResourceLocation("forge_TheQuavarenMod:QuavarenSlab", "inventory"));
		// Planks path comes from BlockAmboynaPlanks.getName(). Changing that method's return value
		// changes the model file the item looks for.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaPlanks), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaPlanks) mystical_quavaren_mod.AmboynaPlanks).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BigBricks), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockBigBricks) mystical_quavaren_mod.BigBricks).getName(), "inventory"));
		// The ore block PyriteOre and the block PyriteBlock, two entries below, are different
		// fields with different classes, and each gets its own path.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PyriteOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPyriteOre) mystical_quavaren_mod.PyriteOre).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenDirt), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenDirt) mystical_quavaren_mod.QuavarenDirt).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.CreepyBricks), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockCreepyBricks) mystical_quavaren_mod.CreepyBricks).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PowerOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPowerOre) mystical_quavaren_mod.PowerOre).getName(), "inventory"));
		// PyriteBlock is cast to BlockPyrite, a different class from BlockPyriteOre, so the two
		// names come from separate getName() methods.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PyriteBlock), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPyrite) mystical_quavaren_mod.PyriteBlock).getName(), "inventory"));
		// RedstoneBlock casts to BlockRedstone. The RedStone field further down casts to
		// BlockRedRock; the two are separate blocks.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RedstoneBlock), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRedstone) mystical_quavaren_mod.RedstoneBlock).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RubyGemOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRubyGemOre) mystical_quavaren_mod.RubyGemOre).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.OldPlanks), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockOldPlanks) mystical_quavaren_mod.OldPlanks).getName(), "inventory"));
		// The block field is itself named BlockYellowClay and is cast to the class of the same
		// name. The ItemYellowClay item near the end is a separate binding.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BlockYellowClay), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockYellowClay) mystical_quavaren_mod.BlockYellowClay).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Can), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockCan) mystical_quavaren_mod.Can).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PeacockOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPeacockOre) mystical_quavaren_mod.PeacockOre).getName(), "inventory"));
		// The MythrilOre block's item form is bound here, and the separate MythrilOreItem item
		// gets its own path further down.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MythrilOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMythrilOre) mystical_quavaren_mod.MythrilOre).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.SteveHeadRelic), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockSteveHead) mystical_quavaren_mod.SteveHeadRelic).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Quavaren), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavaren) mystical_quavaren_mod.Quavaren).getName(), "inventory"));
		// RelicTNT's item form is bound here. The same item form is also shown by EntityTNTFireR's
		// renderer above.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RelicTNT), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicTNT) mystical_quavaren_mod.RelicTNT).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.GhostStone), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockGhostStone) mystical_quavaren_mod.GhostStone).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaLog), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaLog) mystical_quavaren_mod.AmboynaLog).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenGrass), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenGrass) mystical_quavaren_mod.QuavarenGrass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenLight), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenLight) mystical_quavaren_mod.QuavarenLight).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BlueTack), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockBlueTack) mystical_quavaren_mod.BlueTack).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BlackIce), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockBlackIce) mystical_quavaren_mod.BlackIce).getName(), "inventory"));
		// BlackIceF is cast to BlockSpawnICe, so its path comes from that class's getName(), not
		// from BlockBlackIce's like the entry before it.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BlackIceF), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockSpawnICe) mystical_quavaren_mod.BlackIceF).getName(), "inventory"));
		// Leaves path from BlockAmboynaLeave.getName(). It is bound only at metadata 0, so other
		// metadata values of this item get no binding from this method.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaLeave), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaLeave) mystical_quavaren_mod.AmboynaLeave).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaSap), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaSap) mystical_quavaren_mod.AmboynaSap).getName(), "inventory"));
		// MystiS is cast to BlockMystiStone, so the short field name does not appear in the path.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystiS), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystiStone) mystical_quavaren_mod.MystiS).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystiCS), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystiCS) mystical_quavaren_mod.MystiCS).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaSap), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaSap) mystical_quavaren_mod.AmboynaSap).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenGrass), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenGrass) mystical_quavaren_mod.QuavarenGrass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenLight), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenLight) mystical_quavaren_mod.QuavarenLight).getName(), "inventory"));
		// MystiBR casts to its own class, BlockMystiBR, like MystiCS above.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystiBR), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystiBR) mystical_quavaren_mod.MystiBR).getName(), "inventory"));
		// The TallGrass field casts to BlockQuavarenTallGrass for its name.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.TallGrass), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenTallGrass) mystical_quavaren_mod.TallGrass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenGlass), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenGlass) mystical_quavaren_mod.QuavarenGlass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.NotGravel), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockNotGravel) mystical_quavaren_mod.NotGravel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.CDark), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockCDark) mystical_quavaren_mod.CDark).getName(), "inventory"));
		// SpawnIce casts to BlockSpawnIceBoss, a different class from the BlockSpawnICe used for
		// BlackIceF.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.SpawnIce), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockSpawnIceBoss) mystical_quavaren_mod.SpawnIce).getName(), "inventory"));
		// The SpawnDark block's item gets a name-based path here. Its tile entity classes got
		// special renderers earlier in the method.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.SpawnDark), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockSpawnDark) mystical_quavaren_mod.SpawnDark).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.OldWood), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockOldWood) mystical_quavaren_mod.OldWood).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.OldLeaves), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockOldLeaves) mystical_quavaren_mod.OldLeaves).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.SoulDirt), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockSoulDirt) mystical_quavaren_mod.SoulDirt).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.EpicniteOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockEpicniteOre) mystical_quavaren_mod.EpicniteOre).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenGemOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenGemOre) mystical_quavaren_mod.QuavarenGemOre).getName(), "inventory"));
		// BreakDarkPiller casts to BlockPillerDarkBreak. BreakDark, a few entries below, casts to
		// BlockDarkBreak; these are separate blocks.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BreakDarkPiller), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPillerDarkBreak) mystical_quavaren_mod.BreakDarkPiller).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.End), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockEnd) mystical_quavaren_mod.End).getName(), "inventory"));
		// The AmboynaDoor block's item form is bound here. The ItemAmboynaDoor held in the AD
		// field gets a separate binding as the last entry of the method.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaDoor), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaDoor) mystical_quavaren_mod.AmboynaDoor).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.YellowLant), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockYellowLant) mystical_quavaren_mod.YellowLant).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenGlassPane), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenGlassPane) mystical_quavaren_mod.QuavarenGlassPane).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaStairs), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaStairs) mystical_quavaren_mod.AmboynaStairs).getName(), "inventory"));
		// BreakRedPillar casts to BlockPillerRedBreak, and BreakRed below casts to BlockRedBreak.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BreakRedPillar), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPillerRedBreak) mystical_quavaren_mod.BreakRedPillar).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BreakDark), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockDarkBreak) mystical_quavaren_mod.BreakDark).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BreakRed), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRedBreak) mystical_quavaren_mod.BreakRed).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystiStairs), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystiStairs) mystical_quavaren_mod.MystiStairs).getName(), "inventory"));
		// The mod's IronOre block casts to its own BlockIronOre class, so its path is independent
		// of any vanilla ore.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.IronOre), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockIronOre) mystical_quavaren_mod.IronOre).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PinkBush), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPinkBush) mystical_quavaren_mod.PinkBush).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PinkPlant), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPinkPlant) mystical_quavaren_mod.PinkPlant).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.EpicniteTorch), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockEpicniteTorch) mystical_quavaren_mod.EpicniteTorch).getName(), "inventory"));
		// Stone1 to Stone3 are three separate blocks with three classes, each supplying its own
		// name.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Stone1), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockStone1) mystical_quavaren_mod.Stone1).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Stone2), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockStone2) mystical_quavaren_mod.Stone2).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Stone3), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockStone3) mystical_quavaren_mod.Stone3).getName(), "inventory"));
		// The Sand field casts to BlockQuavarenSand for its name.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Sand), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenSand) mystical_quavaren_mod.Sand).getName(), "inventory"));
		// MoonStone uses a literal path with no cast, like PMoonStone below.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MoonStone), 0, new ModelResourceLocation("forge_TheQuavarenMod:MoonStone", "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.QuavarenFarmland), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockQuavarenFarmland) mystical_quavaren_mod.QuavarenFarmland).getName(), "inventory"));
		// The moon water block's item form is bound to the literal path MoonWaterBucket, not to a
		// name from its own class.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.BlockMoonWater), 0, new ModelResourceLocation("forge_TheQuavarenMod:MoonWaterBucket", "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystGrass), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystGrass) mystical_quavaren_mod.MystGrass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystDirt), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystDirt) mystical_quavaren_mod.MystDirt).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaFence), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaFence) mystical_quavaren_mod.AmboynaFence).getName(), "inventory"));
		// The workbench uses a literal path with no cast.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaWorkbench), 0, new ModelResourceLocation("forge_TheQuavarenMod:AmboynaWorkbench", "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PMoonStone), 0, new ModelResourceLocation("forge_TheQuavarenMod:PMoonStone", "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.MystiWall), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockMystiWall) mystical_quavaren_mod.MystiWall).getName(), "inventory"));
		// AmboynaFenceGate is cast to BlockAmboynaGate for its path.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.AmboynaFenceGate), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockAmboynaGate) mystical_quavaren_mod.AmboynaFenceGate).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.Pillar), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockPillar) mystical_quavaren_mod.Pillar).getName(), "inventory"));
		// PillarRR casts to BlockRedRockPillar, a separate class from BlockPillar on the line
		// before.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.PillarRR), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRedRockPillar) mystical_quavaren_mod.PillarRR).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RedStone), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRedRock) mystical_quavaren_mod.RedStone).getName(), "inventory"));
		// DarkStone casts to BlockDarkWall, so its name comes from that class.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.DarkStone), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockDarkWall) mystical_quavaren_mod.DarkStone).getName(), "inventory"));
		// RC1 to RC4 each cast to their own class, BlockRelicC1 to BlockRelicC4, and each supplies
		// its own name.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RC1), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicC1) mystical_quavaren_mod.RC1).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RC2), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicC2) mystical_quavaren_mod.RC2).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RC3), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicC3) mystical_quavaren_mod.RC3).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.RC4), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockRelicC4) mystical_quavaren_mod.RC4).getName(), "inventory"));
		// OldSap is the last block entry. After it, the fields are Item objects passed without
		// block-to-item conversion.
		renderItem.func_175037_a()
				.func_178086_a(Item.func_150898_a(mystical_quavaren_mod.OldSap), 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((BlockOldSap) mystical_quavaren_mod.OldSap).getName(), "inventory"));
		// Item entries start here: each field is passed to func_178086_a as an Item directly and
		// cast to its Item subclass for getName().
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PinkBerry, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPinkBerry) mystical_quavaren_mod.PinkBerry).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenSword) mystical_quavaren_mod.QuavarenSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenShovel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenShovel) mystical_quavaren_mod.QuavarenShovel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenPickaxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenPickaxe) mystical_quavaren_mod.QuavarenPickaxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenAxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenAxe) mystical_quavaren_mod.QuavarenAxe).getName(), "inventory"));
		// DarkSword casts to ItemDarkSword from the tool package.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.DarkSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemDarkSword) mystical_quavaren_mod.DarkSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaSword) mystical_quavaren_mod.AmboynaSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaShovel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaShovel) mystical_quavaren_mod.AmboynaShovel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaPickaxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaPickaxe) mystical_quavaren_mod.AmboynaPickaxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaAxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaAxe) mystical_quavaren_mod.AmboynaAxe).getName(), "inventory"));
		// The LivingSword item casts to ItemLiveSword. Its path is separate from the
		// EntityLivingSword renderer registered earlier.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.LivingSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemLiveSword) mystical_quavaren_mod.LivingSword).getName(), "inventory"));
		// BlueTackSword casts to ItemTackSowrd. The tool's path comes from that class's getName().
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.BlueTackSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemTackSowrd) mystical_quavaren_mod.BlueTackSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.BlueTackShovel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemTackShovel) mystical_quavaren_mod.BlueTackShovel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.BlueTackPickaxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemTackPickaxe) mystical_quavaren_mod.BlueTackPickaxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.BlueTackAxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemTackAxe) mystical_quavaren_mod.BlueTackAxe).getName(), "inventory"));
		// The RS tools cast to their ItemRS classes, following the same sword, shovel, pickaxe,
		// axe order as the other tool sets.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRSSword) mystical_quavaren_mod.RSSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSShovel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRSShovel) mystical_quavaren_mod.RSShovel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSPickaxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRSPickaxe) mystical_quavaren_mod.RSPickaxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSAxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRSAxe) mystical_quavaren_mod.RSAxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubySword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubySword) mystical_quavaren_mod.RubySword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyShovel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyShovel) mystical_quavaren_mod.RubyShovel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyPickaxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyPickaxe) mystical_quavaren_mod.RubyPickaxe).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyAxe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyAxe) mystical_quavaren_mod.RubyAxe).getName(), "inventory"));
		// SoulStealer casts to ItemSoulStealer for its name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.SoulStealer, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemSoulStealer) mystical_quavaren_mod.SoulStealer).getName(), "inventory"));
		// MS casts to ItemMysticalSword.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MS, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMysticalSword) mystical_quavaren_mod.MS).getName(), "inventory"));
		// The three staff tiers are separate fields, each cast to its own class, so each supplies
		// its own name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenStaff, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenStaff) mystical_quavaren_mod.QuavarenStaff).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenStaffT2, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenStaffTier2) mystical_quavaren_mod.QuavarenStaffT2).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenStaffT3, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenStaffTier3) mystical_quavaren_mod.QuavarenStaffT3).getName(), "inventory"));
		// Moonwater casts to ItemMoonWaterBottle. The bucket item MoonWaterBucket is bound
		// separately further down.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Moonwater, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMoonWaterBottle) mystical_quavaren_mod.Moonwater).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaStick, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaStick) mystical_quavaren_mod.AmboynaStick).getName(), "inventory"));
		// AncientInfomation casts to ItemBiook for its name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AncientInfomation, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemBiook) mystical_quavaren_mod.AncientInfomation).getName(), "inventory"));
		// PCasn casts to ItemCanFoodP.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PCasn, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemCanFoodP) mystical_quavaren_mod.PCasn).getName(), "inventory"));
		// Tack casts to ItemBlueTack. The block BlueTack was bound earlier through BlockBlueTack.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Tack, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemBlueTack) mystical_quavaren_mod.Tack).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.DarkIngot, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemDarkIngot) mystical_quavaren_mod.DarkIngot).getName(), "inventory"));
		// DSoul casts to ItemDarkSoul.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.DSoul, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemDarkSoul) mystical_quavaren_mod.DSoul).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.DiamondStick, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemDiamondStick) mystical_quavaren_mod.DiamondStick).getName(), "inventory"));
		// QuavarenClass casts to ItemQuavarenClassFile.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenClass, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenClassFile) mystical_quavaren_mod.QuavarenClass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.LLArrow, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemLLArrow) mystical_quavaren_mod.LLArrow).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilIngot, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilIngot) mystical_quavaren_mod.MythrilIngot).getName(), "inventory"));
		// The bow item casts to ItemLLBow. The arrow item LLArrow, two entries above, casts to
		// ItemLLArrow.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.LLBow, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemLLBow) mystical_quavaren_mod.LLBow).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.DriedPinkBerry, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemDriedPinkBerry) mystical_quavaren_mod.DriedPinkBerry).getName(), "inventory"));
		// MoonWaterBucket casts to ItemMoonWaterBucket for its name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MoonWaterBucket, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMoonWaterBucket) mystical_quavaren_mod.MoonWaterBucket).getName(), "inventory"));
		// Four of the five hoes use literal paths, and the TackHoe field is bound to the path
		// BlueTackHoe. Only AmboynaHoe takes its path from getName().
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.TackHoe, 0, new ModelResourceLocation("forge_TheQuavarenMod:BlueTackHoe", "inventory"));
		// Literal path RubyHoe, with no cast and no getName() call.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyHoe, 0, new ModelResourceLocation("forge_TheQuavarenMod:RubyHoe", "inventory"));
		// Literal path RSHoe.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSHoe, 0, new ModelResourceLocation("forge_TheQuavarenMod:RSHoe", "inventory"));
		// Literal path QuavarenHoe.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenHoe, 0, new ModelResourceLocation("forge_TheQuavarenMod:QuavarenHoe", "inventory"));
		// AmboynaHoe is the only hoe cast to its class and named through getName().
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AmboynaHoe, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaHoe) mystical_quavaren_mod.AmboynaHoe).getName(), "inventory"));

        // Binds metadata 0 through 15 of OreLump, sixteen passes, all to the one location from
        // ItemMetalLump's getName(). Every such metadata value therefore shows the same model. For
        // example, i = 7 binds metadata 7 to exactly the path that i = 0 got.
        for (int i = 0; i < 16; i++)
        {
            // The cast and getName() run again on every pass, so the path stays the same across
            // all sixteen only as long as getName() returns the same string each time.
            renderItem.func_175037_a()
                    .func_178086_a(mystical_quavaren_mod.OreLump, i, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMetalLump) mystical_quavaren_mod.OreLump).getName(), "inventory"));

        }
        
        // Lists the model names to load for MobSpawner, so that the metadata bindings after it
        // point at models that were loaded. The sixteen strings, MobSpawnerA to MobSpawnerP, are
        // the same ones the following loop builds from character codes.
        ModelBakery.addVariantName(mystical_quavaren_mod.MobSpawner, new String[]{"forge_TheQuavarenMod:MobSpawnerA", "forge_TheQuavarenMod:MobSpawnerB", "forge_TheQuavarenMod:MobSpawnerC", "forge_TheQuavarenMod:MobSpawnerD", "forge_TheQuavarenMod:MobSpawnerE", "forge_TheQuavarenMod:MobSpawnerF", "forge_TheQuavarenMod:MobSpawnerG", "forge_TheQuavarenMod:MobSpawnerH", "forge_TheQuavarenMod:MobSpawnerI", "forge_TheQuavarenMod:MobSpawnerJ", "forge_TheQuavarenMod:MobSpawnerK", "forge_TheQuavarenMod:MobSpawnerL", "forge_TheQuavarenMod:MobSpawnerM", "forge_TheQuavarenMod:MobSpawnerN", "forge_TheQuavarenMod:MobSpawnerO", "forge_TheQuavarenMod:MobSpawnerP"});
 
        // metadata 0..15 maps to the variant letters 'A'..'P'
        for (int mobID = 65; mobID < 80 + 1; mobID++)
        	renderItem.func_175037_a().func_178086_a(mystical_quavaren_mod.MobSpawner, mobID - 65, new ModelResourceLocation("forge_TheQuavarenMod:MobSpawner" + Character.toString( (char) mobID), "inventory"));

        // Lists the CanFull model names, CanFullA to CanFullI, to be loaded for that item.
        ModelBakery.addVariantName(mystical_quavaren_mod.CanFull, new String[]{"forge_TheQuavarenMod:CanFullA", "forge_TheQuavarenMod:CanFullB", "forge_TheQuavarenMod:CanFullC", "forge_TheQuavarenMod:CanFullD", "forge_TheQuavarenMod:CanFullE", "forge_TheQuavarenMod:CanFullF", "forge_TheQuavarenMod:CanFullG", "forge_TheQuavarenMod:CanFullH", "forge_TheQuavarenMod:CanFullI"});

        // Runs mobID from 65 through 72, eight passes, binding metadata mobID - 65 to CanFull plus
        // the character with that code. For example, mobID 65 gives metadata 0 and CanFullA, and
        // 72 gives metadata 7 and CanFullH.
        for (int mobID = 65; mobID < 72 + 1; mobID++)
            renderItem.func_175037_a()
                    .func_178086_a(mystical_quavaren_mod.CanFull, mobID - 65, new ModelResourceLocation("forge_TheQuavarenMod:CanFull" + Character.toString((char) mobID), "inventory"));
		
		// MythrilOreItem casts to ItemMythrilOre, an item separate from the MythrilOre block bound
		// earlier.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilOreItem, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilOre) mystical_quavaren_mod.MythrilOreItem).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PeacockGem, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPeacockGem) mystical_quavaren_mod.PeacockGem).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ES, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemES) mystical_quavaren_mod.ES).getName(), "inventory"));
		// PowerFuel casts to ItemPower. The PowerOre block was bound earlier with its own name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PowerFuel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPower) mystical_quavaren_mod.PowerFuel).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PyriteApple, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPyriteApple) mystical_quavaren_mod.PyriteApple).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.PyriteIngot, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPyriteIngot) mystical_quavaren_mod.PyriteIngot).getName(), "inventory"));
		// MultiIngot casts to ItemRawMuliIngot for its name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MultiIngot, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRawMuliIngot) mystical_quavaren_mod.MultiIngot).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RelicFlintNSteel, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRelicFlintNSteel) mystical_quavaren_mod.RelicFlintNSteel).getName(), "inventory"));
		// Armor getName() takes a string argument, so one class can yield a different path for
		// each piece. Here RelicHelm passes relic_helmet.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RelicHelm, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRelicArmor) mystical_quavaren_mod.RelicHelm).getName("relic_helmet"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RelicSword, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRelicSword) mystical_quavaren_mod.RelicSword).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RSIngot, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRSIngot) mystical_quavaren_mod.RSIngot).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Ruby, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRuby) mystical_quavaren_mod.Ruby).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Soul, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemSoul) mystical_quavaren_mod.Soul).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.SoulGem, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemSoulGem) mystical_quavaren_mod.SoulGem).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.YellowClay, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemYellowClay) mystical_quavaren_mod.YellowClay).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.YellowBrick, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemYellowClayBrick) mystical_quavaren_mod.YellowBrick).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.JavaClass, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemJavaClass) mystical_quavaren_mod.JavaClass).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.JavaCog, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemJavaCog) mystical_quavaren_mod.JavaCog).getName(), "inventory"));
		// Balone casts to ItemSundStaff.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Balone, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemSundStaff) mystical_quavaren_mod.Balone).getName(), "inventory"));
		// The four ruby pieces share ItemRubyArmor but pass different strings. The exact text,
		// including case and underscores, such as Ruby_helmet versus RubyBoots, becomes part of
		// the path.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyHelm, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyArmor) mystical_quavaren_mod.RubyHelm).getName("Ruby_helmet"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyChestplate, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyArmor) mystical_quavaren_mod.RubyChestplate).getName("Ruby_chestplate"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyLegs, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyArmor) mystical_quavaren_mod.RubyLegs).getName("Ruby_leggings"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.RubyBoots, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemRubyArmor) mystical_quavaren_mod.RubyBoots).getName("RubyBoots"), "inventory"));
		// The Quavaren set follows the same four-piece pattern with ItemQuavarenArmor, ending in
		// QuavarenBoots.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenHelm, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenArmor) mystical_quavaren_mod.QuavarenHelm).getName("Quavaren_helmet"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenChestplate, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenArmor) mystical_quavaren_mod.QuavarenChestplate).getName("Quavaren_chestplate"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenLegs, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenArmor) mystical_quavaren_mod.QuavarenLegs).getName("Quavaren_leggings"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenBoots, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenArmor) mystical_quavaren_mod.QuavarenBoots).getName("QuavarenBoots"), "inventory"));
		// The classic set passes names with a Classic suffix to ItemClassicQuavarenArmor, which
		// keeps its paths apart from the plain Quavaren set's.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ClassicQuavarenHelm, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemClassicQuavarenArmor) mystical_quavaren_mod.ClassicQuavarenHelm).getName("Quavaren_helmetClassic"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ClassicQuavarenChestplate, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemClassicQuavarenArmor) mystical_quavaren_mod.ClassicQuavarenChestplate).getName("Quavaren_chestplateClassic"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ClassicQuavarenLegs, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemClassicQuavarenArmor) mystical_quavaren_mod.ClassicQuavarenLegs).getName("Quavaren_leggingsClassic"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ClassicQuavarenBoots, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemClassicQuavarenArmor) mystical_quavaren_mod.ClassicQuavarenBoots).getName("QuavarenBootsClassic"), "inventory"));
		// The mythril set uses ItemMythrilArmor with Mythril_ names, ending in MythrilBoots.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilHelm, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilArmor) mystical_quavaren_mod.MythrilHelm).getName("Mythril_helmet"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilChestplate, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilArmor) mystical_quavaren_mod.MythrilChestplate).getName("Mythril_chestplate"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilLegs, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilArmor) mystical_quavaren_mod.MythrilLegs).getName("Mythril_leggings"), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.MythrilBoots, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemMythrilArmor) mystical_quavaren_mod.MythrilBoots).getName("MythrilBoots"), "inventory"));
		// Nothing and NothingStill are separate items with separate classes, each supplying its
		// own name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Nothing, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemNothing) mystical_quavaren_mod.Nothing).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.NothingStill, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemNothingStill) mystical_quavaren_mod.NothingStill).getName(), "inventory"));
		// Bottle uses a literal path with no cast.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Bottle, 0, new ModelResourceLocation("forge_TheQuavarenMod:Bottle", "inventory"));
		// SD uses the literal path SD. The same item is also shown by EntitySund's
		// RenderSpawnSword registered above.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.SD, 0, new ModelResourceLocation("forge_TheQuavarenMod:SD", "inventory"));
		// ChickenDrum casts to ItemPingLingChickenWing for its name.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.ChickenDrum, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemPingLingChickenWing) mystical_quavaren_mod.ChickenDrum).getName(), "inventory"));
		// Epicnite casts to ItemEpicnite. The ore and light blocks of the same name were bound
		// through their own block classes.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.Epicnite, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemEpicnite) mystical_quavaren_mod.Epicnite).getName(), "inventory"));
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.QuavarenGem, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemQuavarenGem) mystical_quavaren_mod.QuavarenGem).getName(), "inventory"));
		// The AD item casts to ItemAmboynaDoor. It is the item counterpart of the AmboynaDoor
		// block bound earlier, and the last binding of the method.
		renderItem.func_175037_a()
				.func_178086_a(mystical_quavaren_mod.AD, 0, new ModelResourceLocation("forge_TheQuavarenMod:" + ((ItemAmboynaDoor) mystical_quavaren_mod.AD).getName(), "inventory"));
	}
}
