// Plain stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.renderer;

public class GeoArmorRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.model.HumanoidModel<net.minecraft.world.entity.LivingEntity> {
}
