// Stands in for androidx.compose.material3.SurfaceKt (Surface) under another name; the work is in Surfaces.
package unnamed;

public final class SurfaceComposable extends Surfaces {
    private SurfaceComposable() {
    }
}
