// Stands in for androidx.activity's EdgeToEdgeApi26 (the real EdgeToEdge picks it by SDK level).
package unnamed;

public class Api26SystemBarStyle extends LegacySystemBarStyle {
}
