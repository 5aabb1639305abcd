package unnamed;

import kotlin.jvm.functions.Function2;

/** The screen shown instead of a section while the subscription has expired (every section but Conta). */
public final class RestrictionScreens {
    private RestrictionScreens() {
    }

    /**
     * The plan's validity has ended: the plan card, a check after renewing (Início once the plan is in force again) and the way to
     * Conta, where the plan is renewed.
     */
    public static void blocked(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-360186410);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object actions = composer.rememberedValue();
            if (viewModelChanged || actions == ComposerConstants.EMPTY) {
                actions = new ContentSlot[]{new NavigationAction(viewModel, (byte) 0), new NavigationAction(viewModel, (byte) 26)};
                composer.updateRememberedValue(actions);
            }
            ContentSlot[] onClick = (ContentSlot[]) actions;
            boolean idle = !viewModel.isLoadingActive();
            AccountLayouts.screenColumn(Alignments.CENTER_HORIZONTALLY, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                AccountLayouts.title("Validade encerrada", column);
                Texts.text("Renove seu plano para voltar a assistir.", null, Styles.mutedTextColor(), TextUnits.sp(13), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, column, 24582, 0, 262122);
                AccountLayouts.planCard(viewModel, column);
                Buttons.button(onClick[0], SizeModifiers.fillMaxWidth(Modifier.EMPTY), idle, null, null, null,
                        ComposableLambdas.composableLambda(-1986032477, new ComposeContentLambda2((byte) 15), column), column, 0, 0);
                Buttons.outlinedButton(onClick[1], SizeModifiers.fillMaxWidth(Modifier.EMPTY), true, null, null, null, null,
                        ComposableLambdas.composableLambda(1530471902, new ComposeContentLambda2((byte) 16), column), column, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                blocked(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
