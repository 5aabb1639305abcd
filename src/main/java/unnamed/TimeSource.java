package unnamed;

/**
 * A single-method source that yields one long value each time it is read.
 */
public interface TimeSource {
    long read();
}
