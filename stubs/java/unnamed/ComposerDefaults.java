// Stand-in for the holder of androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public class ComposerDefaults extends ComposerConstants {
    public static final lp4 a = EMPTY;
}
