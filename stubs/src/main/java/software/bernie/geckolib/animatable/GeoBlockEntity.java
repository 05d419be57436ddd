// Plain stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends software.bernie.geckolib.core.animatable.GeoAnimatable {
}
