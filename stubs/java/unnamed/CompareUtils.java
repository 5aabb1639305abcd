// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk member name q (areEqual).
package unnamed;

public final class CompareUtils extends Intrinsics {
    public static boolean q(Object first, Object second) {
        return areEqual(first, second);
    }
}
