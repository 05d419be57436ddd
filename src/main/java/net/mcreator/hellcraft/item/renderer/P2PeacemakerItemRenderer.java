/*
 * Renders the P2Peacemaker item with GeckoLib; a fresh P2PeacemakerItemModel supplies its
 * geometry, texture and animations.
 */
package net.mcreator.hellcraft.item.renderer;

import net.mcreator.hellcraft.item.P2PeacemakerItem;
import net.mcreator.hellcraft.item.model.P2PeacemakerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class P2PeacemakerItemRenderer extends GeoItemRenderer<P2PeacemakerItem> {
	public P2PeacemakerItemRenderer() {
		super(new P2PeacemakerItemModel());
	}
}
