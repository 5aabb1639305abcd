// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: composer is where subcompose composes a slot's content (no measuring here).
package unnamed;

public final class SubcomposeScope {
    public final Composer composer;

    public SubcomposeScope(Composer composer) {
        this.composer = composer;
    }
}
