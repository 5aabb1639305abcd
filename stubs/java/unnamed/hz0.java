// Stands in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: c = fadeIn$default, d = fadeOut$default (as TransitionFactory).
package unnamed;

public final class hz0 {
    public static EnterSpec c(MotionSpec animationSpec, int mask) {
        return TransitionFactory.fadeIn(animationSpec, mask);
    }

    public static ExitSpec d(MotionSpec animationSpec, int mask) {
        return TransitionFactory.fadeOut(animationSpec, mask);
    }
}
