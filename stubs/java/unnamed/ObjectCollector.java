// Stands in for the library collector of nodes that a traversal adds to.
package unnamed;

public interface ObjectCollector {
    void add(Object value);
}
