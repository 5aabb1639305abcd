// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker rememberedValue() gives for an unfilled slot.
package unnamed;

public class ComposerConstants {
    public static final lp4 EMPTY = new lp4();
    public static final lp4 empty = EMPTY;
    public static final lp4 MARKER = EMPTY;
}
