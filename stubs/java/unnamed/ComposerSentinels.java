// Stand-in for the holder of androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public class ComposerSentinels extends ComposerConstants {
}
