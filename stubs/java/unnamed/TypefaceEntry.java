// Stands in for compose text's TypefaceDirtyTrackerLinkedList(result, next): keeps a result that may change; n is its typeface when added.
package unnamed;

public final class TypefaceEntry {
    public final TypefaceResult result;
    public final TypefaceEntry next;
    public final Object n;

    public TypefaceEntry(TypefaceResult result, TypefaceEntry next) {
        this.result = result;
        this.next = next;
        this.n = result.value();
    }
}
