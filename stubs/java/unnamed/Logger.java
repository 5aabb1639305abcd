package unnamed;

// Stands in for Kotlin's require(): the outlined throw that R8 kept under this name (warn, and error
// where MainActivity calls it; fail, abort and reportError: Kotlin's error(); its other helpers are not written
// here), and for the Cast SDK's Logger.
public class Logger {
    // The Cast SDK's Logger(tag, prefix) under the same name; VideoInfo only keeps one as its TAG.
    public Logger(String tag, String prefix) {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's error(): a refusal whose message the user sees.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void abort(String message) {
        fail(message);
    }

    // A broken precondition of the library (checkPrecondition).
    public static void reportError(String message) {
        fail(message);
    }

    public static void error(String message) {
        warn(message);
    }
}
