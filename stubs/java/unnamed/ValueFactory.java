// Stands in for the producer (CoroutineScope) -> T that builds the value of an active call.
package unnamed;

public interface ValueFactory {
    Object produce(kotlinx.coroutines.CoroutineScope scope);
}
