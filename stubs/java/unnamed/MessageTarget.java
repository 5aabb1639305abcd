// Stands in for media3's PlayerMessage.Target (stored only so far).
package unnamed;

public interface MessageTarget {
}
