// Stands in for kotlinx.coroutines.flow.FlowKt.DEFAULT_CONCURRENCY.
package unnamed;

public final class FlowLimits {
    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
