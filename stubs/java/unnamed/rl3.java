// Stands in for androidx.compose.material3.SheetState (R8 name): its position (a snapshot state) and the positions it can rest at (d = the anchored draggable state, d.d = its anchors, b = hasAnchorFor); d() is isVisible.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.EnumSet;
import java.util.Set;

public class rl3 {
    public final DraggableState d;

    public rl3(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        d = new DraggableState(initialValue, skipPartiallyExpanded ? EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded)
                : EnumSet.allOf(SheetPosition.class));
    }

    public boolean d() {
        return d.current.getValue() != SheetPosition.Hidden;
    }

    public static final class DraggableState {
        public final Anchors d;
        public final MutableState<SheetPosition> current;

        DraggableState(SheetPosition initialValue, Set<SheetPosition> anchors) {
            d = new Anchors(anchors);
            current = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public static final class Anchors {
        private final Set<SheetPosition> positions;

        Anchors(Set<SheetPosition> positions) {
            this.positions = positions;
        }

        public Boolean b(SheetPosition value) {
            return positions.contains(value);
        }
    }
}
