// Stand-in for androidx.compose.runtime.CompositionLocalMap as the files name it in package unnamed.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
