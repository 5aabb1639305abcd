// Stands in for the app's media3 allocator pool: its allocations and each owner's count.
package unnamed;

import java.util.HashMap;

public final class AllocatorPool {
    public final BufferCache buffers;
    public final HashMap<AllocationOwner, OwnerStats> ownerStats = new HashMap<>();

    public AllocatorPool(BufferCache buffers) {
        this.buffers = buffers;
    }
}
