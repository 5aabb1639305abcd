// Stands in for androidx.compose.animation.EnterExitTransitionKt fadeIn/fadeOut with their $default masks (bit 1: initial/target alpha 0).
package unnamed;

public final class TransitionFactory {
    public static EnterSpec fadeIn(MotionSpec animationSpec, int mask) {
        return new EnterSpec(new TransitionData(new TransitionData.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }

    public static ExitSpec fadeOut(MotionSpec animationSpec, int mask) {
        return new ExitSpec(new TransitionData(new TransitionData.Fade(0.0f, animationSpec), null, null, null, null, 0));
    }
}
