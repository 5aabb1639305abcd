package unnamed;

/** Stands in for media3's PlayerMessage.Target (stored only so far). */
public interface MessageTarget {
}
