// Stand-in for androidx.compose.foundation.layout.WindowInsets as windowInsetsPadding takes it.
package unnamed;

public interface InsetsSpec {
}
