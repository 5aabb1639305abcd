// Stands in for AndroidParagraphIntrinsics' typeface state: the font family resolver (o) and the head of its list of results that
// may still change (t, TypefaceDirtyTrackerLinkedList).
package unnamed;

public final class TypefaceCache {
    public final Object o;
    public TypefaceEntry t;

    public TypefaceCache(FontResolver resolver) {
        this.o = resolver;
    }
}
