// Stands in for androidx.compose.ui.graphics.SolidColor (same as SolidBrush; SolidColorBrush is final).
package unnamed;

public final class bq3 extends SolidBrush {
    public bq3(long color) {
        super(color);
    }
}
