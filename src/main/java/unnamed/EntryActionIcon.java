package unnamed;

// The icon of an entry's remove button: a close mark that cancels a running download, else a delete mark.
public final class EntryActionIcon implements ComposableFunction {
    public final boolean downloading;

    public EntryActionIcon(boolean downloading) {
        this.downloading = downloading;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IconView.draw(downloading ? CloseIcons.close() : IconCatalog.named("Filled.Delete"),
                    downloading ? "Cancelar download" : "Apagar download", SizeModifiers.size(ModifierRoot.INSTANCE, 20.0F),
                    Palette.mutedColor(), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
