package unnamed;

// Stands in for Kotlin's require(): the outlined throw that R8 kept under this name (warn only; its
// other helpers are not written here).
public class Logger {
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
