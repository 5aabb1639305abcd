// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row spaces its children (kept, not measured).
package unnamed;

public interface vl {
}
