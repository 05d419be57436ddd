// Plain stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
}
