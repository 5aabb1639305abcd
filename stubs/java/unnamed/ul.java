// Stand-in for androidx.compose.foundation.layout.Arrangement.Top: children packed at the top of a column.
package unnamed;

public final class ul implements xl {
}
