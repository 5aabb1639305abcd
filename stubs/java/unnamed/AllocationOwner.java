package unnamed;

/** Stands in for the key that tells which owner holds an allocation of the app's media3 allocator. */
public interface AllocationOwner {
}
