// Stands in for kotlin.jvm.internal.Intrinsics (another name of unnamed.Intrinsics).
package unnamed;

public final class EqualityUtils extends Intrinsics {
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
