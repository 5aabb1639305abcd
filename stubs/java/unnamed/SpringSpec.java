// Stands in for androidx.compose.animation.core.SpringSpec (animation-core is not served): damping ratio, stiffness, visibility threshold.
package unnamed;

public class SpringSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
