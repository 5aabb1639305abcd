// Stands in for androidx.compose.animation.ExitTransition (ExitTransitionImpl): how content leaves.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
