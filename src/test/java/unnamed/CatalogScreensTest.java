/*
 * Checks the catalog screens one at a time, each against a view model signed in through submitAuth
 * before the test. The helpers seed server state with direct client requests (send) and switch
 * sections, waiting for loading to end (open). They also compose one screen into a fresh activity
 * and return its node tree (compose), and tap a title and check which one the view model opened
 * (opens). Bare get calls serve as presence checks, while find is compared with null for absence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The catalog screens (UiHelpers.homeScreen, searchScreen, myListScreen, historyScreen; Helpers.dramasScreen, topBar) over a
// view model signed in to the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class CatalogScreensTest {
    private ApiServer server;
    private MainViewModel vm;

    /**
     * Waits in up to 1500 rounds, each idling the main looper and sleeping 20 ms, then asserts on
     * done.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The reply is dropped; the request only sets up what the server will return to the screens
     * later.
     */
    private void send(String path, String method, JSONObject body) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson(path, method, body, c));
    }

    private void open(String section) throws InterruptedException {
        vm.openSection(section);
        waitUntil(() -> !vm.isLoadingActive());
    }

    /**
     * The node tree is returned after a single idle, so the first composition has already run when
     * the caller searches it.
     */
    private UiNode compose(BiConsumer<MainViewModel, Composer> screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            screen.accept(vm, (Composer) composer);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        shadowOf(Looper.getMainLooper()).idle();
        return view.host.root;
    }

    /** Taps the node showing text and waits until the view model opened that title. */
    private void opens(UiNode root, String text, String videoId) throws Exception {
        root.get(text).click();
        // Waits both for an open title and for loading to be over, so vod_id is read from a
        // settled value.
        waitUntil(() -> vm.currentEpisodeValue() != null && !vm.isLoadingActive());
        assertEquals(videoId, vm.currentEpisodeValue().getString("vod_id"));
    }

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeListsTheCatalogAndWhatWasWatched() throws Exception {
        // Progress for title 202 is saved before Início loads, which is what puts a Continue
        // assistindo row on the home screen.
        send("/account/playback/progress", "POST", new JSONObject().put("videoId", "202").put("episode", 0).put("position", 60)
                .put("duration", 1500));
        open("Início");
        UiNode root = compose((m, c) -> UiHelpers.homeScreen(m, c, 0));
        root.get("Destaques");
        root.get("Continue assistindo");
        // Searching under the Destaques heading's parent clicks the card in that row, not a node
        // with the same text elsewhere.
        opens(root.get("Destaques").parent, "O Farol do Norte", "101");
        root.get("Mostrar todos").click();
        assertEquals("Histórico", vm.currentSection());
        root.get("Filmes").click();
        waitUntil(() -> !vm.isLoadingActive());
        // With the Filmes filter loaded, this title no longer appears anywhere in the tree.
        assertNull(root.find("Pequenos Exploradores"));
        root.get("Buscar").click();
        assertEquals("Buscar", vm.currentSection());
        assertEquals("filmes", vm.getSearchScope().getValue());
    }

    @Test
    public void theHeroOpensTheSectionsFirstTitle() throws Exception {
        open("Início");
        // The hero is the parent of its label node, so the description and Assistir are looked up
        // inside it.
        UiNode hero = compose((m, c) -> UiHelpers.homeScreen(m, c, 0)).get("NO RADAR · ACME").parent;
        hero.get("Uma faroleira descobre mensagens antigas escondidas nas paredes da torre.");
        opens(hero, "Assistir", "101");
    }

    @Test
    public void searchesAPageOfResults() throws Exception {
        open("Buscar");
        UiNode root = compose((m, c) -> UiHelpers.searchScreen(m, c, 0));
        root.get("Buscar títulos").type("cidade");
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Limpar busca").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.find("Limpar busca"));
        UiNode field = root.get("Buscar títulos").parent;
        field.type("a");
        shadowOf(Looper.getMainLooper()).idle();
        // Two levels above the field sits the Buscar button that submits the typed query.
        field.parent.parent.get("Buscar").click();
        waitUntil(() -> root.find("Cidade de Vidro") != null);
        assertEquals("a", vm.currentSearchQuery());
        opens(root, "Cidade de Vidro", "202");
    }

    @Test
    public void myListFiltersTheSavedTitles() throws Exception {
        // Title 202 is saved only as a favorite and 101 only to the watchlist, so the Favoritos
        // filter drops 101 and keeps 202.
        send("/account/library", "PUT", new JSONObject().put("videoId", "202").put("favorite", true).put("watchlist", false));
        send("/account/library", "PUT", new JSONObject().put("videoId", "101").put("favorite", false).put("watchlist", true));
        open("Minha lista");
        UiNode root = compose((m, c) -> UiHelpers.myListScreen(m, c, 0));
        root.get("O Farol do Norte");
        root.get("Favoritos").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(root.find("O Farol do Norte"));
        opens(root, "Cidade de Vidro", "202");
    }

    @Test
    public void historyReopensAWatchedTitle() throws Exception {
        open("Histórico");
        UiNode root = compose((m, c) -> UiHelpers.historyScreen(m, c, 0));
        root.get("Seu histórico aparece quando você começa a assistir.");
        // Episode index 1, titled 2, at position 750 of 1500. 750 s is 12.5 minutes whether
        // watched or left, and the label reads Ep. 2 · 12 min.
        send("/account/playback/progress", "POST", new JSONObject().put("videoId", "202").put("episode", 1).put("kind", "series")
                .put("episodeTitle", "2").put("position", 750).put("duration", 1500));
        // Reopening the section reloads the history, and the same composed tree then shows the new
        // entry.
        open("Histórico");
        root.get("SUA JORNADA");
        root.get("Ep. 2 · 12 min");
        opens(root, "Cidade de Vidro", "202");
    }

    @Test
    public void lockedDramasAndTheTopBarLeadOn() throws Exception {
        open("Minha lista");
        UiNode root = compose((m, c) -> {
            Helpers.topBar(m, true, c, 48, 0);
            Helpers.dramasScreen(m, c, 0);
        });
        root.get("Conhecer os planos").click();
        assertEquals("Conta", vm.currentSection());
        vm.setCurrentEpisode(new JSONObject().put("vod_id", "202"));
        root.get("Voltar ao início").click();
        // Home (MainViewModel.goHome) leaves the open title and refreshes Início.
        assertEquals("Início", vm.currentSection());
        assertNull(vm.currentEpisodeValue());
        // The refresh is already running right after the tap; waiting for it keeps it from
        // outliving the test's server.
        assertTrue(vm.isRefreshingActive());
        waitUntil(() -> !vm.isRefreshingActive());
    }
}
