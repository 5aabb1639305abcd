/*
 * Renders ContentScreens.details or ContentScreens.fallback on its own in a ComposeView, over a
 * MainViewModel signed in as Ana against a local ApiServer. Each test then works the page through
 * UiNode lookups, clicks and typing. The @Before hook starts the server, points the app at it with
 * the movyra.api.base property, then waits first for the busy flag and then for the sign-in. The
 * @After hook stops the server. Tests that show details must choose a title before calling
 * show(true), because the details branch composes nothing until one is chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The title details page (ContentScreens.details) over a signed-in view model whose title was opened with openTitle, then its
// player closed, and the screen of a section the router has none for (ContentScreens.fallback), against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    private ApiServer server;
    private MainViewModel vm;
    /**
     * Root of the composed tree; each call to show replaces it.
     */
    private UiNode root;

    /**
     * Polls up to 1500 rounds, draining the main looper and sleeping 20 ms each round, which gives
     * about 30 s of sleep. The final assert fails the test if the condition never held.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        // Set before the view model is built, so the view model created next addresses this
        // server.
        System.setProperty("movyra.api.base", server.baseUrl());
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The busy flag turning true is the signal awaited before the login is submitted.
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        // Both the account and the end of loading are awaited, so every test starts from a settled
        // state.
        waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
    }

    private void show(boolean details) {
        // A plain Activity is enough because only the composable under test is rendered.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            // As the main screen (ContentLambda) does, the details page shows only while a title is chosen.
            if (details && vm.currentEpisodeValue() != null) {
                ContentScreens.details(vm, (Composer) composer, 0);
            } else if (!details) {
                // The fallback branch renders whether or not a title is chosen.
                ContentScreens.fallback(vm, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        // Kept so the tests can search and click the composed nodes.
        root = view.host.root;
    }

    /** Opens a title through the view model and shows its details once they have loaded. */
    private void openDetails() throws Exception {
        vm.openTitle("202", false, 0);
        // The title may be set after openTitle returns, so rendering waits for it.
        waitUntil(() -> vm.currentEpisodeValue() != null);
        show(true);
        // The comment heading with count 1 appears only after comments load, so it serves as the
        // loaded signal.
        waitUntil(() -> !vm.isLoadingActive() && root.find("Coment\u00e1rios (1)") != null);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheTitleAndPlaysTheChosenEpisode() throws Exception {
        openDetails();
        root.get("Cidade de Vidro");
        root.get("S\u00e9rie \u00b7 3 epis\u00f3dios \u00b7 Legendado");
        // Episode numbers on buttons are one-based and lastEpisode is zero-based: "Assistir
        // episódio 3" gives index 2.
        root.get("Assistir epis\u00f3dio 3").click();
        waitUntil(() -> vm.isPlaybackReady() && vm.getLastEpisode().getIntValue() == 2);
        // The media URL holds the title id and the zero-based index, so title 202, index 2
        // contains /media/202/2.wav.
        assertTrue(vm.currentVideoUrl().contains("/media/202/2.wav"));
    }

    @Test
    public void addsTheTitleToMyList() throws Exception {
        openDetails();
        root.get("Minha lista").click();
        // The button is relabelled once the library add has completed on the server.
        waitUntil(() -> root.find("Na minha lista") != null);
        // The added title is the first library entry.
        assertEquals("202", vm.getLibraryItems().getValue().get(0).getString("videoId"));
    }

    @Test
    public void postsAComment() throws Exception {
        openDetails();
        root.get("Comentar").click();
        // Idling lets the editor compose before its field is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Escreva um coment\u00e1rio...").type("Que final!");
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Publicar").click();
        // The count moving from 1 to 2 confirms that the server accepted the post and the list was
        // reloaded.
        waitUntil(() -> root.find("Coment\u00e1rios (2)") != null);
        assertNotNull(root.find("Que final!"));
        assertFalse(root.find("Responder") == null);
    }

    @Test
    public void leavesThePage() throws Exception {
        openDetails();
        root.get("Voltar").click();
        // Voltar clears the chosen title synchronously, so no wait is needed.
        assertNull(vm.currentEpisodeValue());
    }

    @Test
    public void fallbackShowsTheSectionsFeed() throws Exception {
        vm.openSection("Novidades");
        show(false);
        // The feed loads asynchronously after the section is opened, so its heading is awaited.
        waitUntil(() -> root.find("Novos epis\u00f3dios") != null);
        root.get("Cidade de Vidro ganhou o epis\u00f3dio final.");
        root.get("Voltar ao in\u00edcio").click();
        // Voltar ao início switches the view model back to Início.
        assertEquals("In\u00edcio", vm.currentSection());
    }

    @Test
    public void loadsTheNextPageOfComments() throws Exception {
        // Ten posts plus the one comment already on the title make 11.
        for (int i = 0; i < 10; i++) {
            JSONObject body = new JSONObject().put("titleId", "202").put("body", "Coment\u00e1rio " + i);
            // Posted directly through the API client, blocking the test thread for each post.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/comments", "POST", body, c));
        }
        // The title is opened only after the posts, so its first load already counts 11.
        vm.openTitle("202", false, 0);
        waitUntil(() -> vm.currentEpisodeValue() != null);
        show(true);
        waitUntil(() -> !vm.isLoadingActive() && root.find("Coment\u00e1rios (11)") != null);
        // Tapping the heading expands the comment list, and the idle lets it compose.
        root.get("Coment\u00e1rios (11)").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Carregar mais coment\u00e1rios").click();
        // Eleven items show that the next page was appended to the first.
        waitUntil(() -> vm.currentEpisodeItems().size() == 11);
    }
}
