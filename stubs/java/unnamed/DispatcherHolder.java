// Stands in for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
