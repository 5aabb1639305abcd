/*
 * Handles one extra-field record of a zip entry, called with the record's header id and data
 * length while the input stream sits at the start of the record's data. Results go into holder
 * objects shared with the caller: the zip64 flag, the three size and offset values, and three
 * timestamps filled through NtfsExtraParser. A null return reports a malformed record after a
 * logged warning, and ids other than 1 and 10 return Unit without reading anything.
 */
package unnamed;

import kotlin.Unit;

public final class Zip64ExtraFieldParser implements ComposableFunction {
    public final BooleanHolder zip64Flag;
    public final long minSize;
    public final LongRef uncompressedSize;
    public final ZipInputStream input;
    public final LongRef compressedSize;
    public final LongRef localHeaderOffset;
    public final ObjectRef modifiedTime;
    public final ObjectRef accessTime;
    public final ObjectRef createTime;

    public Zip64ExtraFieldParser(BooleanHolder zip64Flag, long minSize, LongRef uncompressedSize,
                          ZipInputStream input, LongRef compressedSize, LongRef localHeaderOffset,
                          ObjectRef modifiedTime, ObjectRef accessTime, ObjectRef createTime) {
        this.zip64Flag = zip64Flag;
        this.minSize = minSize;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object headerIdValue, Object dataSizeValue) {
        int headerId = ((Integer) headerIdValue).intValue();
        long dataSize = ((Long) dataSizeValue).longValue();
        ZipInputStream in = this.input;
        if (headerId == 1) {
            // Because the flag is shared, a second id 1 record seen through the same holder fails.
            if (this.zip64Flag.value) {
                Log.warn("bad zip: zip64 extra repeated");
                return null;
            }
            this.zip64Flag.value = true;

            // Records shorter than minSize are rejected before any byte is read.
            if (dataSize >= this.minSize) {
                // 0xFFFFFFFF in the regular header means the real value is stored in this extra field
                LongRef size = this.uncompressedSize;
                // The reads follow the zip64 field order of uncompressed size, compressed size,
                // then offset, and only a field marked 0xFFFFFFFF consumes eight bytes, so
                // reordering these lines would misalign the later reads.
                size.value = size.value == 0xFFFFFFFFL ? in.readLong() : size.value;
                LongRef compressed = this.compressedSize;
                compressed.value = compressed.value == 0xFFFFFFFFL ? in.readLong() : compressed.value;
                LongRef offset = this.localHeaderOffset;
                offset.value = offset.value == 0xFFFFFFFFL ? in.readLong() : offset.value;
            } else {
                Log.warn("bad zip: zip64 extra too short");
                return null;
            }
        } else if (headerId == 10) {
            // The length check keeps the four-byte skip and the dataSize - 4 below from running
            // past the record or going negative.
            if (dataSize < 4) {
                Log.warn("bad zip: NTFS extra too short");
                return null;
            }
            // The first four bytes are skipped, and the remaining dataSize - 4 bytes are parsed as
            // nested records; for example, a 36-byte record leaves 32 bytes.
            in.skip(4);
            ResourceIds.readExtraFields(in, (int) (dataSize - 4), new NtfsExtraParser(this.modifiedTime, in, this.accessTime, this.createTime));
        }
        return Unit.INSTANCE;
    }
}
