// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the unfilled-slot marker).
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
