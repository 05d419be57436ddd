/*
 * A GeckoLib block renderer that draws each ContactmineTileEntity with ContactmineBlockModel and
 * chooses its render type from that model's texture.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.entity.ContactmineTileEntity;
import net.mcreator.hellcraft.block.model.ContactmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ContactmineTileRenderer extends GeoBlockRenderer<ContactmineTileEntity> {
	public ContactmineTileRenderer() {
		super(new ContactmineBlockModel());
	}

	@Override
	public RenderType getRenderType(ContactmineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This ignores the texture parameter and reads the path through getTextureLocation, so
		// ContactmineBlockModel alone controls the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
