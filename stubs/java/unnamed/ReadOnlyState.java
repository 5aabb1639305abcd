// Stand-in for androidx.compose.runtime.State as the files name it (a value read in a snapshot).
package unnamed;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
