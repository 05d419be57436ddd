/*
 * Checks the ZOOM key against the held item. A press applies Slowness to the server player and
 * sets player_is_aiming in its capability, and a release removes both. The flag is mirrored on the
 * client player. The helpers read the flag and the Slowness amplifier straight from the players.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hellcraft.init.HellcraftModItems;
import net.mcreator.hellcraft.init.HellcraftModKeyMappings;
import net.mcreator.hellcraft.network.HellcraftModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

public class ZoomTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	private static void hold(RegistryObject<Item> item) {
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	private static boolean aiming(Player player) {
		// If the capability were absent, orElse(null) would make this throw and fail the test.
		return player.getCapability(HellcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_is_aiming;
	}

	private static int slowness() {
		// The amplifier counts from 0, so 4 is level V and 2 is level III; -1 means no Slowness.
		return Host.player().m_21023_(MobEffects.f_19597_) ? Host.player().m_21124_(MobEffects.f_19597_).m_19564_() : -1;
	}

	// Holding ZOOM with the AMR slows the server player by V and marks it aiming, on its client too.
	@Test
	void zoomKeyWithTheAmrSlowsAndSyncsAimingUntilReleased() {
		hold(HellcraftModItems.AMR);
		// The key is held rather than pressed and released, so the effect and the flag can be seen
		// mid-aim.
		HellcraftModKeyMappings.ZOOM.m_7249_(true);
		assertEquals(4, slowness());
		assertTrue(aiming(Host.player()));
		assertTrue(aiming(Host.clientPlayer()));
		HellcraftModKeyMappings.ZOOM.m_7249_(false);
		assertEquals(-1, slowness());
		assertFalse(aiming(Host.player()));
		assertFalse(aiming(Host.clientPlayer()));
	}

	// Another aimable gun slows by III; an item outside forge:is_aimable changes nothing on press, and a switch to
	// one before the release still ends aiming.
	@Test
	void otherGunsSlowLessAndUntaggedItemsDoNotKeepAiming() {
		hold(HellcraftModItems.BARRAGE);
		// BARRAGE is outside forge:is_aimable, so this press gives no Slowness and no aiming.
		HellcraftModKeyMappings.ZOOM.m_7249_(true);
		assertEquals(-1, slowness());
		assertFalse(aiming(Host.player()));
		HellcraftModKeyMappings.ZOOM.m_7249_(false);
		hold(HellcraftModItems.AR_23);
		HellcraftModKeyMappings.ZOOM.m_7249_(true);
		assertEquals(2, slowness());
		// The switch to BARRAGE happens while the key is still held; the release below still
		// clears Slowness and aiming on both sides.
		hold(HellcraftModItems.BARRAGE);
		HellcraftModKeyMappings.ZOOM.m_7249_(false);
		assertEquals(-1, slowness());
		assertFalse(aiming(Host.player()));
		assertFalse(aiming(Host.clientPlayer()));
	}
}
