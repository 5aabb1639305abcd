// Stands in for kotlin.jvm.internal.Intrinsics (another name of unnamed.Intrinsics).
package unnamed;

public final class ObjectUtils extends Intrinsics {
}
