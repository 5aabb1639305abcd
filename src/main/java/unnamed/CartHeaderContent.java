/*
 * Emits the Downloads list's header: a padded column with one small line, in the secondary text
 * colour, counting the saved titles.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Above the Downloads list's cards (kind 3): how many titles (one per video and audio) are saved. */
public final class CartHeaderContent implements Function3 {
    public final Map titles;
    public final byte kind;

    public CartHeaderContent(Map titles, byte kind) {
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The count is the map's size. Only exactly one title takes the singular; zero or any
        // larger count takes the plural, e.g. 3 gives "3 TÍTULOS".
        int count = titles.size();
        MediaScreens.column((Composer) composer, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 8.0F), (h, hc) -> {
            MediaScreens.text(count + (count == 1 ? " T\u00cdTULO" : " T\u00cdTULOS"), UiKit.secondaryTextColor(), 9, (Composer) h);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
