/*
 * Renders the Plas1Scorcher item through GeckoLib's item renderer, with every resource it draws
 * taken from a new Plas1ScorcherItemModel.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.Plas1ScorcherItem;
import net.mcreator.hellcraft.item.model.Plas1ScorcherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Plas1ScorcherItemRenderer extends GeoItemRenderer<Plas1ScorcherItem> {
	public Plas1ScorcherItemRenderer() {
		super(new Plas1ScorcherItemModel());
	}
}
