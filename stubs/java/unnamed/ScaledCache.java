// Stands in for coil3's strong memory cache: its configured size (state) and the capacity now in force.
package unnamed;

public final class ScaledCache {
    public final Object lock = new Object();
    public final State state;
    public long capacity;

    public ScaledCache(long maxSize) {
        state = new State(maxSize);
        capacity = maxSize;
    }

    public void setCapacity(long capacity) {
        synchronized (lock) {
            this.capacity = capacity;
        }
    }

    /** The configured size. */
    public static final class State {
        public final long value;

        public State(long value) {
            this.value = value;
        }
    }
}
