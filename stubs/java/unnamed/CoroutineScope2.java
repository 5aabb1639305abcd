// Stands in for kotlinx.coroutines.CoroutineScope (another name of unnamed.CoroutineScope).
package unnamed;

public interface CoroutineScope2 extends CoroutineScope {
}
