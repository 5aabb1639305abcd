// Stands in for androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec): how a value animates; here animations reach their target.
package unnamed;

public interface MotionSpec {
}
