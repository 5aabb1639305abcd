// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl: the float decay spec it wraps (a).
package unnamed;

public final class hi0 {
    public final j41 a;

    public hi0(j41 a) {
        this.a = a;
    }
}
