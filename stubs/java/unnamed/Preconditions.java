// Stands in for the require-style helper throwing IllegalArgumentException with a message.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
