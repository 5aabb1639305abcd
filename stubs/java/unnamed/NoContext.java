// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class NoContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
