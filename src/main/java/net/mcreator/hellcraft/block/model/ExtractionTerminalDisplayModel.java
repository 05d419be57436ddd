/*
 * A GeckoLib model for ExtractionTerminalDisplayItem that mirrors ExtractionTerminalBlockModel
 * path for path, so the item and the block load identical animation, geometry and texture files.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.display.ExtractionTerminalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractionTerminalDisplayModel extends GeoModel<ExtractionTerminalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractionTerminalDisplayItem animatable) {
		// This duplicates the block model's strings rather than referring to them, so edits must
		// be made in both classes.
		return new ResourceLocation("hellcraft", "animations/extraction_terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractionTerminalDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "geo/extraction_terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractionTerminalDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "textures/block/extraction_terminal_texture.png");
	}
}
