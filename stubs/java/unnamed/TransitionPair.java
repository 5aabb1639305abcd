// Stands in for androidx.compose.animation.ContentTransform: the enter of the new content and the exit of the old.
package unnamed;

public final class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
