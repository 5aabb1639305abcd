// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
