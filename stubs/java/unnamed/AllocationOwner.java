// Stands in for the key that tells which owner holds an allocation of the app's media3 allocator.
package unnamed;

public interface AllocationOwner {
}
