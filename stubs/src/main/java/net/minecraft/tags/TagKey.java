// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new HashMap<>();
	// The game's tag folders for registries whose folder is not the registry's own name.
	private static final Map<String, String> FOLDERS = Map.of("item", "items", "block", "blocks", "entity_type", "entity_types");
	public final ResourceKey<? extends Registry<T>> registry;
	public final ResourceLocation location;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry + " " + location, k -> new TagKey<>(registry, location));
	}

	// Whether the id is listed in data/<ns>/tags/<folder>/<path>.json, read from the classpath when first asked.
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			String path = registry.m_135782_().m_135815_();
			String file = "data/" + location.m_135827_() + "/tags/" + FOLDERS.getOrDefault(path, path) + "/" + location.m_135815_() + ".json";
			try {
				Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
				while (urls.hasMoreElements()) {
					try (InputStream in = urls.nextElement().openStream()) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
						if (list.find()) {
							// Takes every quoted string in the list: unlike the game, #tag
							// references are not expanded, object entries also add their key
							// names, and a file with "replace": true does not drop entries from
							// earlier files.
							Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
							while (entry.find())
								values.add(new ResourceLocation(entry.group(1)));
						}
					}
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return values.contains(id);
	}
}
