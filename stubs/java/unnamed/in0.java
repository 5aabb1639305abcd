// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: a(uptime, position) = addPosition; the samples are kept, no velocity is computed here.
package unnamed;

import java.util.ArrayList;

public final class in0 {
    public final ArrayList<long[]> samples = new ArrayList<>();

    public void a(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
