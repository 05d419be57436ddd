/*
 * Registers the layer definitions of seven entity and projectile models on the client only. When
 * the mod bus posts the layer-definition event, each model's static LAYER_LOCATION is paired with
 * its createBodyLayer builder, so the game can build that model's parts.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.client.model.ModelSEAF_SHELL;
import net.mcreator.hellcraft.client.model.Modelautomaton_laser;
import net.mcreator.hellcraft.client.model.Modelbullet;
import net.mcreator.hellcraft.client.model.Modelfire_grenade;
import net.mcreator.hellcraft.client.model.Modelfive_hundred_kg;
import net.mcreator.hellcraft.client.model.Modelfrag_grenade_Converted;
import net.mcreator.hellcraft.client.model.Modellaser_project;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the layer event is posted on the mod event bus, and Dist.CLIENT keeps
 * this subscriber off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called here. The game invokes each createBodyLayer
		// later, when it bakes layers.
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelfive_hundred_kg.LAYER_LOCATION, Modelfive_hundred_kg::createBodyLayer);
		event.registerLayerDefinition(Modelfire_grenade.LAYER_LOCATION, Modelfire_grenade::createBodyLayer);
		event.registerLayerDefinition(Modelfrag_grenade_Converted.LAYER_LOCATION, Modelfrag_grenade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSEAF_SHELL.LAYER_LOCATION, ModelSEAF_SHELL::createBodyLayer);
		event.registerLayerDefinition(Modelautomaton_laser.LAYER_LOCATION, Modelautomaton_laser::createBodyLayer);
		event.registerLayerDefinition(Modellaser_project.LAYER_LOCATION, Modellaser_project::createBodyLayer);
	}
}
