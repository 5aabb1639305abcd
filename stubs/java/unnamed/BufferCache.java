// Stands in for media3's DefaultAllocator: slots[0, index) hold the free allocations, available counts those handed out.
package unnamed;

import java.util.Arrays;

public final class BufferCache {
    public final int allocationSize;
    public Allocation[] slots = new Allocation[100];
    public int index;
    public int available;

    public BufferCache(int allocationSize) {
        this.allocationSize = allocationSize;
    }

    public synchronized Allocation allocate() {
        available++;
        if (index > 0) {
            Allocation allocation = slots[--index];
            slots[index] = null;
            return allocation;
        }
        if (available > slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
        }
        return new Allocation(new byte[allocationSize], 0);
    }
}
