// Stands in for kotlin.jvm.internal.Intrinsics (another name of unnamed.Intrinsics).
package unnamed;

public final class KotlinChecks extends Intrinsics {
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
