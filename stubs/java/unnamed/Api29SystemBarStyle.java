// Stands in for androidx.activity's EdgeToEdgeApi29 (the real EdgeToEdge picks it by SDK level).
package unnamed;

public class Api29SystemBarStyle extends Api26SystemBarStyle {
}
