// Stands in for the compiler's outlined string concatenations and AutoCloseable.close, under their shrunk names.
package unnamed;

public final class no2 {
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static void n(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
