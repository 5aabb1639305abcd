// Stands in for Kotlin's throw helpers (another name of unnamed.Errors).
package unnamed;

public final class Failures extends Errors {
    public static void illegalState(String message) {
        fail(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
