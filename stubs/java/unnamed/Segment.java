// Stands in for media3's SampleDataQueue.AllocationNode: [startPosition, endPosition) of the stream, its allocation once made, and the next node.
package unnamed;

public final class Segment {
    public final long startPosition;
    public final long endPosition;
    public Allocation data;
    public Segment next;

    public Segment(int allocationLength, long startPosition) {
        this.startPosition = startPosition;
        this.endPosition = startPosition + allocationLength;
    }
}
