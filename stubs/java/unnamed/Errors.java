// Stands in for Kotlin's throw helpers (error(message), the no-when-branch failure).
package unnamed;

public class Errors {
    protected Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
