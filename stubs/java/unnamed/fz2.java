package unnamed;

/** Stands in for media3's Allocator (type only so far). */
public interface fz2 {
}
