/*
 * Renders the AMR item through GeckoLib, with every resource taken from the AMRItemModel built
 * here.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.AMRItem;
import net.mcreator.hellcraft.item.model.AMRItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AMRItemRenderer extends GeoItemRenderer<AMRItem> {
	public AMRItemRenderer() {
		super(new AMRItemModel());
	}
}
