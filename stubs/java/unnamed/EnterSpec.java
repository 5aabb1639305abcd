// Stands in for androidx.compose.animation.EnterTransition (EnterTransitionImpl): how content appears.
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec enter) {
        return new EnterSpec(data.plus(enter.data));
    }
}
