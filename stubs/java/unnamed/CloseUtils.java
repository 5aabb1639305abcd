// Stands in for kotlin.io.CloseableKt.closeFinally (root of its holders), handing on to it.
package unnamed;

import java.io.Closeable;

public class CloseUtils {
    protected CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
