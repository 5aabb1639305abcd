// Stands in for the library's API-29 helper base that applies gesture exclusion rects to a view of the given size.
package unnamed;

public abstract class ExclusionApplierBase {
    public final byte kind;

    public ExclusionApplierBase(byte kind) {
        this.kind = kind;
    }

    public abstract void applyExclusionRects(ExclusionTarget view, int width, int height);
}
