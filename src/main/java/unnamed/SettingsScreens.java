package unnamed;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/** The Configurações section. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Who is watching, with the way back to choosing; the settings, each a switch over MainViewModel.setting: resuming where playback stopped (remember_position, read by the
     * player), and the notices of app updates (notify_updates) and of new titles (notify_news) that the notification job posts;
     * then the way to the downloads (ScreenContent mode 10).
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
                return kotlin.Unit.INSTANCE;
            }, composer);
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
