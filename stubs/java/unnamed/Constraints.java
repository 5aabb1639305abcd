// Stands in for androidx.compose.ui.unit.Constraints boxed (a value class): value, the packed constraints a layout lambda receives.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
