// Stands in for kotlin.jvm.internal.Intrinsics (another name of unnamed.Intrinsics).
package unnamed;

public final class Equality extends Intrinsics {
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
