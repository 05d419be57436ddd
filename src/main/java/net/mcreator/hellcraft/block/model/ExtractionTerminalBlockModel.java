/*
 * A GeckoLib model that gives every ExtractionTerminalTileEntity the extraction_terminal
 * animation, geometry and texture under the hellcraft namespace; its return values are constants
 * that do not depend on the argument.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.entity.ExtractionTerminalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractionTerminalBlockModel extends GeoModel<ExtractionTerminalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExtractionTerminalTileEntity animatable) {
		return new ResourceLocation("hellcraft", "animations/extraction_terminal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractionTerminalTileEntity animatable) {
		return new ResourceLocation("hellcraft", "geo/extraction_terminal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractionTerminalTileEntity animatable) {
		// The texture carries a _texture suffix that the animation and geometry names lack, so
		// these paths cannot be derived from one shared stem.
		return new ResourceLocation("hellcraft", "textures/block/extraction_terminal_texture.png");
	}

}
