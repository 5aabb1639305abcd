// Stands in for a listener that a Request keeps (type only).
package unnamed;

public interface Listener {
}
