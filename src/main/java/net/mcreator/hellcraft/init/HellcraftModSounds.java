/*
 * Declares the mod's custom sound events in a Forge DeferredRegister for the hellcraft namespace,
 * covering weapon shots and reloads, enemy idle, step and death sounds, stratagem cues, orbital
 * laser phases and music tracks. Each entry pairs a registry name with a supplier that builds the
 * SoundEvent through SoundEvent.m_262824_, from a ResourceLocation with the same path. Callers
 * reach an event through get() on its field once registration has run.
 */
package net.mcreator.hellcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellcraftModSounds {
	/**
	 * No supplier below runs until REGISTRY is registered on the mod event bus. A get() on any
	 * field before then has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hellcraft");
	/**
	 * The registry name and the ResourceLocation path are written separately but must stay
	 * identical. Otherwise the SoundEvent carries a location that differs from the key it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> LIBER_TEA = REGISTRY.register("liber_tea", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "liber_tea")));
	/**
	 * Minecraft finds a sound event's audio by its location in the namespace's sounds.json.
	 * Renaming a string here therefore means renaming that entry as well.
	 */
	public static final RegistryObject<SoundEvent> LIBERATOR_SHOT = REGISTRY.register("liberator_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "liberator_shot")));
	/**
	 * The reload is registered as two separate events numbered _01 and _02, each with its own key
	 * and location.
	 */
	public static final RegistryObject<SoundEvent> AR23_RELOAD_01 = REGISTRY.register("ar23_reload_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "ar23_reload_01")));
	public static final RegistryObject<SoundEvent> AR23_RELOAD_02 = REGISTRY.register("ar23_reload_02",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "ar23_reload_02")));
	public static final RegistryObject<SoundEvent> PEACEMAKER_SHOT = REGISTRY.register("peacemaker_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "peacemaker_shot")));
	/**
	 * Light idle, step and death are three distinct events, so each can be mapped to different
	 * audio under its own location.
	 */
	public static final RegistryObject<SoundEvent> AUTOMATON_LIGHT_IDLE = REGISTRY.register("automaton_light_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_light_idle")));
	public static final RegistryObject<SoundEvent> AUTOMATON_LIGHT_STEP = REGISTRY.register("automaton_light_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_light_step")));
	public static final RegistryObject<SoundEvent> AUTOMATON_LIGHT_DEATH = REGISTRY.register("automaton_light_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_light_death")));
	/**
	 * plas1_shot has no underscore after plas, while the reload keys further down are
	 * plas_1_reload_01 and _02. Each key is an exact string and must be used as written.
	 */
	public static final RegistryObject<SoundEvent> PLAS1_SHOT = REGISTRY.register("plas1_shot", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "plas1_shot")));
	public static final RegistryObject<SoundEvent> GUN_EMPTY = REGISTRY.register("gun_empty", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "gun_empty")));
	public static final RegistryObject<SoundEvent> STRATAGEM_MADE = REGISTRY.register("stratagem_made",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "stratagem_made")));
	public static final RegistryObject<SoundEvent> STRATAGEM_LANDED = REGISTRY.register("stratagem_landed",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "stratagem_landed")));
	/**
	 * Music tracks go through the same supplier pattern as short effects; nothing in this
	 * registration tells a track apart from an effect.
	 */
	public static final RegistryObject<SoundEvent> AUTOMATON_AMBIENT_MUSIC = REGISTRY.register("automaton_ambient_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_ambient_music")));
	public static final RegistryObject<SoundEvent> ICE_AUTOMATON_AMBIENT_MUSIC = REGISTRY.register("ice_automaton_ambient_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "ice_automaton_ambient_music")));
	public static final RegistryObject<SoundEvent> ODE_TO_LIBERTY = REGISTRY.register("ode_to_liberty",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "ode_to_liberty")));
	public static final RegistryObject<SoundEvent> SG225_SHOT = REGISTRY.register("sg225_shot", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "sg225_shot")));
	/**
	 * Registering this event here does not tie it to any biome by itself.
	 */
	public static final RegistryObject<SoundEvent> DESERT_AUTOMATON_BIOME_MUSIC = REGISTRY.register("desert_automaton_biome_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "desert_automaton_biome_music")));
	public static final RegistryObject<SoundEvent> STALWART_SHOT = REGISTRY.register("stalwart_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "stalwart_shot")));
	public static final RegistryObject<SoundEvent> EAT_FIRED = REGISTRY.register("eat_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "eat_fired")));
	/**
	 * The orbital laser has four separate keys, for its main sound, idle, despawn and spawn, so
	 * each phase can be played on its own.
	 */
	public static final RegistryObject<SoundEvent> ORBITAL_LASER_SOUND = REGISTRY.register("orbital_laser_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "orbital_laser_sound")));
	public static final RegistryObject<SoundEvent> ORBITAL_LASER_IDLE_SOUND = REGISTRY.register("orbital_laser_idle_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "orbital_laser_idle_sound")));
	public static final RegistryObject<SoundEvent> ORBITAL_LASER_DESPAWN_SOUND = REGISTRY.register("orbital_laser_despawn_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "orbital_laser_despawn_sound")));
	public static final RegistryObject<SoundEvent> ORBITAL_LASER_SPAWNED_SOUND = REGISTRY.register("orbital_laser_spawned_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "orbital_laser_spawned_sound")));
	public static final RegistryObject<SoundEvent> AUTOMATON_HULK_IDLE = REGISTRY.register("automaton_hulk_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_hulk_idle")));
	public static final RegistryObject<SoundEvent> AUTOMATON_HULK_DEATH = REGISTRY.register("automaton_hulk_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_hulk_death")));
	public static final RegistryObject<SoundEvent> AUTOMATON_LASER_SOUND = REGISTRY.register("automaton_laser_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "automaton_laser_sound")));
	/**
	 * ar_23_fired has an underscore that the reload keys ar23_reload_01 and _02 lack, and the
	 * field names show the same split. Each name must be matched exactly.
	 */
	public static final RegistryObject<SoundEvent> AR_23_FIRED = REGISTRY.register("ar_23_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "ar_23_fired")));
	public static final RegistryObject<SoundEvent> BREAKER_FIRED = REGISTRY.register("breaker_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "breaker_fired")));
	public static final RegistryObject<SoundEvent> P2_FIRED = REGISTRY.register("p2_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "p2_fired")));
	public static final RegistryObject<SoundEvent> AMR_SHOT = REGISTRY.register("amr_shot", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "amr_shot")));
	/**
	 * This key has no separators, and the field name and the string still match letter for letter,
	 * as the registry name and location path must for every entry.
	 */
	public static final RegistryObject<SoundEvent> PLAYERJOINSGAME = REGISTRY.register("playerjoinsgame",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "playerjoinsgame")));
	public static final RegistryObject<SoundEvent> AMR_RELOAD = REGISTRY.register("amr_reload", () -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "amr_reload")));
	/**
	 * Devastator and berserker entries use the same idle and death naming as the automaton sounds
	 * above. BERSERKER_IDLE has no death counterpart in this class.
	 */
	public static final RegistryObject<SoundEvent> DEVASTATOR_IDLE = REGISTRY.register("devastator_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "devastator_idle")));
	public static final RegistryObject<SoundEvent> DEVASTATOR_DEATH = REGISTRY.register("devastator_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "devastator_death")));
	public static final RegistryObject<SoundEvent> BERSERKER_IDLE = REGISTRY.register("berserker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "berserker_idle")));
	public static final RegistryObject<SoundEvent> EAGLE_1_SOUND = REGISTRY.register("eagle_1_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "eagle_1_sound")));
	/**
	 * PLAS_1_RELOAD_01 and _02 close the list with the same two-part reload numbering used by
	 * AR23_RELOAD_01 and _02.
	 */
	public static final RegistryObject<SoundEvent> PLAS_1_RELOAD_01 = REGISTRY.register("plas_1_reload_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "plas_1_reload_01")));
	public static final RegistryObject<SoundEvent> PLAS_1_RELOAD_02 = REGISTRY.register("plas_1_reload_02",
			() -> SoundEvent.m_262824_(new ResourceLocation("hellcraft", "plas_1_reload_02")));
}
