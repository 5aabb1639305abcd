// Stands in for the coroutines-internal owner (unidentified) of the suspend function runRequest whose frame ContinuationState keeps.
package unnamed;

public interface RequestRunner {
    Object runRequest(Object input, int flags, ContinuationState continuation);
}
