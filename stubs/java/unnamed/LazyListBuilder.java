// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): collects a lazy list's items; lazyList is
// LazyColumn/LazyRow without virtualization (every item composed into one node, each in a group keyed by its key).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every item of every interval is composed in one pass, unlike Compose's LazyColumn and LazyRow,
 * which compose only the items in view.
 */
public class LazyListBuilder {
    private final List<Interval> intervals = new ArrayList<>();

    /** item(key, content) ($default: mask bit 1 leaves the key unset). */
    public static void item(LazyListBuilder scope, Object key, Function3 content, int mask) {
        Function1 keyOf = (mask & 1) != 0 || key == null ? null : index -> key;
        scope.items(1, keyOf, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed));
    }

    /**
     * The contentType argument is dropped here, whereas Compose's LazyListScope keeps it to choose
     * which items may reuse compositions.
     */
    public void items(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public static void lazyList(Modifier modifier, boolean vertical, Function1 content, Composer composer) {
        LazyListBuilder scope = new LazyListBuilder();
        content.invoke(scope);
        LayoutNodes.emit(composer, new LayoutResult(vertical ? "LazyColumn" : "LazyRow", null, null), modifier, null,
                (Function2) (appComposer, changed) -> {
                    Composer itemComposer = (Composer) appComposer;
                    int position = 0;
                    for (Interval interval : scope.intervals) {
                        for (int index = 0; index < interval.count; index++, position++) {
                            Object key = interval.key == null ? position : interval.key.invoke(index);
                            itemComposer.runtime.startMovableGroup(-1, key);
                            itemComposer.refresh();
                            interval.itemContent.invoke(ot1.a, index, itemComposer, 0);
                            itemComposer.runtime.endMovableGroup();
                            itemComposer.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    private static final class Interval {
        final int count;
        final Function1 key;
        final kotlin.jvm.functions.Function4 itemContent;

        Interval(int count, Function1 key, kotlin.jvm.functions.Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }
}
