// Stands in for kotlinx.coroutines.CoroutineScope (another name of unnamed.CoroutineScope).
package unnamed;

public interface tg0 extends CoroutineScope {
    /** getCoroutineContext under its renamed form. */
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
