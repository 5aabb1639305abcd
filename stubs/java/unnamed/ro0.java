// Stands in for a window size: in pixels (IntSize) and in dp (DpSize), each packed in one long.
package unnamed;

public final class ro0 {
    public final long size;
    public final long sizeDp;

    public ro0(long size, long sizeDp) {
        this.size = size;
        this.sizeDp = sizeDp;
    }
}
