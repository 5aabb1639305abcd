// Stands in for androidx.compose.animation.core.TweenSpec (same as TweenAnimationSpec).
package unnamed;

public final class h64 extends TweenAnimationSpec {
    public h64(int durationMillis, int delay, nw0 easing) {
        super(durationMillis, delay, easing);
    }
}
