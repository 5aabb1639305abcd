// Stands in for androidx.compose.material3.IconKt (Icon) under another name; the work is in IconKt.
package unnamed;

public final class IconButtons extends IconKt {
    private IconButtons() {
    }
}
