// Stands in for kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DispatcherDefaults {
    public static final BaseDispatcher DEFAULT = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
