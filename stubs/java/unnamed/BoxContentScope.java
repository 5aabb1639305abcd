// Stand-in for androidx.compose.foundation.layout.BoxScope under another name; the one object is BoxScope.INSTANCE.
package unnamed;

public interface BoxContentScope extends BoxScope {
}
