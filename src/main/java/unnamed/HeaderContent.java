package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Downloads list's line under the heading (ScreenLambda case 5): with files saved, how many and the room they take. */
public final class HeaderContent implements Function3 {
    public final int savedCount;
    public final long savedBytes;

    public HeaderContent(int savedCount, long savedBytes) {
        this.savedCount = savedCount;
        this.savedBytes = savedBytes;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MediaScreens.column((Composer) composer, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 0.0F), (h, hc) -> {
            if (savedCount > 0) {
                ((Composer) h).startReplaceGroup(696036120);
                // Whole mebibytes, as a running download's progress reads them.
                MediaScreens.text(savedCount + (savedCount == 1 ? " arquivo" : " arquivos") + " no aparelho \u00b7 " + savedBytes / 1048576L
                        + " MB", UiKit.secondaryTextColor(), 12, (Composer) h);
                ((Composer) h).endGroup(false);
            } else {
                ((Composer) h).startReplaceGroup(696037342);
                ((Composer) h).endGroup(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
