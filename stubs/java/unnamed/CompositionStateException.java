// Stands in for kotlinx.coroutines' CancellationException as the base of Compose's left-composition exception.
package unnamed;

public class CompositionStateException extends java.util.concurrent.CancellationException {
    public CompositionStateException(String message, byte kind) {
        super(message);
    }
}
