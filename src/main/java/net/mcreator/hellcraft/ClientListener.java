/*
 * Registers, on the client only, the renderer for each of the four animated block entity types.
 * Because the subscriber is limited to Dist.CLIENT on the mod bus, it is not registered on a
 * dedicated server. When the game posts EntityRenderersEvent.RegisterRenderers, registerRenderers
 * pairs each type from HellcraftModBlockEntities with a renderer factory.
 */
package net.mcreator.hellcraft;

import net.mcreator.hellcraft.block.renderer.BlankBlockTileRenderer;
import net.mcreator.hellcraft.block.renderer.ContactmineTileRenderer;
import net.mcreator.hellcraft.block.renderer.ExtractionTerminalTileRenderer;
import net.mcreator.hellcraft.block.renderer.SpikeplantTileRenderer;
import net.mcreator.hellcraft.init.HellcraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = HellcraftMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a fresh renderer. Calling get() on a type
		// needs HellcraftModBlockEntities.REGISTRY to be filled already, which the mod constructor
		// arranges by registering it on this mod bus.
		event.registerBlockEntityRenderer(HellcraftModBlockEntities.EXTRACTION_TERMINAL.get(), context -> new ExtractionTerminalTileRenderer());
		event.registerBlockEntityRenderer(HellcraftModBlockEntities.SPIKEPLANT.get(), context -> new SpikeplantTileRenderer());
		event.registerBlockEntityRenderer(HellcraftModBlockEntities.BLANK_BLOCK.get(), context -> new BlankBlockTileRenderer());
		event.registerBlockEntityRenderer(HellcraftModBlockEntities.CONTACTMINE.get(), context -> new ContactmineTileRenderer());
	}
}
