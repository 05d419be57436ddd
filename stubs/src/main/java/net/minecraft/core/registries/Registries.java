// Plain stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
