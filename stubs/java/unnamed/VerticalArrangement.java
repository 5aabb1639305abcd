// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: how a column spaces its children (kept, not measured).
package unnamed;

public interface VerticalArrangement {
}
