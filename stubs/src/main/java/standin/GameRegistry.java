// Plain stand-in for a Forge 47 registry: ids to values in the order they were registered.
package standin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Maps ids to values in registration order and accepts a registration at any time, whereas a Forge
 * registry refuses registrations once it is frozen after loading.
 */
public class GameRegistry<V> implements IForgeRegistry<V> {
	// Every registry by the location of its key ("item", "creative_mode_tab", ...).
	public static final Map<ResourceLocation, GameRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private GameRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> GameRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (GameRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new GameRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static <V> GameRegistry<V> of(String name) {
		return of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : values.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	public Map<ResourceLocation, V> entries() {
		return values;
	}
}
