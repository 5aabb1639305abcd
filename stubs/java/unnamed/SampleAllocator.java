// Stands in for media3's Allocator as one owner's view of the app's allocator pool.
package unnamed;

import java.util.HashMap;

public final class SampleAllocator {
    public final AllocatorPool pool;
    public final AllocationOwner owner;
    public final HashMap<Allocation, AllocationOwner> allocationOwners = new HashMap<>();

    public SampleAllocator(AllocatorPool pool, AllocationOwner owner) {
        this.pool = pool;
        this.owner = owner;
    }

    /** Forgets which owner held the allocation, and counts it off that owner. */
    public synchronized void release(Allocation allocation) {
        AllocationOwner holder = allocationOwners.remove(allocation);
        OwnerStats stats = holder == null ? null : pool.ownerStats.get(holder);
        if (stats != null) {
            synchronized (stats) {
                stats.allocatedCount--;
            }
        }
    }
}
