/*
 * Defines four client-side key bindings and reacts to their state changes. On each press, and for
 * shoot and zoom also on release, a message is sent to the server and the same pressAction is run
 * on the local player. Each binding detects edges with its own isDownOld flag, and release
 * messages carry how long the key was held, measured from SHOOT_LASTPRESS or ZOOM_LASTPRESS.
 * registerKeyMappings adds the bindings on the mod bus, while KeyEventListener on the game bus
 * polls them every client tick.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.HellcraftMod;
import net.mcreator.hellcraft.network.OpenstratagemmenuMessage;
import net.mcreator.hellcraft.network.ReloadMessage;
import net.mcreator.hellcraft.network.ShootMessage;
import net.mcreator.hellcraft.network.ZoomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellcraftModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves shoot unbound by default until the player assigns a key.
	 */
	public static final KeyMapping SHOOT = new KeyMapping("key.hellcraft.shoot", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld stops repeated calls with an unchanged state from
			// resending; only a change to down or a change to up acts.
			if (isDownOld != isDown && isDown) {
				HellcraftMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHOOT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the held time in milliseconds. For example, a press at 1000 and a
				// release at 1350 send ShootMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - SHOOT_LASTPRESS);
				HellcraftMod.PACKET_HANDLER.sendToServer(new ShootMessage(1, dt));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD = new KeyMapping("key.hellcraft.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reload acts on presses only; releases just update isDownOld.
			if (isDownOld != isDown && isDown) {
				HellcraftMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ZOOM = new KeyMapping("key.hellcraft.zoom", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HellcraftMod.PACKET_HANDLER.sendToServer(new ZoomMessage(0, 0));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZOOM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ZOOM_LASTPRESS);
				HellcraftMod.PACKET_HANDLER.sendToServer(new ZoomMessage(1, dt));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENSTRATAGEMMENU = new KeyMapping("key.hellcraft.openstratagemmenu", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HellcraftMod.PACKET_HANDLER.sendToServer(new OpenstratagemmenuMessage(0, 0));
				OpenstratagemmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are zeroed after the bindings are built, which does not matter because they are only
	 * touched inside the key handlers, at key events.
	 */
	private static long SHOOT_LASTPRESS = 0;
	private static long ZOOM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOT);
		event.register(RELOAD);
		event.register(ZOOM);
		event.register(OPENSTRATAGEMMENU);
	}

	/**
	 * Without a bus argument this subscriber sits on the Forge game bus, which carries the tick
	 * event. The outer class is on the mod bus, which RegisterKeyMappingsEvent needs.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ is null; on other ticks nothing is done.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOT.m_90859_();
				RELOAD.m_90859_();
				ZOOM.m_90859_();
				OPENSTRATAGEMMENU.m_90859_();
			}
		}
	}
}
