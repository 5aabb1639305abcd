// Stand-in for an R8-merged holder: updateChangedFlags (in ChangedFlags) and androidx.core.os.TraceCompat.beginSection.
package unnamed;

import android.os.Trace;

public class RuntimeHelpers extends ChangedFlags {
    RuntimeHelpers() {
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }
}
