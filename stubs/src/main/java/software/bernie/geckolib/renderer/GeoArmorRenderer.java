// Plain stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.model.HumanoidModel<net.minecraft.world.entity.LivingEntity> {
	private final software.bernie.geckolib.model.GeoModel<T> model;
	protected T animatable;

	public GeoArmorRenderer(software.bernie.geckolib.model.GeoModel<T> model) {
		super(new net.minecraft.client.model.geom.ModelPart(java.util.Map.of()));
		this.model = model;
	}

	public software.bernie.geckolib.model.GeoModel<T> getGeoModel() {
		return model;
	}

	// Readies the renderer for the worn piece; nothing is drawn here.
	@SuppressWarnings("unchecked")
	public void prepForRender(net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.client.model.HumanoidModel<?> baseModel) {
		// Entity, slot and base model are ignored; GeckoLib also stores them for the render that
		// follows.
		this.animatable = (T) stack.m_41720_();
	}

	public net.minecraft.resources.ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public net.minecraft.client.renderer.RenderType getRenderType(T animatable, net.minecraft.resources.ResourceLocation texture, net.minecraft.client.renderer.MultiBufferSource bufferSource, float partialTick) {
		return net.minecraft.client.renderer.RenderType.m_110473_(texture);
	}

	// The stand-in records what would be drawn: the prepared piece's model and texture.
	@Override
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		standin.Host.record("draw " + model.getModelResource(animatable) + " " + getRenderType(animatable, getTextureLocation(animatable), null, 0));
	}
}
