// Stand-in for androidx.compose.runtime.MutableState as the files name it in package unnamed.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
