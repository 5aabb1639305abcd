// Stands in for androidx.compose.animation.core.Easing (a tween's curve).
package unnamed;

public interface nw0 {
}
