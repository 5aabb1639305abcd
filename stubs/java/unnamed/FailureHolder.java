package unnamed;

// Stands in for AbstractFuture.Failure: the error a future completes with.
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
