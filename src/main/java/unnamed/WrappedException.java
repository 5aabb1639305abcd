/*
 * Checked exception with no message of its own, created bare or wrapping a cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException() {
        super();
    }

    public WrappedException(final Throwable fe) {
        super(fe);
    }
}
