// Stands in for androidx.compose.animation.core.SpringSpec (same as SpringSpec).
package unnamed;

public final class gr3 extends SpringSpec {
    public gr3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
