// Stands in for a library node that takes a flag before it is collected.
package unnamed;

public interface Flaggable {
    void applyFlag(int flag);
}
