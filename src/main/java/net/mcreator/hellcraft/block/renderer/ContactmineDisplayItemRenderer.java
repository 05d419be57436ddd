/*
 * A GeckoLib item renderer for ContactmineDisplayItem that draws it with its own
 * ContactmineDisplayModel and derives the render type from that model's texture path.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.display.ContactmineDisplayItem;
import net.mcreator.hellcraft.block.model.ContactmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ContactmineDisplayItemRenderer extends GeoItemRenderer<ContactmineDisplayItem> {
	public ContactmineDisplayItemRenderer() {
		super(new ContactmineDisplayModel());
	}

	@Override
	public RenderType getRenderType(ContactmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; getTextureLocation returns the contact_mine texture
		// that ContactmineDisplayModel reports for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
