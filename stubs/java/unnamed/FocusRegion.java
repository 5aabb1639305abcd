// Stands in for androidx.compose.ui.geometry.Rect as the two-dimensional focus search takes it: the bounds of the item focused
// before. Nothing is laid out here, so it carries no coordinates (FocusTraversal keeps the candidate order instead).
package unnamed;

public final class FocusRegion {
}
