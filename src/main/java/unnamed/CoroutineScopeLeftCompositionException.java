/*
 * Exception whose message depends on kind (1 or any other value); it always passes code 1 to its
 * parent.
 */
package unnamed;

public final class CoroutineScopeLeftCompositionException extends CompositionStateException {


    public CoroutineScopeLeftCompositionException(byte kind) {
        super(switch(kind) {
            case 1 -> "The coroutine scope left the composition";
            default -> "rememberCoroutineScope left the composition";
        }, (byte)1);
    }
}
