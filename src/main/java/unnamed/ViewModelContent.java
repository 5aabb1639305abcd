package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Two composable bodies over the view model (ContentLambda2 builds both): kind 17 is the search field's trailing clear button,
 * shown while something is typed; kind 20 is the pending community ad's text (its title, advertiser and description).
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
        JSONObject ad = viewModel.getPendingAd().getValue();
        LayoutNodes.emit(composer, new LayoutResult("Column", null, null), Spacers.padding(Modifier.EMPTY, 12.0f), null,
                (Function2) (c, ch) -> {
                    TextViews.text(JsonUtils.optString(ad, "title", ""), null, 0L, TextUnits.sp(15), FontWeights.semiBold, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262122);
                    TextViews.text(JsonUtils.optString(ad, "company", ""), null, CommonUi.getThemeContainer(), TextUnits.sp(11), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262122);
                    TextViews.text(JsonUtils.optString(ad, "description", ""), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, (Composer) c, 0, 0, 262126);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
