// Stand-in for the holder of androidx.compose.runtime.Composer.Companion.Empty (R8 name).
package unnamed;

public final class qb0 extends ComposerSentinels {
    public static final lp4 a = EMPTY;
}
