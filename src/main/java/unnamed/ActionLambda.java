package unnamed;

/**
 * Merged lambda over the view model for the profile screens. Kinds 6 and 9 rerun the Who-is-watching screen and the PIN
 * card with the change bits they were composed with; kind 7 is the PIN card's buttons beside its confirm button: "Esqueci
 * meu PIN" while unlocking, which opens the card over the screen for setting a new PIN (NavigationAction 5), and "Cancelar",
 * which closes it; kind 8 is the
 * PIN card's title: setting the main profile's PIN, or unlocking that profile with it.
 */
public final class ActionLambda implements ComposableFunction {
    public final MainViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ActionLambda(MainViewModel viewModel, byte kind) {
        this(viewModel, 0, kind);
    }

    public ActionLambda(MainViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 6:
                ProfileComposables.ProfileSelector(this.viewModel, composer, ChangedFlags.update(this.changed | 1));
                break;
            case 9:
                ProfileComposables.ProfilePicker(this.viewModel, composer, ChangedFlags.update(this.changed | 1));
                break;
            default: {
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else if (this.kind == 7) {
                    boolean viewModelChanged = composer.changedInstance(this.viewModel);
                    Object onClick = composer.rememberedValue();
                    if (viewModelChanged || onClick == ComposerSentinels.EMPTY) {
                        onClick = new InputHandler(this.viewModel, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }
                    ContentSlot cancel = (ContentSlot) onClick;
                    MainViewModel viewModel = this.viewModel;
                    LayoutNodes.emit(composer, new LayoutResult("Row", null, null), Modifier.EMPTY, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Composer row = (Composer) c;
                        if (!viewModel.needsViewingPinSetup()) {
                            row.startReplaceableGroup(-1457260187);
                            Buttons.textButton(new NavigationAction(viewModel, (byte) 5), null, !viewModel.isLoadingActive(), null, null, null, SharedComposables.forgotPinLabel,
                                    row, 805306368, 58);
                        } else {
                            row.startReplaceableGroup(-1457254310);
                        }
                        row.end(false);
                        Buttons.textButton(cancel, null, !viewModel.isLoadingActive(), null, null, null, SharedComposables.cancelPinLabel, row,
                                805306368, 58);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    TextViews.text(this.viewModel.needsViewingPinSetup() ? "Novo PIN do perfil principal" : "Perfil principal protegido",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
