// Stands in for androidx.compose.ui.Alignment.Companion under the names the screens use (the values are ec1's) and
// BoxScopeInstance (D, h = align, j = matchParentSize, as ec1.D does), merged with OutlinedTextFieldDefaults.colors() (defaultColors).
package unnamed;

public final class Alignments {
    public static final wu TOP_START = ec1.m, topStart = ec1.m, m = ec1.m, TOP_CENTER = new wu(0f, -1f), n = TOP_CENTER;
    public static final wu CENTER = ec1.q, center = ec1.q, q = ec1.q, s = new wu(-1f, 1f), t = ec1.t;
    public static final vu TOP = ec1.v, CENTER_VERTICALLY = ec1.w, centerVertically = ec1.w, verticalCenter = ec1.w, w = ec1.w;
    public static final uu START = ec1.y, start = ec1.y, y = ec1.y, CENTER_HORIZONTALLY = ec1.z, horizontalCenter = ec1.z;
    /** The box alignment of the seasonal trim row (TopCenter: it hangs from the top) and a row's default vertical alignment (Top). */
    public static final wu BOX_CONTENT = TOP_CENTER;
    public static final vu ROW_VERTICAL = TOP;
    /** The plan card's row (CenterVertically) and column (Start) alignments. */
    public static final vu ROW_ALIGNMENT = CENTER_VERTICALLY;
    /** The search row's icon and field, centred; Minha lista's chips, a row's default (Top); its header column, Start. */
    public static final vu SEARCH_ROW_ALIGNMENT = CENTER_VERTICALLY, CHIP_ROW_ALIGNMENT = TOP;
    public static final uu COLUMN_ALIGNMENT = START;
    /** The ad card's column (Start, the default), rows (CenterVertically) and thumbnail box (TopStart, the default). */
    public static final uu columnAlignment = START;
    public static final vu rowAlignment = CENTER_VERTICALLY;
    public static final wu boxAlignment = TOP_START;
    public static final Alignments D = new Alignments();

    private Alignments() {
    }

    public ModifierElement h(Modifier modifier, BoxAlignment alignment) {
        return ec1.D.h(modifier, alignment);
    }

    /** BoxScope.matchParentSize(Modifier), as ec1.D's. */
    public ModifierElement j() {
        return ec1.D.j();
    }

    /** Merged in: material3 OutlinedTextFieldDefaults.colors() (this tree keeps no colours). */
    public static final FieldStyle defaultColors = new FieldStyle();
}
