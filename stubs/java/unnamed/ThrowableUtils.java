// Stands in for kotlin.io.CloseableKt.closeFinally (another name of unnamed.CloseUtils).
package unnamed;

public final class ThrowableUtils extends CloseUtils {
}
