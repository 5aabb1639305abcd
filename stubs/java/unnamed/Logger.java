package unnamed;

// Stands in for Kotlin's require(): the outlined throw that R8 kept under this name (warn, and error
// where MainActivity calls it; its other helpers are not written here).
public class Logger {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        warn(message);
    }
}
