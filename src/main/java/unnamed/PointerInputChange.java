/*
 * Records one pointer's change between two input frames: current and previous time, position and
 * pressed state, plus type, pressure, scroll delta and optional historical samples. Consumption is
 * held in two flags, but it can be delegated. When parent is set, consume and isConsumed walk up
 * the parent chain, so every linked change shares the root's consumed state.
 */
package unnamed;

import java.util.ArrayList;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public boolean consumedDown;
    public boolean consumedMove;
    public ArrayList historical;
    /**
     * Defaults to 0 in the first constructor; only the second constructor sets it.
     */
    public long historicalOffset;
    /**
     * When non-null, the consumed state of this change is read from and written to this object
     * instead of its own flags.
     */
    public PointerInputChange parent;

    /**
     * isConsumed sets both consumed flags to the same value.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.historicalOffset = 0L;
        this.consumedDown = isConsumed;
        this.consumedMove = isConsumed;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long historicalOffset) {
        // Always starts unconsumed, then attaches the historical samples and their offset.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    public final void consume() {
        // Only the root of the parent chain has its flags set; a change with a parent never
        // changes its own flags.
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            if (pointerInputChange != null) {
                pointerInputChange.consume();
                return;
            }
            return;
        }
        this.consumedDown = true;
        this.consumedMove = true;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Either flag alone counts as consumed.
        return this.consumedDown || this.consumedMove;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) IdFormat.toText(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) OffsetFormat.toText(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) OffsetFormat.toText(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Reports consumption through the parent chain, which may differ from this object's own
        // flags.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerTypes.toText(this.type));
        sb.append(", historical=");
        Object obj = this.historical;
        if (obj == null) {
            // A null historical list is printed as an empty list.
            obj = EmptyList.INSTANCE;
        }
        sb.append(obj);
        sb.append(",scrollDelta=");
        sb.append((Object) OffsetFormat.toText(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
