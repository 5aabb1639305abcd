// Stands in for Kotlin's error(message) and require-failure throws under their shrunk names (k, i).
package unnamed;

public final class vz0 {
    public static void k(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
