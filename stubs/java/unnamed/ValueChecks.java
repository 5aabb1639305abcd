// Stands in for kotlin.jvm.internal.Intrinsics (another name of unnamed.Intrinsics).
package unnamed;

public final class ValueChecks extends Intrinsics {
}
