// Stands in for a cache table made with a capacity.
package unnamed;

public final class bd extends java.util.HashMap<Object, Object> {
    public bd(int capacity) {
        super(capacity);
    }
}
