package unnamed;

import com.google.common.base.Throwables;

/** Stands in for Guava's Throwables.propagate: rethrows a throwable, unchecked. */
public final class ErrorUtils {
    public static RuntimeException propagate(Throwable throwable) {
        return Throwables.propagate(throwable);
    }
}
