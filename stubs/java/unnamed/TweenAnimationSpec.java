// Stands in for androidx.compose.animation.core.TweenSpec: duration and delay in ms and the easing.
package unnamed;

public class TweenAnimationSpec implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final nw0 easing;

    public TweenAnimationSpec(int durationMillis, int delay, nw0 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
