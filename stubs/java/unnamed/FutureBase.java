package unnamed;

// Stands in for AbstractFuture's atomic helper and complete(): setting the androidx future does
// the compare-and-set from "no value yet" and wakes its listeners.
public final class FutureBase {
    public static final FutureBase HELPER = new FutureBase();

    public boolean casValue(CallFuture future, Object expect, Object update) {
        return expect == null && future.complete(update);
    }

    public static void complete(CallFuture future) {
        // already completed by casValue
    }
}
