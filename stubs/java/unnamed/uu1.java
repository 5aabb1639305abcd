// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the base of the lazy list and grid item providers.
package unnamed;

public interface uu1 {
}
