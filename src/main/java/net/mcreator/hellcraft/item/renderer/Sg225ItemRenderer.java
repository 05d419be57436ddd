/*
 * Renders the Sg225 item through GeckoLib, taking geometry, texture and animations from one
 * Sg225ItemModel made here.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.Sg225Item;
import net.mcreator.hellcraft.item.model.Sg225ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Sg225ItemRenderer extends GeoItemRenderer<Sg225Item> {
	public Sg225ItemRenderer() {
		super(new Sg225ItemModel());
	}
}
