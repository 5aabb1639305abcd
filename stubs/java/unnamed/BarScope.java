// Stands in for androidx.compose.foundation.layout.BoxScope as the receiver of a bar indicator's slot (same as BoxScope).
package unnamed;

public interface BarScope extends BoxScope {
}
