package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function2;

/**
 * The screens shown instead of a section while the subscription has expired (every section but Conta), or while the server
 * refuses playback from this network (VPN_BLOCKED).
 */
public final class RestrictionScreens {
    private RestrictionScreens() {
    }

    /**
     * The server refused playback from this network (the view model's vpnBlocked): its notice and "Tentar novamente", which checks
     * the network again (LogoutContinuation 1, checkNetworkAccess); while it shows, a change of network checks it again too.
     */
    public static void network(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-360186411);
        if (composer.shouldExecute(changed & 1, true)) {
            ContentSlot retry = () -> viewModel.launchTask(new LogoutContinuation(viewModel, null, (byte) 1), true);
            ComposeEffects.disposableEffect(viewModel, scope -> {
                NetworkState.onChange = retry::invoke;
                return (DisposableEffectResult) () -> NetworkState.onChange = null;
            }, composer);
            String notice = viewModel.getStatusText().getValue();
            AccountLayouts.screenColumn(Alignments.CENTER_HORIZONTALLY, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                Texts.text(notice == null ? "" : notice, null, 0L, TextUnits.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        column, 24576, 0, 262126);
                Buttons.button(retry, SizeModifiers.fillMaxWidth(Modifier.EMPTY), !viewModel.isLoadingActive(), null, null, null,
                        new ActionButtonLambda((byte) 3), column, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                network(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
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
