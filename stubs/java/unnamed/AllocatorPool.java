package unnamed;

import java.util.HashMap;

/** Stands in for the app's media3 allocator pool: its allocations and each owner's count. */
public final class AllocatorPool {
    public final BufferCache buffers;
    public final HashMap<AllocationOwner, OwnerStats> ownerStats = new HashMap<>();

    public AllocatorPool(BufferCache buffers) {
        this.buffers = buffers;
    }
}
