// Stand-in for androidx.compose.runtime.MutableState under another name.
package unnamed;

public interface SnapshotState extends MutableState<Object>, ObservableValue {
}
