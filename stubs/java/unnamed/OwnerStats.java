// Stands in for the per-owner allocation count of the app's media3 allocator.
package unnamed;

public final class OwnerStats {
    public int allocatedCount;
}
