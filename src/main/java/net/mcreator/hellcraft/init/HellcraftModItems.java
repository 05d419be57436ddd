/*
 * Registers every item of the "hellcraft" namespace through one Forge DeferredRegister, so each
 * static field is a RegistryObject handle whose object is built later by its supplier. Plain items
 * use their own no-argument item classes, and armor pieces pass an ArmorItem.Type. Spawn eggs
 * point at entity handles in HellcraftModEntities, and block items are built from handles in
 * HellcraftModBlocks, either through block() or through a dedicated display item class. The
 * suppliers only run when Forge fires the item registry event after REGISTRY has been attached to
 * the mod event bus, and calling get() on any handle before that fails.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.block.display.BlankBlockDisplayItem;
import net.mcreator.hellcraft.block.display.ContactmineDisplayItem;
import net.mcreator.hellcraft.block.display.ExtractionTerminalDisplayItem;
import net.mcreator.hellcraft.block.display.SpikeplantDisplayItem;
import net.mcreator.hellcraft.item.AMRItem;
import net.mcreator.hellcraft.item.AR23Item;
import net.mcreator.hellcraft.item.AmrballItem;
import net.mcreator.hellcraft.item.AmritemItem;
import net.mcreator.hellcraft.item.B01Item;
import net.mcreator.hellcraft.item.BarrageItem;
import net.mcreator.hellcraft.item.CommonSampleItem;
import net.mcreator.hellcraft.item.EAT17Item;
import net.mcreator.hellcraft.item.EagleclusterItem;
import net.mcreator.hellcraft.item.EagleclusterbombitemItem;
import net.mcreator.hellcraft.item.EaglefivehundreditemItem;
import net.mcreator.hellcraft.item.EatballItem;
import net.mcreator.hellcraft.item.EatitemItem;
import net.mcreator.hellcraft.item.FS05Item;
import net.mcreator.hellcraft.item.FivehundredkgitemItem;
import net.mcreator.hellcraft.item.FragGrenadeItem;
import net.mcreator.hellcraft.item.HEShellItem;
import net.mcreator.hellcraft.item.HeitemItem;
import net.mcreator.hellcraft.item.HelldiverlogoItem;
import net.mcreator.hellcraft.item.IncendiaryGrenadeItem;
import net.mcreator.hellcraft.item.LaseritemItem;
import net.mcreator.hellcraft.item.LiberteaItem;
import net.mcreator.hellcraft.item.LmgballItem;
import net.mcreator.hellcraft.item.M105StalwartItem;
import net.mcreator.hellcraft.item.NapalmbarrageItem;
import net.mcreator.hellcraft.item.NapalmitemItem;
import net.mcreator.hellcraft.item.OdetolibertyItem;
import net.mcreator.hellcraft.item.OrbitallaseritemItem;
import net.mcreator.hellcraft.item.P2PeacemakerItem;
import net.mcreator.hellcraft.item.PercisionStrikeItem;
import net.mcreator.hellcraft.item.Plas1ScorcherItem;
import net.mcreator.hellcraft.item.PrecisionitemItem;
import net.mcreator.hellcraft.item.RareSampleItem;
import net.mcreator.hellcraft.item.SC30Item;
import net.mcreator.hellcraft.item.Sg225Item;
import net.mcreator.hellcraft.item.StalwartitemItem;
import net.mcreator.hellcraft.item.SuperSampleItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains all the items for the mod
// Block Items should be created by block()
public class HellcraftModItems {
	/**
	 * Static fields are initialised in textual order, so this register must stay the first field.
	 * Every later initialiser and block() call REGISTRY.register, and moving it below them would
	 * hit a null REGISTRY while the class loads. Names registered here must be unique within the
	 * namespace and use only valid lowercase ResourceLocation characters, otherwise registration
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellcraft");
	/**
	 * Only the lambda is stored here; the HEShellItem itself is constructed when the item registry
	 * event runs, which keeps item construction after Forge has set up its registries.
	 */
	public static final RegistryObject<Item> HE_SHELL = REGISTRY.register("he_shell", () -> new HEShellItem());
	public static final RegistryObject<Item> BARRAGE = REGISTRY.register("barrage", () -> new BarrageItem());
	public static final RegistryObject<Item> NAPALMBARRAGE = REGISTRY.register("napalmbarrage", () -> new NapalmbarrageItem());
	public static final RegistryObject<Item> AR_23 = REGISTRY.register("ar_23", () -> new AR23Item());

	public static final RegistryObject<Item> P_2_PEACEMAKER = REGISTRY.register("p_2_peacemaker", () -> new P2PeacemakerItem());
	/**
	 * ForgeSpawnEggItem receives the HellcraftModEntities.LASER handle rather than an entity type,
	 * so the entity is resolved lazily and need not be registered yet. The two ints are the egg's
	 * background and highlight colours, here both -1.
	 */
	public static final RegistryObject<Item> LASER_SPAWN_EGG = REGISTRY.register("laser_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.LASER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORBITALLASERITEM = REGISTRY.register("orbitallaseritem", () -> new OrbitallaseritemItem());
	/**
	 * block() reads the block's id right away but fetches the Block only inside the supplier. The
	 * item therefore gets the same registry name as its block, and the block is looked up after
	 * Forge has registered blocks, which it does before items.
	 */
	public static final RegistryObject<Item> RAZOR_WIRE = block(HellcraftModBlocks.RAZOR_WIRE);
	public static final RegistryObject<Item> AMMO_CRATE = block(HellcraftModBlocks.AMMO_CRATE);
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade", () -> new FragGrenadeItem());
	/**
	 * The name comes from the block's id just as in block(), but the item is an
	 * ExtractionTerminalDisplayItem built from the block and fresh properties instead of a plain
	 * BlockItem, so block() cannot be used. Renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> EXTRACTION_TERMINAL = REGISTRY.register(HellcraftModBlocks.EXTRACTION_TERMINAL.getId().m_135815_(), () -> new ExtractionTerminalDisplayItem(HellcraftModBlocks.EXTRACTION_TERMINAL.get(), new Item.Properties()));

	/**
	 * All the automaton spawn eggs below use -65536 as their highlight colour and differ only in
	 * the background value.
	 */
	public static final RegistryObject<Item> AUTOMATON_TROOPER_SPAWN_EGG = REGISTRY.register("automaton_trooper_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATON_TROOPER, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COMMON_SAMPLE = REGISTRY.register("common_sample", () -> new CommonSampleItem());
	public static final RegistryObject<Item> RARE_SAMPLE = REGISTRY.register("rare_sample", () -> new RareSampleItem());
	public static final RegistryObject<Item> SUPER_SAMPLE = REGISTRY.register("super_sample", () -> new SuperSampleItem());
	public static final RegistryObject<Item> COMMONSAMPLEBLOCK = block(HellcraftModBlocks.COMMONSAMPLEBLOCK);
	public static final RegistryObject<Item> RARESAMPLEBLOCK = block(HellcraftModBlocks.RARESAMPLEBLOCK);
	public static final RegistryObject<Item> RARESAMPLEBLOCK_02 = block(HellcraftModBlocks.RARESAMPLEBLOCK_02);
	public static final RegistryObject<Item> LIBERTEA = REGISTRY.register("libertea", () -> new LiberteaItem());
	public static final RegistryObject<Item> SUPERSAMPLEBLOCK = block(HellcraftModBlocks.SUPERSAMPLEBLOCK);
	public static final RegistryObject<Item> HELLDIVERLOGO = REGISTRY.register("helldiverlogo", () -> new HelldiverlogoItem());
	/**
	 * Each armor set is four instances of one class, told apart only by ArmorItem.Type. The fields
	 * are typed RegistryObject<B01Item>, so callers get the concrete class from get() without the
	 * cast the Item-typed fields would need.
	 */
	public static final RegistryObject<B01Item> B_01_HELMET = REGISTRY.register("b_01_helmet", () -> new B01Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<B01Item> B_01_CHESTPLATE = REGISTRY.register("b_01_chestplate", () -> new B01Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<B01Item> B_01_LEGGINGS = REGISTRY.register("b_01_leggings", () -> new B01Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<B01Item> B_01_BOOTS = REGISTRY.register("b_01_boots", () -> new B01Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> MOOR_MUSHROOM = block(HellcraftModBlocks.MOOR_MUSHROOM);
	public static final RegistryObject<Item> ICE_FLOWER = block(HellcraftModBlocks.ICE_FLOWER);
	/**
	 * Like the extraction terminal, the spike plant takes its name from its block and uses its own
	 * display item class.
	 */
	public static final RegistryObject<Item> SPIKEPLANT = REGISTRY.register(HellcraftModBlocks.SPIKEPLANT.getId().m_135815_(), () -> new SpikeplantDisplayItem(HellcraftModBlocks.SPIKEPLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ODETOLIBERTY = REGISTRY.register("odetoliberty", () -> new OdetolibertyItem());
	public static final RegistryObject<Item> SG_225 = REGISTRY.register("sg_225", () -> new Sg225Item());
	public static final RegistryObject<Item> AUTOMATONCOMMISAR_SPAWN_EGG = REGISTRY.register("automatoncommisar_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATONCOMMISAR, -1381654, -65536, new Item.Properties()));
	/**
	 * The blank block likewise gets its item from its own display item class, named after the
	 * block's id.
	 */
	public static final RegistryObject<Item> BLANK_BLOCK = REGISTRY.register(HellcraftModBlocks.BLANK_BLOCK.getId().m_135815_(), () -> new BlankBlockDisplayItem(HellcraftModBlocks.BLANK_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PERCISION_STRIKE = REGISTRY.register("percision_strike", () -> new PercisionStrikeItem());
	public static final RegistryObject<Item> M_105_STALWART = REGISTRY.register("m_105_stalwart", () -> new M105StalwartItem());
	public static final RegistryObject<Item> STALWARTITEM = REGISTRY.register("stalwartitem", () -> new StalwartitemItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
	public static final RegistryObject<Item> EAT_17 = REGISTRY.register("eat_17", () -> new EAT17Item());
	public static final RegistryObject<Item> EATITEM = REGISTRY.register("eatitem", () -> new EatitemItem());
	public static final RegistryObject<Item> AUTOMATON_HULK_SPAWN_EGG = REGISTRY.register("automaton_hulk_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATON_HULK, -12105913, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AUTOMATON_BRAWLER_SPAWN_EGG = REGISTRY.register("automaton_brawler_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATON_BRAWLER, -3223858, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREENSAND = block(HellcraftModBlocks.GREENSAND);
	public static final RegistryObject<Item> GREEN_SANDSTONE = block(HellcraftModBlocks.GREEN_SANDSTONE);
	public static final RegistryObject<Item> GREENSANDSTONESLAB = block(HellcraftModBlocks.GREENSANDSTONESLAB);
	public static final RegistryObject<Item> GREENSANDSTONESTAIRS = block(HellcraftModBlocks.GREENSANDSTONESTAIRS);
	public static final RegistryObject<Item> GREENSANDSTONEWALL = block(HellcraftModBlocks.GREENSANDSTONEWALL);
	public static final RegistryObject<Item> CUTGREENSANDSTONE = block(HellcraftModBlocks.CUTGREENSANDSTONE);
	public static final RegistryObject<Item> AUTOMATONCANNON_SPAWN_EGG = REGISTRY.register("automatoncannon_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATONCANNON, -9605779, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(HellcraftModBlocks.STEEL_SCAFFOLDING);
	/**
	 * The FS_05 set repeats the B_01 pattern with its own armor class.
	 */
	public static final RegistryObject<FS05Item> FS_05_HELMET = REGISTRY.register("fs_05_helmet", () -> new FS05Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FS05Item> FS_05_CHESTPLATE = REGISTRY.register("fs_05_chestplate", () -> new FS05Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FS05Item> FS_05_LEGGINGS = REGISTRY.register("fs_05_leggings", () -> new FS05Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FS05Item> FS_05_BOOTS = REGISTRY.register("fs_05_boots", () -> new FS05Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> STONEWALL = block(HellcraftModBlocks.STONEWALL);
	public static final RegistryObject<Item> AMR = REGISTRY.register("amr", () -> new AMRItem());
	public static final RegistryObject<Item> AMRITEM = REGISTRY.register("amritem", () -> new AmritemItem());
	public static final RegistryObject<Item> AUTOMATON_DEVASTATOR_SPAWN_EGG = REGISTRY.register("automaton_devastator_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATON_DEVASTATOR, -9934744, -65536, new Item.Properties()));
	/**
	 * The devastator and berserker eggs pass identical colours, -9934744 and -65536, so the two
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> AUTOMATON_BERSERKER_SPAWN_EGG = REGISTRY.register("automaton_berserker_spawn_egg", () -> new ForgeSpawnEggItem(HellcraftModEntities.AUTOMATON_BERSERKER, -9934744, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FIVEHUNDREDKGITEM = REGISTRY.register("fivehundredkgitem", () -> new FivehundredkgitemItem());
	/**
	 * The contact mine follows the same name-from-block rule with its own display item, so its
	 * name always tracks the id of HellcraftModBlocks.CONTACTMINE.
	 */
	public static final RegistryObject<Item> CONTACTMINE = REGISTRY.register(HellcraftModBlocks.CONTACTMINE.getId().m_135815_(), () -> new ContactmineDisplayItem(HellcraftModBlocks.CONTACTMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> EATBALL = REGISTRY.register("eatball", () -> new EatballItem());
	public static final RegistryObject<Item> AMRBALL = REGISTRY.register("amrball", () -> new AmrballItem());
	public static final RegistryObject<Item> LMGBALL = REGISTRY.register("lmgball", () -> new LmgballItem());
	public static final RegistryObject<Item> HEITEM = REGISTRY.register("heitem", () -> new HeitemItem());
	public static final RegistryObject<Item> NAPALMITEM = REGISTRY.register("napalmitem", () -> new NapalmitemItem());
	public static final RegistryObject<Item> LASERITEM = REGISTRY.register("laseritem", () -> new LaseritemItem());
	public static final RegistryObject<Item> PRECISIONITEM = REGISTRY.register("precisionitem", () -> new PrecisionitemItem());
	public static final RegistryObject<Item> EAGLEFIVEHUNDREDITEM = REGISTRY.register("eaglefivehundreditem", () -> new EaglefivehundreditemItem());
	public static final RegistryObject<Item> EAGLECLUSTER = REGISTRY.register("eaglecluster", () -> new EagleclusterItem());
	public static final RegistryObject<Item> EAGLECLUSTERBOMBITEM = REGISTRY.register("eagleclusterbombitem", () -> new EagleclusterbombitemItem());
	public static final RegistryObject<Item> PLAS_1_SCORCHER = REGISTRY.register("plas_1_scorcher", () -> new Plas1ScorcherItem());
	/**
	 * The SC_30 set follows the same four-piece pattern, typed to SC30Item.
	 */
	public static final RegistryObject<SC30Item> SC_30_HELMET = REGISTRY.register("sc_30_helmet", () -> new SC30Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SC30Item> SC_30_CHESTPLATE = REGISTRY.register("sc_30_chestplate", () -> new SC30Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SC30Item> SC_30_LEGGINGS = REGISTRY.register("sc_30_leggings", () -> new SC30Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SC30Item> SC_30_BOOTS = REGISTRY.register("sc_30_boots", () -> new SC30Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	// Creates a BlockItem for a block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read eagerly, so HellcraftModBlocks is loaded and its handle must already
		// carry an id when this class initialises. block.get() runs only inside the lambda, at
		// item registration. Passing the same block twice would register the same name again and
		// be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
