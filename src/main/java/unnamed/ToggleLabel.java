package unnamed;

import java.util.List;

// The label of the downloads card's button that shows or hides the title's saved entries.
public final class ToggleLabel implements TriFunction {
    public final boolean isSeries;
    public final List entries;
    public final MutableValue expanded;

    public ToggleLabel(boolean isSeries, List entries, MutableValue expanded) {
        this.isSeries = isSeries;
        this.entries = entries;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            // "Ver episódios (3)" for a series with three entries, "Ver download" for a film.
            String label = (Boolean) expanded.getValue() ? "Ocultar"
                    : isSeries ? "Ver epis\u00f3dios (" + entries.size() + ")" : "Ver download";
            Texts.text(label, null, UiKit.secondaryTextColor(), Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
