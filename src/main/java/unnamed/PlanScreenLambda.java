package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Downloads list's heading (kind 5): the section's name, with a remove-all button while there is a download, which puts "all"
 * in the pending removal for the confirmation.
 */
public final class PlanScreenLambda implements Function3 {
    public final List downloads;
    public final RoomCodeState pendingEntry;
    public final byte kind;

    public PlanScreenLambda(List downloads, RoomCodeState pendingEntry, byte kind) {
        this.downloads = downloads;
        this.pendingEntry = pendingEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MediaScreens.column((Composer) composer, Paddings.padding(ModifierCompanion.INSTANCE, 18.0F, 14.0F), (h, hc) -> {
            MediaScreens.text("PARA LEVAR COM VOC\u00ca", ThemeColors.primary(), 9, (Composer) h);
            MediaScreens.text("Downloads", 0L, 29, (Composer) h);
            if (!downloads.isEmpty()) {
                ((Composer) h).startReplaceGroup(-1843209411);
                Widgets.iconButton(() -> {
                    pendingEntry.setValue("all");
                    return Unit.INSTANCE;
                }, null, true, null, null, (ComposableFunction) (i, ic) -> {
                    IconView.draw(IconCatalog.named("Filled.DeleteSweep"), "Apagar todos os downloads", null, AppColors.mutedColor(),
                            (Composer) i, 48, 4);
                    return Unit.INSTANCE;
                }, (Composer) h, 0, 14);
                ((Composer) h).endGroup(false);
            } else {
                ((Composer) h).startReplaceGroup(-1843208730);
                ((Composer) h).endGroup(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
