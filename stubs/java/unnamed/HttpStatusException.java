// Stands in for coil3.network.HttpException (a rejected HTTP status), built from its message.
package unnamed;

public final class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
