/*
 * Renders the AR23 item via GeckoLib, its geometry, textures and animations coming from
 * AR23ItemModel.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.AR23Item;
import net.mcreator.hellcraft.item.model.AR23ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AR23ItemRenderer extends GeoItemRenderer<AR23Item> {
	public AR23ItemRenderer() {
		super(new AR23ItemModel());
	}
}
