// Stands in for AndroidComposeView's end-apply-changes listener list (a MutableVector of Function0, here aj2). The UI stand-in
// doesn't apply changes, so nothing runs the queued callbacks.
package unnamed;

public final class CallbackQueue extends aj2 {
    public CallbackQueue() {
        super(new Object[16]);
    }

    public int indexOf(Object element) {
        for (int i = 0; i < m; i++) {
            if (k[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public void add(Object element) {
        c(element);
    }
}
