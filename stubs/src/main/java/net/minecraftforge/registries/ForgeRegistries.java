// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import standin.GameRegistry;

/**
 * Each registry comes from GameRegistry.of by plain name, whereas Forge gets them from its
 * registry manager.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = GameRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = GameRegistry.of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = GameRegistry.of("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = GameRegistry.of("block_entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = GameRegistry.of("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = GameRegistry.of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = GameRegistry.of("menu");
}
