/*
 * Stores sample bytes in a linked chain of 65536-byte segments, each covering a position range
 * from startPosition up to endPosition and backed by an allocation from SampleAllocator.
 * prepareWrite attaches an allocation to the tail segment on first use and appends the next empty
 * segment. readSample walks the chain through copyToArray and copyToBuffer to unpack encryption
 * headers, length-prefixed data and supplemental data into a DecoderInputBuffer. discardTo returns
 * consumed head segments to the allocator's pool. head, readInfo and tail point into the same
 * chain, and discardTo pulls readInfo forward when it passes it.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Maintains a queue of sample data.
 */
public final class SampleBufferQueue {

    public final SampleAllocator allocator;

    /**
     * The size of each allocation.
     */
    public final int allocationSize;

    /**
     * Scratch area for header fields; ensureCapacity grows it before each read.
     */
    public final ScratchBuffer scratch;
    /**
     * Oldest retained segment; discardTo advances it.
     */
    public Segment head;
    public Segment readInfo;
    public Segment tail;
    public long readPosition;

    /**
     * Creates a sample queue that obtains allocations from the specified {@link SampleAllocator}.
     *
     * @param allocator The allocator from which allocations for sample data should be obtained.
     */
    public SampleBufferQueue(SampleAllocator allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            AllocatorPool allocatorPool = (AllocatorPool) allocator.pool;
            BufferCache bufferCache = allocatorPool.buffers;
            bufferCache.getClass();
        }
        this.allocationSize = 65536;
        this.scratch = new ScratchBuffer(32);
        // The first segment starts at position 0 with no allocation; prepareWrite attaches one
        // when it is first needed.
        Segment segment = new Segment(65536, 0L);
        this.head = segment;
        this.readInfo = segment;
        this.tail = segment;
    }

    /**
     * First skips whole segments that end at or before j, then copies i bytes, crossing into the
     * next segment at each boundary. For example, j = 65530 and i = 10 copy 6 bytes from the end
     * of the first segment and 4 from the start of the second. Returns the segment reached, so
     * callers can chain the next read without rescanning from the head.
     */
    public static Segment copyToBuffer(Segment segment, long j, ByteBuffer byteBuffer, int i) {
        while (j >= segment.endPosition) {
            segment = (Segment) segment.next;
        }
        while (i > 0) {
            int min = Math.min(i, (int) (segment.endPosition - j));
            Allocation allocation = (Allocation) segment.data;
            // The read offset inside the segment is added to the allocation's own offset, because
            // an allocation can start partway into its backing array.
            byteBuffer.put(allocation.data, (int) (j - segment.startPosition) + allocation.offset, min);
            i -= min;
            j += min;
            if (j == segment.endPosition) {
                segment = (Segment) segment.next;
            }
        }
        return segment;
    }

    public static Segment copyToArray(Segment segment, long j, byte[] bArr, int i) {
        while (j >= segment.endPosition) {
            segment = (Segment) segment.next;
        }
        int i2 = i;
        while (i2 > 0) {
            int min = Math.min(i2, (int) (segment.endPosition - j));
            byte[] bArr2 = ((Allocation) segment.data).data;
            int i3 = ((Allocation) segment.data).offset + ((int) (j - segment.startPosition));
            // The destination index i - i2 equals the number of bytes already copied.
            System.arraycopy(bArr2, i3, bArr, i - i2, min);
            i2 -= min;
            j += min;
            if (j == segment.endPosition) {
                segment = (Segment) segment.next;
            }
        }
        return segment;
    }

    /**
     * Reads one sample starting at sampleInfo.offset: an optional encryption header, then either
     * length-prefixed main data plus supplemental data, or the whole payload into the decoder
     * buffer. sampleInfo.offset and size are advanced past each header as it is consumed, and the
     * returned segment is where reading stopped.
     */
    public static Segment readSample(Segment segment, DecoderInputBuffer decoderInputBuffer, SampleInfo sampleInfo, ScratchBuffer scratchBuffer) {
        int i;
        if (decoderInputBuffer.hasFlag(1073741824)) {
            long j = sampleInfo.offset;
            scratchBuffer.ensureCapacity(1);
            int i2 = 0;
            Segment copyToArray = copyToArray(segment, j, scratchBuffer.data, 1);
            long j2 = j + 1;
            byte b = scratchBuffer.data[0];
            // The high bit marks subsample encryption data, the low seven bits give the IV size
            boolean z = (b & 0x80) != 0;
            int b2 = b & 0x7f;
            CryptoInfoHolder cryptoInfoHolder = decoderInputBuffer.cryptoInfo;
            // A new IV array is 16 bytes and a reused one is zeroed, so an IV shorter than the
            // array is padded with zeros instead of keeping old bytes.
            if (cryptoInfoHolder.iv == null) {
                cryptoInfoHolder.iv = new byte[16];
            } else {
                Arrays.fill(cryptoInfoHolder.iv, (byte) 0);
            }
            Segment copyToArray2 = copyToArray(copyToArray, j2, cryptoInfoHolder.iv, b2);
            long j3 = j2 + b2;
            if (z) {
                scratchBuffer.ensureCapacity(2);
                Segment copyToArray3 = copyToArray(copyToArray2, j3, scratchBuffer.data, 2);
                j3 += 2;
                i = scratchBuffer.readUnsignedShort();
                copyToArray2 = copyToArray3;
            } else {
                i = 1;
            }
            int[] iArr = cryptoInfoHolder.numBytesClear;
            // The clear and encrypted size arrays are reused when they hold at least the subsample
            // count and replaced otherwise.
            if (iArr == null || iArr.length < i) {
                iArr = new int[i];
            }
            int[] iArr2 = iArr;
            int[] iArr3 = cryptoInfoHolder.numBytesEncrypted;
            if (iArr3 == null || iArr3.length < i) {
                iArr3 = new int[i];
            }
            int[] iArr4 = iArr3;
            if (z) {
                // Each subsample entry takes 6 bytes: a 2-byte clear count followed by a 4-byte
                // encrypted count.
                int i3 = i * 6;
                scratchBuffer.ensureCapacity(i3);
                Segment copyToArray4 = copyToArray(copyToArray2, j3, scratchBuffer.data, i3);
                j3 += i3;
                scratchBuffer.setPosition(0);
                while (i2 < i) {
                    iArr2[i2] = scratchBuffer.readUnsignedShort();
                    iArr4[i2] = scratchBuffer.readInt();
                    i2++;
                }
                copyToArray2 = copyToArray4;
            } else {
                iArr2[0] = 0;
                // Without subsample data, the whole rest of the sample after the header counts as
                // encrypted. For example, offset 1000, size 500 and an 8-byte IV give a header of
                // 1 + 8 = 9 bytes and 491 encrypted bytes.
                iArr4[0] = sampleInfo.size - ((int) (j3 - sampleInfo.offset));
            }
            CryptoData cryptoData = (CryptoData) sampleInfo.cryptoData;
            String deviceInfo = PlatformInfo.deviceInfo;
            byte[] key = cryptoData.key;
            byte[] iv = cryptoInfoHolder.iv;
            int mode = cryptoData.mode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;
            cryptoInfoHolder.numSubSamples = i;
            cryptoInfoHolder.numBytesClear = iArr2;
            cryptoInfoHolder.numBytesEncrypted = iArr4;
            cryptoInfoHolder.key = key;
            cryptoInfoHolder.iv = iv;
            cryptoInfoHolder.mode = mode;
            cryptoInfoHolder.patternEncrypted = encryptedBlocks;
            cryptoInfoHolder.patternClear = clearBlocks;
            // The same values are mirrored into the platform MediaCodec.CryptoInfo, including the
            // encrypted and clear block pattern.
            MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.frameworkInfo;
            cryptoInfo.numSubSamples = i;
            cryptoInfo.numBytesOfClearData = iArr2;
            cryptoInfo.numBytesOfEncryptedData = iArr4;
            cryptoInfo.key = key;
            cryptoInfo.iv = iv;
            cryptoInfo.mode = mode;
            PatternHolder patternHolder = cryptoInfoHolder.patternHolder;
            Object obj = patternHolder.pattern;
            ((MediaCodec.CryptoInfo.Pattern) obj).set(encryptedBlocks, clearBlocks);
            ((MediaCodec.CryptoInfo) patternHolder.cryptoInfo).setPattern((MediaCodec.CryptoInfo.Pattern) obj);
            // Moves the sample window past the header: in the example above, offset becomes 1009
            // and size 491.
            int i8 = (int) (j3 - sampleInfo.offset);
            sampleInfo.offset += i8;
            sampleInfo.size -= i8;
            segment = copyToArray2;
        }
        if (decoderInputBuffer.hasFlag(268435456)) {
            scratchBuffer.ensureCapacity(4);
            Segment copyToArray5 = copyToArray(segment, sampleInfo.offset, scratchBuffer.data, 4);
            // A 4-byte length prefix splits the rest: that many bytes go to data and the remainder
            // to supplementalData. For example, size 300 with a prefix of 200 leaves 296 after the
            // prefix, giving 200 bytes for data and 96 supplemental bytes.
            int readInt = scratchBuffer.readInt();
            sampleInfo.offset += 4;
            sampleInfo.size -= 4;
            decoderInputBuffer.ensureSpaceForWrite(readInt);
            Segment copyToBuffer = copyToBuffer(copyToArray5, sampleInfo.offset, decoderInputBuffer.data, readInt);
            sampleInfo.offset += readInt;
            int i9 = sampleInfo.size - readInt;
            sampleInfo.size = i9;
            ByteBuffer byteBuffer = decoderInputBuffer.supplementalData;
            // supplementalData is reallocated only when it is too small; otherwise it is cleared
            // and reused.
            if (byteBuffer == null || byteBuffer.capacity() < i9) {
                decoderInputBuffer.supplementalData = ByteBuffer.allocate(i9);
            } else {
                ((Buffer) decoderInputBuffer.supplementalData).clear();
            }
            return copyToBuffer(copyToBuffer, sampleInfo.offset, decoderInputBuffer.supplementalData, sampleInfo.size);
        }
        decoderInputBuffer.ensureSpaceForWrite(sampleInfo.size);
        return copyToBuffer(segment, sampleInfo.offset, decoderInputBuffer.data, sampleInfo.size);
    }

    /**
     * Frees every head segment that ends at or before j; -1 means there is nothing to discard. For
     * example, with j = 70000 the first segment [0, 65536) is freed and the head becomes [65536,
     * 131072).
     */
    public final void discardTo(long j) {
        if (j == -1) {
            return;
        }
        Segment segment;
        while (true) {
            segment = this.head;
            if (j < segment.endPosition) {
                break;
            }
            SampleAllocator sampleAllocator = this.allocator;
            Allocation allocation = (Allocation) segment.data;
            synchronized (sampleAllocator) {
                BufferCache bufferCache = ((AllocatorPool) sampleAllocator.pool).buffers;
                // Puts the allocation back into the cache's slots and wakes any threads waiting on
                // the cache's monitor, before the allocator's own release.
                synchronized (bufferCache) {
                    Allocation[] allocationArr = (Allocation[]) bufferCache.slots;
                    int i = bufferCache.index;
                    bufferCache.index = i + 1;
                    allocationArr[i] = allocation;
                    bufferCache.available--;
                    bufferCache.notifyAll();
                }
                sampleAllocator.release(allocation);
            }
            Segment segment2 = this.head;
            // Unlinks the freed segment so it holds neither the allocation nor the rest of the
            // chain.
            segment2.data = null;
            Segment segment3 = (Segment) segment2.next;
            segment2.next = null;
            this.head = segment3;
        }
        // readInfo is moved to the new head when it still points at a freed segment.
        if (this.readInfo.startPosition < segment.startPosition) {
            this.readInfo = segment;
        }
    }

    /**
     * Makes sure the tail segment has an allocation and returns how many of the i requested bytes
     * fit in it past readPosition.
     */
    public final int prepareWrite(int i) {
        Segment segment = this.tail;
        if (((Allocation) segment.data) == null) {
            SampleAllocator sampleAllocator = this.allocator;
            Allocation take;
            synchronized (sampleAllocator) {
                take = ((AllocatorPool) sampleAllocator.pool).buffers.allocate();
                ((HashMap) sampleAllocator.allocationOwners).put(take, (AllocationOwner) sampleAllocator.owner);
                OwnerStats ownerStats = (OwnerStats) ((AllocatorPool) sampleAllocator.pool).ownerStats.get((AllocationOwner) sampleAllocator.owner);
                if (ownerStats != null) {
                    synchronized (ownerStats) {
                        ownerStats.allocatedCount++;
                    }
                }
            }
            long j = this.tail.endPosition;
            // The next segment starts where this one ends, which keeps positions contiguous along
            // the chain.
            Segment segment2 = new Segment(this.allocationSize, j);
            segment.data = take;
            segment.next = segment2;
        }
        // For example, a tail of [65536, 131072) with readPosition 130000 and i = 4000 returns
        // 1072.
        return Math.min(i, (int) (this.tail.endPosition - this.readPosition));
    }
}
