// Stands in for androidx.compose.animation.core.TwoWayConverter of Color (Color.VectorConverter): only passed to an Animatable.
package unnamed;

public final class ColorKey {
}
