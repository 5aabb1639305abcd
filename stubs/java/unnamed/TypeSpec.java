// Stands in for compose text's AndroidParagraphIntrinsics as the typeface-span lambda reads it: l, its typeface state.
package unnamed;

public final class TypeSpec {
    public final TypefaceCache l;

    public TypeSpec(TypefaceCache typefaces) {
        this.l = typefaces;
    }
}
