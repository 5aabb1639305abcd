// Stands in for androidx.compose.material3.ColorScheme under another name; the work is in o60.
package unnamed;

public class ThemeObject extends o60 {
    /** The scheme's default navigation bar item colours, made once by the navigation bar. */
    public ColorSet cachedStyle;
}
