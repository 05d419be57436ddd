/*
 * Exercises the mod's client side: the galaxy map screen and the message its buttons send, the
 * particle providers for each mod particle type, and the renderers created at load. Every test
 * runs after Host.load (once per class) and Host.reset (before each test). Results are read from
 * what Host exposes: the open screen, its log, its particle provider map and its renderer map. The
 * helper make builds a particle through the provider Host holds for a type, using an empty sprite
 * set, at one fixed spot in the client level.
 */
package net.mcreator.hellcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hellcraft.block.renderer.BlankBlockTileRenderer;
import net.mcreator.hellcraft.block.renderer.ContactmineTileRenderer;
import net.mcreator.hellcraft.block.renderer.ExtractionTerminalTileRenderer;
import net.mcreator.hellcraft.block.renderer.SpikeplantTileRenderer;
import net.mcreator.hellcraft.client.gui.GalaxymapguiScreen;
import net.mcreator.hellcraft.client.particle.BluebeamParticle;
import net.mcreator.hellcraft.client.particle.FlameParticle;
import net.mcreator.hellcraft.client.particle.HellpodflameParticle;
import net.mcreator.hellcraft.client.particle.IceparticalParticle;
import net.mcreator.hellcraft.client.particle.RedbeamParticle;
import net.mcreator.hellcraft.client.particle.ShrapnelparticalParticle;
import net.mcreator.hellcraft.init.HellcraftModBlockEntities;
import net.mcreator.hellcraft.init.HellcraftModEntities;
import net.mcreator.hellcraft.init.HellcraftModParticleTypes;
import net.mcreator.hellcraft.network.GalaxymapguiButtonMessage;
import net.mcreator.hellcraft.world.inventory.GalaxymapguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

public class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	// The host opens the galaxy map (nothing in the mod does); the second planet sends index 1 with the
	// menu's position to the server, and Escape closes the screen and the menu.
	@Test
	void galaxyMapSendsThePressedPlanetToTheServerAndEscapeClosesIt() {
		// Each entry holds four ints, read back from a message just as the mod's own buffer method
		// wrote it.
		List<int[]> received = new ArrayList<>();
		// The mod's codec and handler, with what the server decoded noted on the way.
		HellcraftMod.PACKET_HANDLER.registerMessage(0, GalaxymapguiButtonMessage.class, GalaxymapguiButtonMessage::buffer, GalaxymapguiButtonMessage::new, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			GalaxymapguiButtonMessage.buffer(message, buffer);
			received.add(new int[] { buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt() });
			GalaxymapguiButtonMessage.handler(message, context);
		});
		BlockPos pos = new BlockPos(3, 64, -7);
		// The provider builds GalaxymapguiMenu from a buffer holding pos, and the button message
		// later carries that position back.
		NetworkHooks.openScreen(Host.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Galaxymapgui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new GalaxymapguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		GalaxymapguiScreen screen = assertInstanceOf(GalaxymapguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Four widgets; index 1 is the second planet's button.
		assertEquals(4, screen.m_6702_().size());
		((Button) screen.m_6702_().get(1)).m_5691_();
		assertEquals(1, received.size());
		// Button index 1 followed by pos, which is (3, 64, -7).
		assertArrayEquals(new int[] { 1, 3, 64, -7 }, received.get(0));
		// The handler must leave nothing in Host's log.
		assertEquals(List.of(), Host.log);
		// 256 is GLFW's key code for Escape. The screen must report the key as handled.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once the screen closes, the open container menu is again the player's own inventory
		// menu.
		assertSame(Host.player().f_36095_, Host.player().f_36096_);
	}

	// Each particle type's provider makes its particle; bluebeam is drawn 2 or 3 times and flame 0.1 to 1
	// times the size of a plain one.
	@Test
	void eachParticleTypeMakesItsParticleAndTheScaledOnesPickTheirScale() {
		// Six type-to-class pairs. Each type's provider must produce an instance of its class.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(HellcraftModParticleTypes.REDBEAM, RedbeamParticle.class, HellcraftModParticleTypes.BLUEBEAM, BluebeamParticle.class,
				HellcraftModParticleTypes.ICEPARTICAL, IceparticalParticle.class, HellcraftModParticleTypes.FLAME, FlameParticle.class, HellcraftModParticleTypes.HELLPODFLAME,
				HellpodflameParticle.class, HellcraftModParticleTypes.SHRAPNELPARTICAL, ShrapnelparticalParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle, make(type)));
		// Redbeam's m_5902_ at partial tick 0 is the baseline, and the other sizes are divided by
		// it. If plain is 0.1 and a bluebeam gives 0.3, the ratio is 3.
		float plain = make(HellcraftModParticleTypes.REDBEAM).m_5902_(0);
		// The scales are picked at random, so 50 draws are tried. Each ratio must fall in its set,
		// with a 1e-5 margin for float division.
		for (int i = 0; i < 50; i++) {
			float blue = make(HellcraftModParticleTypes.BLUEBEAM).m_5902_(0) / plain;
			assertTrue(Math.abs(blue - 2) < 1e-5 || Math.abs(blue - 3) < 1e-5, "bluebeam scale " + blue);
			float flame = make(HellcraftModParticleTypes.FLAME).m_5902_(0) / plain;
			assertTrue(flame > 0.1 - 1e-5 && flame < 1 + 1e-5, "flame scale " + flame);
		}
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle make(RegistryObject<SimpleParticleType> type) {
		// Host keeps an untyped factory per particle type; applying it to an empty SpriteSet gives
		// the provider, which needs an unchecked cast.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Host.particleProviders.get(type.get()).apply(new SpriteSet() {
		});
		// Made at (0, 64, 0) in the client level with zero speed, then cast so its size can be
		// read.
		return (TextureSheetParticle) provider.m_6966_(type.get(), Host.clientLevel(), 0, 64, 0, 0, 0, 0);
	}

	// Loading on the client: the host creates a renderer for every mod entity type and the four tile renderers.
	@Test
	void everyRegisteredRendererIsCreatedForItsType() throws Exception {
		// Renderers keyed by entity type or block entity type.
		Map<Object, Object> renderers = Host.createRenderers();
		// Reflection over the public fields of HellcraftModEntities: every RegistryObject needs a
		// renderer, and its id is the failure message.
		for (Field field : HellcraftModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertNotNull(renderers.get(type.get()), type.getId().toString());
		assertInstanceOf(ExtractionTerminalTileRenderer.class, renderers.get(HellcraftModBlockEntities.EXTRACTION_TERMINAL.get()));
		assertInstanceOf(SpikeplantTileRenderer.class, renderers.get(HellcraftModBlockEntities.SPIKEPLANT.get()));
		assertInstanceOf(BlankBlockTileRenderer.class, renderers.get(HellcraftModBlockEntities.BLANK_BLOCK.get()));
		assertInstanceOf(ContactmineTileRenderer.class, renderers.get(HellcraftModBlockEntities.CONTACTMINE.get()));
	}
}
