// Stands in for a media3 position bound: its position, and whether its range holds a position.
package unnamed;

public interface Bound {
    long position();

    boolean includes(long position);
}
