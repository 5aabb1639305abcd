package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The Configurações section. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Who is watching, with the way back to choosing; the settings, each a switch over MainViewModel.setting: resuming where playback stopped (remember_position, read by the
     * player), and the notices of app updates (notify_updates) and of new titles (notify_news) that the notification job posts;
     * then the way to the downloads (ScreenContent mode 10), the menu and the about dialog.
     */
    public static void settings(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1207417342);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggles = composer.rememberedValue();
            if (viewModelChanged || toggles == ComposerConstants.EMPTY) {
                toggles = new SettingToggle[]{new SettingToggle(viewModel, "remember_position"), new SettingToggle(viewModel, "notify_updates"),
                        new SettingToggle(viewModel, "notify_news")};
                composer.updateRememberedValue(toggles);
            }
            SettingToggle[] onToggle = (SettingToggle[]) toggles;
            Object aboutOpen = composer.rememberedValue();
            if (aboutOpen == ComposerConstants.EMPTY) {
                aboutOpen = new ru2(false);
                composer.updateRememberedValue(aboutOpen);
            }
            ru2 about = (ru2) aboutOpen;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AccountLayouts.screenColumn(Alignments.COLUMN_ALIGNMENT, (Function2) (c, ch) -> {
                Composer column = (Composer) c;
                AccountLayouts.title("Configura\u00e7\u00f5es", column);
                // Who is watching (WhoIsWatchingContent's row): its dismiss hands the choice back, and "Quem vai assistir?" asks again.
                JSONObject profile = viewModel.findCurrentProfile();
                if (profile != null) {
                    column.startReplaceableGroup(1207417343);
                    new WhoIsWatchingContent(profile, profile.optBoolean("main"), (ColumnContent) chosen -> {
                        viewModel.setCanAccess(chosen == null);
                        return kotlin.Unit.INSTANCE;
                    }, viewModel).invoke(ColumnScope.INSTANCE, column, 0);
                } else {
                    column.startReplaceableGroup(1207417344);
                }
                column.end(false);
                Styles.sectionTitle("REPRODU\u00c7\u00c3O", column, 6);
                AccountLayouts.switchRow("Continuar de onde parei", "Retoma cada t\u00edtulo do ponto em que voc\u00ea parou.",
                        viewModel.setting("remember_position"), onToggle[0], column);
                Styles.sectionTitle("AVISOS", column, 6);
                AccountLayouts.switchRow("Atualiza\u00e7\u00f5es do app", "Avisa quando houver uma nova vers\u00e3o do app.",
                        viewModel.setting("notify_updates"), onToggle[1], column);
                AccountLayouts.switchRow("Novidades", "Avisa sobre t\u00edtulos e epis\u00f3dios novos no cat\u00e1logo.",
                        viewModel.setting("notify_news"), onToggle[2], column);
                // The way to the saved videos (ScreenContent mode 10: "Gerenciar downloads", which opens Downloads).
                new ScreenContent(viewModel, (byte) 10).invoke(ColumnScope.INSTANCE, column, 0);
                // The menu (ScreenLambda 7): Novidades, Enviar um reporte (Reportes), and Suporte, whose task (SwitchTask 28) opens the
                // mail app; then the ways to Conta (NavigationAction 26) and to the signed-in devices (8), and the about dialog.
                SwitchTask support = new SwitchTask(ColumnScope.INSTANCE, new IntentLauncher(context), viewModel);
                new ScreenLambda(viewModel, support, (byte) 7).invoke(ColumnScope.INSTANCE, column, 0);
                Buttons.textButton(new NavigationAction(viewModel, (byte) 26), null, true, null, null, null, new ComposeContentLambda2((byte) 16),
                        column, 0, 0);
                Buttons.textButton(new NavigationAction(viewModel, (byte) 8), null, true, null, null, null, new MovyraScreenContent((byte) 21),
                        column, 0, 0);
                Buttons.textButton(() -> {
                    about.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, new MovyraScreenContent((byte) 7), column, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            if ((Boolean) about.getValue()) {
                composer.startReplaceableGroup(1207417343);
                about(context, about, composer);
            } else {
                composer.startReplaceableGroup(1207417344);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                settings(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The about dialog ("Sobre o Movyra", LambdaDispatcher 6): the app's name and version (LambdaDispatcher 0), the links to the
     * privacy policy and the terms of use on the app's site (SwitchTask 7 opens a link), and "Fechar".
     */
    static void about(Context context, ru2 open, Composer composer) {
        kotlin.jvm.functions.Function0 close = () -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(close, (Function2) (c, ch) -> {
            Buttons.textButton(close, null, true, null, null, null, new MovyraScreenContent((byte) 8), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, new LambdaDispatcher((byte) 6), (Function2) (c, ch) -> {
            new LambdaDispatcher((byte) 0).invoke(c, 0);
            Buttons.textButton(new SwitchTask(new JSONObject(Map.of("link", "https://app.example/privacidade")), context, (byte) 7), null,
                    true, null, null, null, new ActionButtonLambda((byte) 8), (Composer) c, 0, 0);
            Buttons.textButton(new SwitchTask(new JSONObject(Map.of("link", "https://app.example/termos")), context, (byte) 7), null,
                    true, null, null, null, new ActionButtonLambda((byte) 9), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A setting's switch: stores the new state under key. */
    static final class SettingToggle implements ValueCallback {
        final MainViewModel viewModel;
        final String key;

        SettingToggle(MainViewModel viewModel, String key) {
            this.viewModel = viewModel;
            this.key = key;
        }

        @Override
        public Object invoke(Object checked) {
            viewModel.setSetting(key, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
    }
}
