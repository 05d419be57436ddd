/*
 * Draws the EAT17 item with GeckoLib's item renderer, all its resources supplied by a new
 * EAT17ItemModel.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.EAT17Item;
import net.mcreator.hellcraft.item.model.EAT17ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EAT17ItemRenderer extends GeoItemRenderer<EAT17Item> {
	public EAT17ItemRenderer() {
		super(new EAT17ItemModel());
	}
}
