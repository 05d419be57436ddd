/*
 * Declares three creative inventory tabs through a DeferredRegister and adds mod items and blocks
 * to four built-in tabs named in CreativeModeTabs. Each tab comes from a supplier that chains a
 * translatable title, an ItemStack supplier and a contents lambda, and finishes with m_257652_.
 * The second and third tabs each name the tab declared before them in withTabsBefore, which chains
 * the order HELLCRAFT, SEAF_WEAPONS, STRATAGEMS. The contents lambdas and the static event handler
 * call .get() on registry objects only when they run, not while this class initializes.
 */
package net.mcreator.hellcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellcraftModTabs {
	/**
	 * Every tab is registered under the "hellcraft" namespace, so the ids become
	 * hellcraft:hellcraft, hellcraft:seaf_weapons and hellcraft:stratagems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hellcraft");
	/**
	 * The builder runs only when the register calls this supplier, and the ItemStack given to
	 * m_257737_ is wrapped in a further supplier, so B_01_HELMET.get() is not called while static
	 * fields are set up.
	 */
	public static final RegistryObject<CreativeModeTab> HELLCRAFT = REGISTRY.register("hellcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellcraft.hellcraft"))

					.m_257737_(() -> new ItemStack(HellcraftModItems.B_01_HELMET.get()))

					.m_257501_((parameters, tabData) -> {
						// Entries are passed to tabData.m_246326_ one call at a time in this
						// sequence; block registry objects go through m_5456_ first, while item
						// objects such as the samples below are passed as they are.
						tabData.m_246326_(HellcraftModBlocks.EXTRACTION_TERMINAL.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.AMMO_CRATE.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.COMMONSAMPLEBLOCK.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.RARESAMPLEBLOCK_02.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.RARESAMPLEBLOCK.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.SUPERSAMPLEBLOCK.get().m_5456_());
						tabData.m_246326_(HellcraftModItems.COMMON_SAMPLE.get());
						tabData.m_246326_(HellcraftModItems.RARE_SAMPLE.get());
						tabData.m_246326_(HellcraftModItems.SUPER_SAMPLE.get());
						tabData.m_246326_(HellcraftModBlocks.MOOR_MUSHROOM.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.ICE_FLOWER.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.SPIKEPLANT.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.BLANK_BLOCK.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.STEEL_SCAFFOLDING.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.RAZOR_WIRE.get().m_5456_());
						tabData.m_246326_(HellcraftModBlocks.CONTACTMINE.get().m_5456_());
					}).m_257652_());

	/**
	 * withTabsBefore(HELLCRAFT.getId()) places this tab after HELLCRAFT; the id is read inside the
	 * supplier, and HELLCRAFT is declared above, so the reference compiles and already holds its
	 * registered id.
	 */
	public static final RegistryObject<CreativeModeTab> SEAF_WEAPONS = REGISTRY.register("seaf_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellcraft.seaf_weapons"))

					.m_257737_(() -> new ItemStack(HellcraftModItems.AR_23.get()))

					.m_257501_((parameters, tabData) -> {
						// Armour is listed in sets of four, helmet, chestplate, leggings and
						// boots, for FS_05, B_01 and SC_30, then the weapons and the two grenades.
						tabData.m_246326_(HellcraftModItems.FS_05_HELMET.get());
						tabData.m_246326_(HellcraftModItems.FS_05_CHESTPLATE.get());
						tabData.m_246326_(HellcraftModItems.FS_05_LEGGINGS.get());
						tabData.m_246326_(HellcraftModItems.FS_05_BOOTS.get());
						tabData.m_246326_(HellcraftModItems.B_01_HELMET.get());
						tabData.m_246326_(HellcraftModItems.B_01_CHESTPLATE.get());
						tabData.m_246326_(HellcraftModItems.B_01_LEGGINGS.get());
						tabData.m_246326_(HellcraftModItems.B_01_BOOTS.get());
						tabData.m_246326_(HellcraftModItems.SC_30_HELMET.get());
						tabData.m_246326_(HellcraftModItems.SC_30_CHESTPLATE.get());
						tabData.m_246326_(HellcraftModItems.SC_30_LEGGINGS.get());
						tabData.m_246326_(HellcraftModItems.SC_30_BOOTS.get());
						tabData.m_246326_(HellcraftModItems.EAT_17.get());
						tabData.m_246326_(HellcraftModItems.AMR.get());
						tabData.m_246326_(HellcraftModItems.M_105_STALWART.get());
						tabData.m_246326_(HellcraftModItems.PLAS_1_SCORCHER.get());
						tabData.m_246326_(HellcraftModItems.SG_225.get());
						tabData.m_246326_(HellcraftModItems.AR_23.get());
						tabData.m_246326_(HellcraftModItems.P_2_PEACEMAKER.get());
						tabData.m_246326_(HellcraftModItems.INCENDIARY_GRENADE.get());
						tabData.m_246326_(HellcraftModItems.FRAG_GRENADE.get());
					}).withTabsBefore(HELLCRAFT.getId()).m_257652_());
	/**
	 * Chains on SEAF_WEAPONS the same way; FIVEHUNDREDKGITEM supplies the stack for m_257737_ and
	 * is also listed among the contents.
	 */
	public static final RegistryObject<CreativeModeTab> STRATAGEMS = REGISTRY.register("stratagems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hellcraft.stratagems"))

					.m_257737_(() -> new ItemStack(HellcraftModItems.FIVEHUNDREDKGITEM.get()))

					.m_257501_((parameters, tabData) -> {
						// EATITEM, AMRITEM, STALWARTITEM and the BALL entries are separate
						// registry objects from EAT_17, AMR and M_105_STALWART in SEAF_WEAPONS, so
						// each group needs its own calls.
						tabData.m_246326_(HellcraftModItems.BARRAGE.get());
						tabData.m_246326_(HellcraftModItems.NAPALMBARRAGE.get());
						tabData.m_246326_(HellcraftModItems.ORBITALLASERITEM.get());
						tabData.m_246326_(HellcraftModItems.PERCISION_STRIKE.get());
						tabData.m_246326_(HellcraftModItems.FIVEHUNDREDKGITEM.get());
						tabData.m_246326_(HellcraftModItems.EAGLECLUSTERBOMBITEM.get());
						tabData.m_246326_(HellcraftModItems.EATITEM.get());
						tabData.m_246326_(HellcraftModItems.AMRITEM.get());
						tabData.m_246326_(HellcraftModItems.STALWARTITEM.get());
						tabData.m_246326_(HellcraftModItems.HEITEM.get());
						tabData.m_246326_(HellcraftModItems.NAPALMITEM.get());
						tabData.m_246326_(HellcraftModItems.LASERITEM.get());
						tabData.m_246326_(HellcraftModItems.PRECISIONITEM.get());
						tabData.m_246326_(HellcraftModItems.EAGLEFIVEHUNDREDITEM.get());
						tabData.m_246326_(HellcraftModItems.EAGLECLUSTER.get());
						tabData.m_246326_(HellcraftModItems.EATBALL.get());
						tabData.m_246326_(HellcraftModItems.AMRBALL.get());
						tabData.m_246326_(HellcraftModItems.LMGBALL.get());
					}).withTabsBefore(SEAF_WEAPONS.getId()).m_257652_());

	/**
	 * Called with one tab's event at a time; the tab key picks at most one branch, and for any tab
	 * not tested here nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's key with one CreativeModeTabs constant, so the branches
		// are exclusive and only the first match adds entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both entries are items, so they are passed without m_5456_.
			tabData.m_246326_(HellcraftModItems.LIBERTEA.get());
			tabData.m_246326_(HellcraftModItems.ODETOLIBERTY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GREEN_SANDSTONE is added here and again in the next branch, so it shows in two tabs,
			// but only once in each because one event runs one branch.
			tabData.m_246326_(HellcraftModBlocks.GREENSAND.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.GREEN_SANDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HellcraftModBlocks.GREEN_SANDSTONE.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.GREENSANDSTONESLAB.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.GREENSANDSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.GREENSANDSTONEWALL.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.CUTGREENSANDSTONE.get().m_5456_());
			tabData.m_246326_(HellcraftModBlocks.STONEWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven automaton spawn eggs, all added to the f_256731_ tab in this order.
			tabData.m_246326_(HellcraftModItems.AUTOMATONCOMMISAR_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATON_BRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATON_TROOPER_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATON_DEVASTATOR_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATONCANNON_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATON_HULK_SPAWN_EGG.get());
			tabData.m_246326_(HellcraftModItems.AUTOMATON_BERSERKER_SPAWN_EGG.get());
		}
	}
}
