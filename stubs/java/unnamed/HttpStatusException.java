package unnamed;

/** Stands in for coil3.network.HttpException (a rejected HTTP status), built from its message. */
public final class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
