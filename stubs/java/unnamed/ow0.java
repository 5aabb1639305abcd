// Stands in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, the default tween curve.
package unnamed;

public final class ow0 {
    public static final nw0 a = new nw0() {
    };
}
