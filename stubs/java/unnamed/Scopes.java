// Stands in for kotlinx.coroutines.CoroutineScopeKt.isActive.
package unnamed;

public final class Scopes {
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
