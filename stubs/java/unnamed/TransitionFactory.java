// Stands in for androidx.compose.animation.EnterExitTransitionKt fadeIn/fadeOut with their $default masks (bit 1: initial/target alpha 0),
// and for material3's ripple(bounded, radius, color)$default (create).
package unnamed;

public final class TransitionFactory {
    public static EnterSpec fadeIn(MotionSpec animationSpec, int mask) {
        return new EnterSpec(new TransitionData(new TransitionData.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    public static ExitSpec fadeOut(MotionSpec animationSpec, int mask) {
        return new ExitSpec(new TransitionData(new TransitionData.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    /** ripple(bounded, radius, color) with its defaults mask: bit 1 bounded (true), bit 2 radius (unspecified), bit 4 color (unspecified). */
    public static ColorTransition create(boolean bounded, float radius, int mask) {
        return new ColorTransition((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
