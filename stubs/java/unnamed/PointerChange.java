// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its other name (unnamed.PointerInputChange).
package unnamed;

import java.util.ArrayList;

public class PointerChange extends PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long historicalOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta, historicalOffset);
    }
}
