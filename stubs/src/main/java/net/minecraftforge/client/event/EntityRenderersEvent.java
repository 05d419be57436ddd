// Plain stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import standin.Host;

/**
 * Each registration is only put into a Host map, where the game passes it on to its renderer and
 * layer registries.
 */
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Host.layerDefinitions.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			Host.entityRenderers.put(entityType, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			Host.blockEntityRenderers.put(type, provider);
		}
	}
}
