// Stand-in for androidx.compose.ui.layout.Measurable as Coil's ConstraintsSizeResolver names it.
package unnamed;

public interface MeasurableSource {
    Placeable measureChild(long constraints);
}
