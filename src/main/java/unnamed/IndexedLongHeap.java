/*
 * Keeps a binary min-heap of long keys in parallel arrays: keys and slotToId are indexed by heap
 * slot, idToSlot by id. insert appends a key at the end and sifts it up through swap, which keeps
 * both index arrays consistent, and returns the key's id.
 */
package unnamed;

// Min-heap of long keys; each inserted key gets a stable id that maps to its current heap slot.
public final class IndexedLongHeap {
    public int freeHead;
    public long[] keys;
    public int size;
    public int[] slotToId;
    /**
     * Unused entries form a free list in which each holds the next free id, with freeHead as the
     * first.
     */
    public int[] idToSlot;

    /**
     * Exchanges the keys and ids of two slots, then points each id back at its new slot so
     * idToSlot stays the inverse of slotToId.
     */
    public final void swap(int i, int i2) {
        long[] jArr = this.keys;
        int[] iArr = this.slotToId;
        int[] iArr2 = this.idToSlot;
        long j = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        iArr2[iArr[i]] = i;
        iArr2[iArr[i2]] = i2;
    }

    public final int insert(long j) {
        int i = this.size + 1;
        long[] jArr = this.keys;
        if (i > jArr.length) {
            int length = jArr.length * 2;
            long[] jArr2 = new long[length];
            int[] iArr = new int[length];
            HexEncoder.copyLongs(jArr, jArr2, 0, 0, jArr.length);
            HexEncoder.copyInts(0, 0, 14, this.slotToId, iArr);
            this.keys = jArr2;
            this.slotToId = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        int[] iArr2 = this.idToSlot;
        int length2 = iArr2.length;
        if (this.freeHead >= length2) {
            int i3 = length2 * 2;
            iArr2 = new int[i3];
            // Fresh entries are chained i to i+1 before the old contents are copied over them.
            for (int i4 = 0; i4 < i3; i4++) {
                iArr2[i4] = i4 + 1;
            }
            HexEncoder.copyInts(0, 0, 14, this.idToSlot, iArr2);
            this.idToSlot = iArr2;
        }
        int i5 = this.freeHead;
        // Pops the head id off the free list; its entry is then reused to hold the slot.
        this.freeHead = iArr2[i5];
        long[] jArr3 = this.keys;
        jArr3[i2] = j;
        this.slotToId[i2] = i5;
        iArr2[i5] = i2;
        while (i2 > 0) {
            // The parent of slot i is (i+1)/2-1, so slot 5 has parent 2; the loop stops once the
            // parent's key is not larger.
            int i6 = (((i2 + 1) >> 1) - 1) + 0;
            long j2 = jArr3[i6];
            if (Checks.compare(j2, j) <= 0) {
                break;
            }
            swap(i6, i2);
            i2 = i6;
        }
        return i5;
    }
}
