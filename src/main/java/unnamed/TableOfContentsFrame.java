/*
 * Holds a parsed CTOC table-of-contents frame: its element id, ordered and top-level flags, child
 * element ids and nested frames, with value equality over all five.
 */
package unnamed;

import java.util.Arrays;

/** ID3 table of contents frame ("CTOC"). */
public final class TableOfContentsFrame extends Id3Frame {
    /**
     * elementId must be non-null, since equals and hashCode call methods on it directly. The
     * arrays are stored as given, without copying.
     */
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isTopLevel;
    public final String[] childElementIds;
    public final Id3Frame[] subFrames;

    public TableOfContentsFrame(String elementId, boolean isOrdered, boolean isTopLevel, String[] childElementIds, Id3Frame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isOrdered = isOrdered;
        this.isTopLevel = isTopLevel;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals a TableOfContentsFrame
        // even when every field matches.
        if (o == null || o.getClass() != TableOfContentsFrame.class) {
            return false;
        }
        TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame) o;
        // Arrays.equals compares the child ids and sub-frames element by element in order. Two
        // null arrays count as equal, and a null array never equals a non-null one.
        return this.isOrdered == tableOfContentsFrame.isOrdered
                && this.isTopLevel == tableOfContentsFrame.isTopLevel
                && this.elementId.equals(tableOfContentsFrame.elementId)
                && Arrays.equals(this.childElementIds, tableOfContentsFrame.childElementIds)
                && Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames);
    }

    @Override
    public final int hashCode() {
        // The arrays are left out of the hash, which keeps it consistent with equals because equal
        // frames share both flags and the element id. For example, isOrdered true and isTopLevel
        // false give (528 × 31 + 0) × 31 = 507408, plus elementId's hash.
        return this.elementId.hashCode() + ((((527 + (this.isOrdered ? 1 : 0)) * 31) + (this.isTopLevel ? 1 : 0)) * 31);
    }
}
