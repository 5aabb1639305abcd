// Stands in for the Unspecified value of the paragraph int value classes (TextAlign, TextDirection, LineBreak, Hyphens).
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
