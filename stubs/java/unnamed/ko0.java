// Stands in for androidx.compose.ui.unit.Density as the delegate of ClosableDensity (same as DensityScope).
package unnamed;

public interface ko0 extends DensityScope {
}
