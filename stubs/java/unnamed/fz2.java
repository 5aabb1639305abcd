// Stands in for media3's Allocator (type only so far).
package unnamed;

public interface fz2 {
}
