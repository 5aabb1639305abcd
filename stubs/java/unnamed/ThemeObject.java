// Stands in for androidx.compose.material3.ColorScheme under another name; the work is in o60.
package unnamed;

public class ThemeObject extends o60 {
}
