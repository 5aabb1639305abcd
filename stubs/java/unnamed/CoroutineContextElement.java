// Stands in for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
