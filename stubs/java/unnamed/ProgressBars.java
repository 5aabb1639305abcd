// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name; the work is in ProgressIndicators.
package unnamed;

public final class ProgressBars extends ProgressIndicators {
    private ProgressBars() {
    }
}
