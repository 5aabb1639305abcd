// Stands in for the compose view's semantics change handler: n.a keeps, per layout node id, the pending update to run.
package unnamed;

public final class SemanticsChangeHandler {
    public final Pending n = new Pending();

    public static final class Pending {
        public final PendingUpdates a = new PendingUpdates();
    }

    public static final class PendingUpdates extends java.util.HashMap<Integer, Runnable> {
        public void I(int id, Runnable update) {
            put(id, update);
        }
    }
}
