// Stands in for outlined throws under their shrunk names: o, the instance-creation failure (ViewModelProvider.NewInstanceFactory); p, an unsupported closeable.
package unnamed;

public final class nb2 {
    public static void o(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void p() {
        throw new IllegalArgumentException();
    }
}
