/*
 * Signs a view model in against an ApiServer it starts, opens the Mangás section, composes the
 * header and the manga screen into a ComposeView, and drives the page's WebView through
 * Robolectric's shadow. A reading flag joins the two parts: mangaScreen's reader callback writes
 * it, and the composition reads it to decide whether the header is composed. The checks follow the
 * page's life in order: the loaded URL, the search script once the page reports it finished, then
 * the header leaving and returning around the WebView's custom view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

// The Mangás tab (UiHelpers.mangaHeader over SectionBuilders.mangaScreen): the site's manga page, whose search script the header's
// search button runs once the page has loaded, and whose fullscreen reader hides the header.
@RunWith(RobolectricTestRunner.class)
public class MangaScreenTest {
    /**
     * Each round drains the main looper and sleeps 20 ms, for at most 1500 rounds, so a condition
     * gets about 30 seconds before the final assertion fails the test.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first search that checks a node before its children and returns the first WebView
     * found, or null when the subtree has none.
     */
    private static WebView webView(UiNode node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (UiNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void runsThePagesSearchAndHidesTheHeaderWhileReading() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            // This is set before the view model is created, and the URL assertion below expects
            // the page under this server's base.
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            waitUntil(() -> vm.getBusy().getValue());
            vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
            waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
            vm.openSection("Mang\u00e1s");

            // Starts false so that the first composition includes the header.
            ru2 reading = new ru2(false);
            Action1 onReader = value -> {
                reading.setValue(value);
                return Unit.INSTANCE;
            };
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            // The group key follows the flag (2 while reading, 1 otherwise), so a toggle replaces
            // only the header's group, while mangaScreen sits outside it.
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                // As ContentLambda lays the tab out: the header in its own group, so the page keeps its place.
                ((wb0) composer).startReplaceableGroup((Boolean) reading.getValue() ? 2 : 1);
                if (!(Boolean) reading.getValue()) {
                    UiHelpers.mangaHeader(vm, (wb0) composer, 0);
                }
                ((wb0) composer).end(false);
                SectionBuilders.mangaScreen(vm, onReader, (wb0) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            // One drain of the main looper runs the first composition, which creates the WebView
            // that is searched for next.
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = view.host.root;
            WebView page = webView(root);
            ShadowWebView shadow = shadowOf(page);
            assertEquals(server.baseUrl() + "/mangas", shadow.getLastLoadedUrl());

            // The shadow does not load pages, so the finished callback is invoked by hand before
            // the search button is clicked.
            shadow.getWebViewClient().onPageFinished(page, shadow.getLastLoadedUrl());
            root.get("Buscar mang\u00e1s").click();
            waitUntil(() -> "window.MovyraMangaSearch?.()".equals(shadow.getLastEvaluatedJavascript()));
            // Answers the evaluated script with the JavaScript null result, after which the view
            // model's search flag must read false.
            shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
            assertFalse((Boolean) vm.searchActive.getValue());

            // A shown custom view stands for the fullscreen reader; once the looper drains, the
            // header's search button must be out of the tree.
            shadow.getWebChromeClient().onShowCustomView(new android.view.View(activity), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(root.find("Buscar mang\u00e1s"));
            shadow.getWebChromeClient().onHideCustomView();
            shadowOf(Looper.getMainLooper()).idle();
            // After the custom view is hidden, the header's title is looked up again to confirm
            // that the header is back.
            root.get("Mang\u00e1s");
        } finally {
            server.stop();
        }
    }
}
