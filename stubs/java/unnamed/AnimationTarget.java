// Stands in for kotlin.jvm.internal.Ref.FloatRef (another name of unnamed.FloatHolder).
package unnamed;

public final class AnimationTarget extends DragTracker {
}
