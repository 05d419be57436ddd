/*
 * Registers three menu types in the hellcraft namespace through a DeferredRegister, each built
 * with IForgeMenuType.create from its menu class constructor.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.world.inventory.GalaxymapguiMenu;
import net.mcreator.hellcraft.world.inventory.StrategemSelectionMenuMenu;
import net.mcreator.hellcraft.world.inventory.SupportHellpodInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hellcraft");
	/**
	 * IForgeMenuType.create takes a factory receiving a window id, the player inventory and a
	 * FriendlyByteBuf. These menus can therefore be opened with extra data written by the server
	 * and read by the client-side constructor.
	 */
	public static final RegistryObject<MenuType<StrategemSelectionMenuMenu>> STRATEGEM_SELECTION_MENU = REGISTRY.register("strategem_selection_menu", () -> IForgeMenuType.create(StrategemSelectionMenuMenu::new));
	public static final RegistryObject<MenuType<GalaxymapguiMenu>> GALAXYMAPGUI = REGISTRY.register("galaxymapgui", () -> IForgeMenuType.create(GalaxymapguiMenu::new));
	public static final RegistryObject<MenuType<SupportHellpodInventoryMenu>> SUPPORT_HELLPOD_INVENTORY = REGISTRY.register("support_hellpod_inventory", () -> IForgeMenuType.create(SupportHellpodInventoryMenu::new));
}
