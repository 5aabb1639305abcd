// Stands in for Guava's Throwables.propagate: rethrows a throwable, unchecked.
package unnamed;

import com.google.common.base.Throwables;

public final class ErrorUtils {
    public static RuntimeException propagate(Throwable throwable) {
        return Throwables.propagate(throwable);
    }
}
