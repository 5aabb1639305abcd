// Stand-in for androidx.compose.runtime.Applier as a change-list operation receives it.
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
