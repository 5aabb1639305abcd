// Stand-in for an R8-merged holder: updateChangedFlags (in ChangedFlags), androidx.core.os.TraceCompat.beginSection, ObserverModifierNode.observeReads and the packing of TextRange(start, end).
package unnamed;

import android.os.Trace;

public class RuntimeHelpers extends ChangedFlags {
    RuntimeHelpers() {
    }

    /** ObserverModifierNode.observeReads(block): no snapshot observer tracks the reads here, so block runs once. */
    public static void observeReads(ObserverNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void beginTraceSection(String name) {
        Trace.beginSection(name);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
