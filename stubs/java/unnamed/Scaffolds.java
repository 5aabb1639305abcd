// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold(content), or (bottomBar, content), with its other slots left to their defaults: a node
// holding its content, which gets the inner padding, then its bottom bar; no bars are measured here, so the padding is 0.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Function3 content, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Scaffold", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (Function2) (c, ch) -> content.invoke(new Scope(0f, 0f, 0f, 0f), c, 0));
    }

    public static void scaffold(Modifier modifier, Function2 bottomBar, Function3 content, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Scaffold", null, null), modifier == null ? Modifier.EMPTY : modifier, null,
                (Function2) (c, ch) -> {
                    content.invoke(new Scope(0f, 0f, 0f, 0f), c, 0);
                    return bottomBar.invoke(c, 0);
                });
    }
}
