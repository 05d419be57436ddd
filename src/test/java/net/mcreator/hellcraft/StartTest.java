/*
 * Checks what mod loading leaves behind. Every registry entry must sit in its registry under the
 * hellcraft namespace. Host must have recorded mob attributes, key mappings, menu screens, model
 * layers and particle providers. The tests also check the order of creative tab contents and the
 * defaults of the mod's game rules. Registry checks reflect over the public fields of each init
 * class, so a new RegistryObject field is checked without editing this test. Tab checks turn each
 * tab's items back into registry paths through ids.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.hellcraft.init.HellcraftModBlockEntities;
import net.mcreator.hellcraft.init.HellcraftModBlocks;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModGameRules;
import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.init.HellcraftModKeyMappings;
import net.mcreator.hellcraft.init.HellcraftModMenus;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.mcreator.hellcraft.init.HellcraftModSounds;
import net.mcreator.hellcraft.init.HellcraftModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameRegistry;
import standin.Host;

public class StartTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	@Test
	void loadingRegistersEveryEntryAndRunsTheSetupEvents() throws Exception {
		// Maps each init class to the registry its fields must be found in. Creative tabs are
		// looked up through GameRegistry by their registry key.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(HellcraftModBlocks.class, ForgeRegistries.BLOCKS, HellcraftModItems.class, ForgeRegistries.ITEMS,
				HellcraftModEntities.class, ForgeRegistries.ENTITY_TYPES, HellcraftModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES,
				HellcraftModSounds.class, ForgeRegistries.SOUND_EVENTS, HellcraftModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES,
				HellcraftModMenus.class, ForgeRegistries.MENU_TYPES, HellcraftModTabs.class, GameRegistry.of(Registries.f_279569_));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet()) {
			for (Field field : init.getKey().getFields()) {
				// Fields that are not RegistryObject are skipped; field.get(null) reads them as
				// static fields.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("hellcraft", object.getId().m_135827_());
					// The registry must return the very same object the field holds, looked up by
					// the field's id.
					assertSame(object.get(), init.getValue().getValue(object.getId()), object.getId().toString());
				}
			}
		}
		// Every entity type whose category is not MISC. There must be 13 of them, and they must be
		// exactly the types Host got attributes for. A new mob without attributes, or attributes
		// on a MISC type, fails here.
		Set<Object> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.category != MobCategory.MISC).collect(Collectors.toSet());
		assertEquals(13, mobs.size());
		assertEquals(mobs, Set.copyOf(Host.attributes.keySet()));
		// A list comparison, so the order in which the four mappings were registered counts.
		assertEquals(List.of(HellcraftModKeyMappings.SHOOT, HellcraftModKeyMappings.RELOAD, HellcraftModKeyMappings.ZOOM, HellcraftModKeyMappings.OPENSTRATAGEMMENU), Host.keyMappings);
		// Every menu type must have a screen registered, and no other screens may be registered.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getValues()), Set.copyOf(MenuScreens.registered()));
		assertEquals(7, Host.layerDefinitions.size());
		// Every particle type needs a provider.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), Set.copyOf(Host.particleProviders.keySet()));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		GameRegistry<CreativeModeTab> tabs = GameRegistry.of(Registries.f_279569_);
		List<String> hellcraft = ids(tabs, "hellcraft:hellcraft");
		// The hellcraft tab holds 16 items. Its first three and its last, at index 15, are fixed.
		assertEquals(16, hellcraft.size());
		assertEquals(List.of("extraction_terminal", "ammo_crate", "commonsampleblock"), hellcraft.subList(0, 3));
		assertEquals("contactmine", hellcraft.get(15));
		List<String> weapons = ids(tabs, "hellcraft:seaf_weapons");
		assertEquals(21, weapons.size());
		// Index 0 and index 20 are the first and last of the 21 weapon entries.
		assertEquals(List.of("fs_05_helmet", "frag_grenade"), List.of(weapons.get(0), weapons.get(20)));
		List<String> stratagems = ids(tabs, "hellcraft:stratagems");
		assertEquals(18, stratagems.size());
		assertEquals(List.of("barrage", "lmgball"), List.of(stratagems.get(0), stratagems.get(17)));
		// tabsBefore orders the tabs: seaf_weapons after hellcraft, then stratagems after
		// seaf_weapons.
		assertEquals(List.of(HellcraftModTabs.HELLCRAFT.getId()), HellcraftModTabs.SEAF_WEAPONS.get().tabsBefore);
		assertEquals(List.of(HellcraftModTabs.SEAF_WEAPONS.getId()), HellcraftModTabs.STRATAGEMS.get().tabsBefore);
		// Vanilla tabs get the mod's items in exactly this order.
		assertEquals(List.of("libertea", "odetoliberty"), ids(tabs, "minecraft:tools_and_utilities"));
		assertEquals(List.of("greensand", "green_sandstone"), ids(tabs, "minecraft:natural_blocks"));
		assertEquals(List.of("green_sandstone", "greensandstoneslab", "greensandstonestairs", "greensandstonewall", "cutgreensandstone", "stonewall"),
				ids(tabs, "minecraft:building_blocks"));
		assertEquals(List.of("automatoncommisar_spawn_egg", "automaton_brawler_spawn_egg", "automaton_trooper_spawn_egg", "automaton_devastator_spawn_egg",
				"automatoncannon_spawn_egg", "automaton_hulk_spawn_egg", "automaton_berserker_spawn_egg"), ids(tabs, "minecraft:spawn_eggs"));
	}

	@Test
	void theSevenGameRulesHaveTheirDefaults() {
		GameRules rules = Host.level().m_6106_().m_5470_();
		// KEYS must hold seven entries, the same count as the rules read below.
		assertEquals(7, GameRules.KEYS.size());
		// The booleans are in the same order as the seven rules read in the list that follows.
		assertEquals(List.of(true, false, false, true, true, false, false),
				List.of(rules.m_46207_(HellcraftModGameRules.CAN_WEAPONSBREAKBLOCKS), rules.m_46207_(HellcraftModGameRules.SHOW_RELOAD_TEXT),
						rules.m_46207_(HellcraftModGameRules.PLAYERJOINSSERVERALERT), rules.m_46207_(HellcraftModGameRules.SPAWN_AUTOMATONLOOT),
						rules.m_46207_(HellcraftModGameRules.SPAWNTERMINIDLOOT), rules.m_46207_(HellcraftModGameRules.CAN_AUTOMATONS_SPAWNIN_OVERWORLD),
						rules.m_46207_(HellcraftModGameRules.CAN_TERMINIDSSPAWNINOVERWORLD)));
		assertEquals(GameRules.Category.SPAWNING, HellcraftModGameRules.CAN_AUTOMATONS_SPAWNIN_OVERWORLD.category);
	}

	/**
	 * Looks a tab up by its id and maps each item to its registry path without the namespace,
	 * keeping the tab's order.
	 */
	private static List<String> ids(GameRegistry<CreativeModeTab> tabs, String tab) {
		return tabs.getValue(new ResourceLocation(tab)).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
