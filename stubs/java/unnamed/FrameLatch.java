// Stand-in for androidx.compose.runtime.Latch: while closed, frame waiters queue on it; the byte is the merged constructor's selector.
package unnamed;

import java.util.ArrayList;

public final class FrameLatch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public ArrayList<Object> awaiters = new ArrayList<>();

    public FrameLatch(byte kind) {
    }
}
