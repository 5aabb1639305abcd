package unnamed;

/** Stands in for the per-owner allocation count of the app's media3 allocator. */
public final class OwnerStats {
    public int allocatedCount;
}
