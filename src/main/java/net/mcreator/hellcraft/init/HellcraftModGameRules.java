/*
 * Declares the mod's boolean game rules as static keys, each built from a rule name, a category
 * and a default value, so the setting can be looked up per world through these keys.
 */
package net.mcreator.hellcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellcraftModGameRules {
	/**
	 * The string is the rule name typed in the gamerule command and stored with the world, so
	 * renaming it leaves values saved under the old name unread; the boolean passed through
	 * BooleanValue.m_46250_ is the default, true here and false for the next two rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> CAN_WEAPONSBREAKBLOCKS = GameRules.m_46189_("canWeaponsbreakblocks", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_RELOAD_TEXT = GameRules.m_46189_("showReloadText", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYERJOINSSERVERALERT = GameRules.m_46189_("playerjoinsserveralert", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The category only groups rules in the world settings screen, placing these beside vanilla
	 * rules of the same kind.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_AUTOMATONLOOT = GameRules.m_46189_("spawnAutomatonloot", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWNTERMINIDLOOT = GameRules.m_46189_("spawnterminidloot", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_AUTOMATONS_SPAWNIN_OVERWORLD = GameRules.m_46189_("canAutomatonsSpawninOverworld", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_TERMINIDSSPAWNINOVERWORLD = GameRules.m_46189_("canTerminidsspawninoverworld", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
