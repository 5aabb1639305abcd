package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * Two composable bodies over the view model (ContentLambda2 builds both): kind 17 is the search field's trailing clear button,
 * shown while something is typed; kind 20 is the pending community ad's card (AdCardComposable).
 */
public final class ViewModelContent implements ComposableFunction {
    public final MainViewModel viewModel;
    public final byte kind;

    public ViewModelContent(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            if (!StringUtils.isBlank((String) viewModel.getSearchInput().getValue())) {
                composer.startReplaceableGroup(-1547201370);
                UiUtils.IconActionButton(new ListAction(new StateAdapter(viewModel.getSearchInput()), (byte) 0), null, false, null, null,
                        SearchFieldContent.CLEAR_ICON, composer, 0, 62);
            } else {
                composer.startReplaceableGroup(-1547201371);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }
        // The pending ad's card; nothing else plays meanwhile (no ad is kept while playback is ready), so its preview player
        // concerns no one else.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        new AdCardComposable(viewModel, (ComposableFunction) (player, active) -> Unit.INSTANCE, AccentColors.accent, false, context)
                .invoke(ColumnScope.INSTANCE, viewModel.getPendingAd().getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
