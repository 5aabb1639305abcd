// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id).
package unnamed;

public final class PainterResources {
    /**
     * Only wraps the id, unlike Compose, whose painterResource loads the drawable or vector behind
     * it.
     */
    public static wt2 painterResource(int id, Composer composer) {
        return new wt2(id);
    }
}
