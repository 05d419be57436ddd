/*
 * Declares six particle types in a Forge DeferredRegister under the hellcraft namespace. Each
 * supplier builds a SimpleParticleType only when the register runs, and HellcraftModParticles
 * binds client providers to these same objects.
 */
package net.mcreator.hellcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellcraftModParticleTypes {
	/**
	 * The suppliers run only once REGISTRY is attached to the mod event bus. A get() on these
	 * fields before then has no value to return.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hellcraft");
	public static final RegistryObject<SimpleParticleType> REDBEAM = REGISTRY.register("redbeam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUEBEAM = REGISTRY.register("bluebeam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEPARTICAL = REGISTRY.register("icepartical", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELLPODFLAME = REGISTRY.register("hellpodflame", () -> new SimpleParticleType(true));
	/**
	 * Alone among the six, this passes false as SimpleParticleType's boolean flag; every other
	 * entry passes true.
	 */
	public static final RegistryObject<SimpleParticleType> SHRAPNELPARTICAL = REGISTRY.register("shrapnelpartical", () -> new SimpleParticleType(false));
}
