/*
 * On the client, binds each of the six particle types in HellcraftModParticleTypes to the provider
 * of its particle class. The game then knows how to build and texture that particle whenever one
 * is spawned.
 */
package net.mcreator.hellcraft.init;

import net.mcreator.hellcraft.client.particle.BluebeamParticle;
import net.mcreator.hellcraft.client.particle.FlameParticle;
import net.mcreator.hellcraft.client.particle.HellpodflameParticle;
import net.mcreator.hellcraft.client.particle.IceparticalParticle;
import net.mcreator.hellcraft.client.particle.RedbeamParticle;
import net.mcreator.hellcraft.client.particle.ShrapnelparticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for its type. The get()
		// calls rely on the deferred particle registry having filled its entries before this event
		// fires.
		event.registerSpriteSet(HellcraftModParticleTypes.REDBEAM.get(), RedbeamParticle::provider);
		event.registerSpriteSet(HellcraftModParticleTypes.BLUEBEAM.get(), BluebeamParticle::provider);
		event.registerSpriteSet(HellcraftModParticleTypes.ICEPARTICAL.get(), IceparticalParticle::provider);
		event.registerSpriteSet(HellcraftModParticleTypes.FLAME.get(), FlameParticle::provider);
		event.registerSpriteSet(HellcraftModParticleTypes.HELLPODFLAME.get(), HellpodflameParticle::provider);
		event.registerSpriteSet(HellcraftModParticleTypes.SHRAPNELPARTICAL.get(), ShrapnelparticalParticle::provider);
	}
}
