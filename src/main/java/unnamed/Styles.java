// The plan card's styles: its small section title, the muted text colour, and the row and column arrangements (Start, Top).
package unnamed;

public final class Styles {
    public static final tl ROW_ARRANGEMENT = hw.b;
    public static final ul COLUMN_ARRANGEMENT = hw.d;

    private Styles() {
    }

    /** A section's title: small, bold and muted, above the section's content. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        Texts.text(title, null, mutedTextColor(), TextUnits.sp(11), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 1597440, 0, 262058);
    }

    public static long mutedTextColor() {
        return Widgets.mutedTextColor();
    }
}
