// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Package-visible here; Forge fills it through updateReference.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
