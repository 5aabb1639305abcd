// Stands in for kotlin.collections.CollectionsKt's listOf and throwIndexOverflow under their shrunk names (G, Q), merged with Canvas (a, its node keeping the draw block) and CompositionLocalProvider of one value (d).
package unnamed;

import java.util.List;

public final class lh4 extends ListHelpers {
    public static <T> List<T> G(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void Q() {
        throwIndexOverflow();
    }

    /** Canvas(modifier, onDraw): a node whose modifier keeps the draw block (as Modifier.drawBehind's); nothing is drawn here. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutNodes.emit(composer, new LayoutResult("Canvas", null, null), modifier.then(new OnDraw(onDraw)), null, null);
    }

    /** The draw block that a Canvas's node keeps. */
    public static final class OnDraw extends ModifierElement {
        public final kotlin.jvm.functions.Function1 onDraw;

        OnDraw(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** CompositionLocalProvider(value, content). */
    public static void d(ProvidedEntry value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(new ProvidedEntry[] {value}, content, composer, changed);
    }
}
