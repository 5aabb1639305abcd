/*
 * Two restartable composables that draw lines of text into the current composer. renderPrimary
 * looks up the version name of the context's own package and shows a bold app name above a muted
 * version line. renderSecondary draws each RATINGS entry as its own line. Both skip their body
 * when the composer allows it, and both register a restart block that calls the same method again
 * with the lowest bit of changed set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The texts of two information dialogs (LambdaDispatcher kinds 0, 1 and 7): renderPrimary is the "Sobre o Movyra" dialog's,
 * the app's name and installed version; renderSecondary is the Brazilian age ratings' legend (ClassInd), which the
 * ratings dialog shows under its note.
 */
public final class SharedSections {
    /**
     * Six legend lines, ordered from L up to 18. renderSecondary draws them in this array order,
     * with one text call for each.
     */
    private static final String[] RATINGS = {"L \u00b7 Livre para todos os p\u00fablicos", "10 \u00b7 N\u00e3o recomendado para menores de 10 anos",
            "12 \u00b7 N\u00e3o recomendado para menores de 12 anos", "14 \u00b7 N\u00e3o recomendado para menores de 14 anos",
            "16 \u00b7 N\u00e3o recomendado para menores de 16 anos", "18 \u00b7 N\u00e3o recomendado para menores de 18 anos"};

    private SharedSections() {
    }

    public static void renderPrimary(int changed, Composer composer) {
        composer.startRestartGroup(1502331146);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String version;
            try {
                // Flag 0 asks for no extra package details; only versionName is read from the
                // result.
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the version line falls back to the bare "Versão "
                // prefix instead of aborting composition.
                version = "";
            }
            TextComposables.text("Movyra Filmes", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 262110);
            TextComposables.text("Vers\u00e3o " + version, null, AppColors.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction) (c, flags) -> {
                // The restarted call passes changed | 1 through ChangedFlags.update; for changed =
                // 6, that is the update of 7.
                renderPrimary(ChangedFlags.update(changed | 1), (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void renderSecondary(int changed, Composer composer) {
        composer.startRestartGroup(-1911486025);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            for (String rating : RATINGS) {
                TextComposables.text(rating, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction) (c, flags) -> {
                renderSecondary(ChangedFlags.update(changed | 1), (Composer) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
