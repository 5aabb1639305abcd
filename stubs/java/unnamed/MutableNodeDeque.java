// Stand-in for androidx.compose.runtime.collection.MutableVector<T> under its readable names (content, size).
package unnamed;

public final class MutableNodeDeque<T> extends aj2 {
    public MutableNodeDeque(T[] content) {
        super(content);
    }

    @SuppressWarnings("unchecked")
    public T[] getContent() {
        return (T[]) k;
    }

    public int getSize() {
        return m;
    }
}
