// Stands in for kotlinx.coroutines.CoroutineScope under the files' package (root of the scope names).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
