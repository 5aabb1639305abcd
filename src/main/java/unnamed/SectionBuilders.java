package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

/**
 * R8-merged holder: the foundation helpers the main screen calls (padding by a Scaffold's inner padding, padding and
 * PaddingValues with defaults masks) and the rooms tab's leave button content (defaultColors: by the Button's defaults
 * mask it is the button's content) and the Mangás tab's page (mangaScreen).
 */
public final class SectionBuilders {
    /** The manga page under the app's own site (the API base). */
    public static final String MANGA_PATH = "/mangas";

    /** The leave button's content, "Sair da sala" (ComposeContentLambda2 1). */
    public static final ComposableLambda defaultColors = new ComposableLambda(-1021664458, false, new ComposeContentLambda2((byte) 1));

    private SectionBuilders() {
    }

    /** Modifier.padding(paddingValues): the content's padding inside a Scaffold. */
    public static ModifierElement scoped(Modifier modifier, Scope padding) {
        return PaddingModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask and one value (the button's content padding). */
    public static tt2 shapeOf(int mask, float value) {
        return PaddingModifiers.paddingValues(mask, value);
    }

    /**
     * The Mangás tab while no manga is open: the site's manga page in a WebView. Once the page has loaded, a search request
     * (MainViewModel.searchActive, raised by Buscar in this tab) runs the page's own search script (IndexRepairCoroutine kind 1).
     * The page going fullscreen (its reader) calls onReader with true, which hides the tab's header, and with false on return.
     */
    public static void mangaScreen(MainViewModel viewModel, Action1 onReader, Composer composer, int changed) {
        composer.startRestartGroup(-1651905877);
        if (composer.shouldExecute(changed & 1, true)) {
            ru2 loaded = (ru2) MediaScreens.remember(composer, () -> new ru2(false));
            ru2 page = (ru2) MediaScreens.remember(composer, () -> new ru2(null));
            Object searching = viewModel.searchActive.getValue();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(loaded.getValue(), searching,
                    CoroutineLauncher.adapt(new IndexRepairCoroutine(viewModel, loaded, page, null)), composer.runtime, 0);
            ComposeEffects.disposableEffect(onReader, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> onReader.invoke(false),
                    composer);
            ViewInterop.androidView(context -> {
                WebView view = new WebView((Context) context);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        loaded.setValue(true);
                    }
                });
                view.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onShowCustomView(View fullscreen, CustomViewCallback callback) {
                        onReader.invoke(true);
                    }

                    @Override
                    public void onHideCustomView() {
                        onReader.invoke(false);
                    }
                });
                view.loadUrl(ApiClient.endpoint(MANGA_PATH));
                page.setValue(view);
                return view;
            }, SizeModifiers.fillMaxSize, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableFunction) (c, ch) -> {
                mangaScreen(viewModel, onReader, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
