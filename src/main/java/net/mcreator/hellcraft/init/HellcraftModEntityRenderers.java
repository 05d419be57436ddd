/*
 * Registers, on the client only, how each of the mod's entity types is drawn: when Forge posts the
 * renderer registration event on the mod event bus, the single handler pairs every entity type
 * from HellcraftModEntities with a renderer factory. Most types get a dedicated renderer class,
 * while the plain projectile types share Minecraft's ThrownItemRenderer. The handler reads the
 * entity types through get(), so it relies on the entity registry being filled before this event
 * fires, which Forge ensures for renderer registration.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.client.renderer.AmrsupporthellpodRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonBerserkerRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonBrawlerRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonDevastatorRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonHulkRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonTrooperRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatoncannonRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatoncommisarRenderer;
import net.mcreator.hellcraft.client.renderer.AutomatonlaserRenderer;
import net.mcreator.hellcraft.client.renderer.BulletRenderer;
import net.mcreator.hellcraft.client.renderer.CannonlaserRenderer;
import net.mcreator.hellcraft.client.renderer.ClusterflacetRenderer;
import net.mcreator.hellcraft.client.renderer.Eagle1Renderer;
import net.mcreator.hellcraft.client.renderer.EagleclusterbombRenderer;
import net.mcreator.hellcraft.client.renderer.EatsupporthellpodRenderer;
import net.mcreator.hellcraft.client.renderer.FivehundredkgRenderer;
import net.mcreator.hellcraft.client.renderer.FraggrenadeprojectileRenderer;
import net.mcreator.hellcraft.client.renderer.HelldiverrocketRenderer;
import net.mcreator.hellcraft.client.renderer.HellpodRenderer;
import net.mcreator.hellcraft.client.renderer.HulklaserRenderer;
import net.mcreator.hellcraft.client.renderer.IncendiarygrenadeprojectileRenderer;
import net.mcreator.hellcraft.client.renderer.LaserRenderer;
import net.mcreator.hellcraft.client.renderer.LmgsupporthellpodRenderer;
import net.mcreator.hellcraft.client.renderer.NapalmShellprojectileRenderer;
import net.mcreator.hellcraft.client.renderer.PlasmaRenderer;
import net.mcreator.hellcraft.client.renderer.ShellRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and with it every renderer class it
 * references, from being loaded on a dedicated server, where the client rendering classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellcraftModEntityRenderers {
	/**
	 * Found through the annotation on the class, so the method must stay public and static for
	 * Forge's static subscriber scan to call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a factory: the constructor reference serves as the
		// EntityRendererProvider, so every renderer class needs a constructor taking the
		// provider's context, and Forge builds the actual renderer later from this factory rather
		// than here.
		event.registerEntityRenderer(HellcraftModEntities.SHELL.get(), ShellRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.NAPALM_SHELLPROJECTILE.get(), NapalmShellprojectileRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.FRAGGRENADEPROJECTILE.get(), FraggrenadeprojectileRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATON_TROOPER.get(), AutomatonTrooperRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATONLASER.get(), AutomatonlaserRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.HELLPOD.get(), HellpodRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATONCOMMISAR.get(), AutomatoncommisarRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.INCENDIARYGRENADEPROJECTILE.get(), IncendiarygrenadeprojectileRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.HELLDIVERROCKET.get(), HelldiverrocketRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATON_HULK.get(), AutomatonHulkRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.HULKLASER.get(), HulklaserRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATON_BRAWLER.get(), AutomatonBrawlerRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATONCANNON.get(), AutomatoncannonRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.CANNONLASER.get(), CannonlaserRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATON_DEVASTATOR.get(), AutomatonDevastatorRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AUTOMATON_BERSERKER.get(), AutomatonBerserkerRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.EAGLE_1.get(), Eagle1Renderer::new);
		event.registerEntityRenderer(HellcraftModEntities.FIVEHUNDREDKG.get(), FivehundredkgRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which needs
		// the entity to supply an item to show; this and the other ThrownItemRenderer lines give
		// those projectiles no model of their own.
		event.registerEntityRenderer(HellcraftModEntities.EATPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AMRPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.LMGPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.LMGSUPPORTHELLPOD.get(), LmgsupporthellpodRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.EATSUPPORTHELLPOD.get(), EatsupporthellpodRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.AMRSUPPORTHELLPOD.get(), AmrsupporthellpodRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.HEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.NAPALMPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.LASERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.PRECISIONPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.EAGLEFIVEHUNDREDPROJ.get(), ThrownItemRenderer::new);
		// The cluster bomb and its flacet use dedicated renderers, while the EAGLECLUSTERPROJ
		// projectile below falls back to the shared item sprite.
		event.registerEntityRenderer(HellcraftModEntities.EAGLECLUSTERBOMB.get(), EagleclusterbombRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.CLUSTERFLACET.get(), ClusterflacetRenderer::new);
		event.registerEntityRenderer(HellcraftModEntities.EAGLECLUSTERPROJ.get(), ThrownItemRenderer::new);
		// The calls carry no order dependence, since each type is keyed separately; a new entity
		// type needs one more line here, and a type left out has no renderer to draw it.
		event.registerEntityRenderer(HellcraftModEntities.PLASMA.get(), PlasmaRenderer::new);
	}
}
