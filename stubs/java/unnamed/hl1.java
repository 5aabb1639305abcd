// Stands in for PointerInputChange under its shrunk names, handing on to the first commit's PointerInputChange: b uptime, c position, d previousPressed, g scrollDelta, h pressed.
package unnamed;

public final class hl1 {
    public final PointerInputChange change;

    public hl1(PointerInputChange change) {
        this.change = change;
    }

    public long getB() {
        return change.uptimeMillis;
    }

    public long getC() {
        return change.position;
    }

    public boolean getD() {
        return change.previousPressed;
    }

    public long getG() {
        return change.scrollDelta;
    }

    public boolean getH() {
        return change.pressed;
    }
}
