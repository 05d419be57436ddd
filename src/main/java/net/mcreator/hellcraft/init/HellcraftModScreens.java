/*
 * During client setup, links the three menu types from HellcraftModMenus to the screen classes
 * that display them. Each screen is built by a lambda from the menu, the player inventory and the
 * title.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.client.gui.GalaxymapguiScreen;
import net.mcreator.hellcraft.client.gui.StrategemSelectionMenuScreen;
import net.mcreator.hellcraft.client.gui.SupportHellpodInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// MenuScreens.m_96206_ calls to the main thread, so they run one after another and not
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HellcraftModMenus.STRATEGEM_SELECTION_MENU.get(),
					(menu, inventory, title) -> new StrategemSelectionMenuScreen(menu, inventory, title));
			MenuScreens.m_96206_(HellcraftModMenus.GALAXYMAPGUI.get(), (menu, inventory, title) -> new GalaxymapguiScreen(menu, inventory, title));
			MenuScreens.m_96206_(HellcraftModMenus.SUPPORT_HELLPOD_INVENTORY.get(),
					(menu, inventory, title) -> new SupportHellpodInventoryScreen(menu, inventory, title));
		});
	}
}
