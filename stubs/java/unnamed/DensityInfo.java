// Stands in for androidx.compose.ui.unit.Density (same as DensityScope).
package unnamed;

public interface DensityInfo extends ko0 {
}
