/*
 * Draws the M105Stalwart item through GeckoLib, with the model, texture and animation coming from
 * M105StalwartItemModel.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.M105StalwartItem;
import net.mcreator.hellcraft.item.model.M105StalwartItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M105StalwartItemRenderer extends GeoItemRenderer<M105StalwartItem> {
	public M105StalwartItemRenderer() {
		super(new M105StalwartItemModel());
	}
}
