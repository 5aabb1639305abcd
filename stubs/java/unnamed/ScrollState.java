// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset and its range in snapshot state; its delta consumer is
// MultiActionFunction case 2.
package unnamed;

public class ScrollState {
    public final IntState value;
    public final IntState maxValue = new IntState(Integer.MAX_VALUE);
    public float accumulatedDelta;

    ScrollState(int initial) {
        value = new IntState(initial);
    }

    public final boolean canScrollForward() {
        return value.getInt() < maxValue.getInt();
    }
}
