// Stands in for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
