// Plain stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
}
