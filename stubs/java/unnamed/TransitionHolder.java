// Stands in for what compose animation's exit-finished check (ComposeLambda kind 2) captures: the scope holding its
// androidx.compose.animation.core.Transition (animation-core is not served), read only for isRunning.
package unnamed;

public final class TransitionHolder {
    public Transition transition;

    /** Stands in for androidx.compose.animation.core.Transition: whether any of its animations is still running. */
    public static final class Transition {
        public boolean isRunning;
    }
}
