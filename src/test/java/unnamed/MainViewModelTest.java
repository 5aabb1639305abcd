/*
 * Calls MainViewModel's suspending and launching entry points directly against a local ApiServer,
 * without composing any screen. Suspending calls run on the test thread through run, which wraps
 * runBlocking. Work that the view model launches itself is awaited with waitUntil, which drains
 * the main looper. Each test gets a new server and view model from the @Before hook, and the
 * server is stopped afterwards. Most tests begin with signIn, which logs in through the API client
 * and then refreshes the session so the view model learns of the account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// MainViewModel against the API server stand-in, behind the APK check (the view model is built directly).
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private ApiServer server;
    private MainViewModel vm;

    /**
     * Lets Java call a Kotlin suspend function: the block receives the continuation, and
     * runBlocking returns its result as T.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls up to 1500 rounds of looper drain and 20 ms sleep, then asserts the condition so a
     * timeout fails the test.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        // Built after the base URL property is set, so it addresses this server.
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The session refresh that the view model starts with ends before each test goes on.
        waitUntil(() -> vm.getBusy().getValue());
    }

    @After
    public void stop() {
        server.stop();
    }

    private void signIn() throws Exception {
        JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
        // Login alone leaves currentAccount unset; refreshesTheSession shows it is null until
        // refreshSession runs.
        run((scope, continuation) -> vm.apiClient.requestJson("/auth/login", "POST", login, continuation));
        run((scope, continuation) -> vm.refreshSession(continuation));
    }

    @Test
    public void refreshesTheSession() throws Exception {
        // A new view model starts with no account.
        assertNull(vm.currentAccount());
        signIn();
        assertEquals("ana", vm.currentAccount().getString("username"));
        assertTrue(vm.getCanAccess().getValue());
    }

    // Out of reach of the server, the session saved at the last sign-in opens offline, on the downloads.
    @Test
    public void startsOfflineFromTheSavedSession() throws Exception {
        // Signing in first gives the view model a session to keep.
        signIn();
        // With the server stopped, the next refresh cannot reach it.
        server.stop();
        run((scope, continuation) -> vm.refreshSession(continuation));
        assertEquals("ana", vm.currentAccount().getString("username"));
        // The offline start lands on Downloads, the section usable without the server.
        assertEquals("Downloads", vm.currentSection());
        assertTrue(vm.isOfflineMode());
    }

    @Test
    public void loadsProfiles() throws Exception {
        signIn();
        run((scope, continuation) -> vm.loadProfiles(continuation));
        List<JSONObject> profiles = vm.profileList();
        // Ana's account has two profiles, the second named Pequenos, and a profile limit of four.
        assertEquals(2, profiles.size());
        assertEquals("Pequenos", profiles.get(1).getString("name"));
        assertEquals(4, vm.profileLimit.getIntValue());
    }

    @Test
    public void loadsASection() throws Exception {
        signIn();
        // The section is set first because loadSection loads whichever section is current.
        vm.getSection().setValue("Filmes");
        run((scope, continuation) -> vm.loadSection(continuation));
        assertEquals(1, vm.catalogValue().getJSONArray("items").length());
        assertEquals("O Farol do Norte", vm.catalogValue().getJSONArray("items").getJSONObject(0).getString("vod_name"));
    }

    @Test
    public void runsASearch() throws Exception {
        signIn();
        // The query has spaces on both sides and still finds Cidade de Vidro.
        vm.getSearchInput().setValue(" cidade ");
        // search is launched rather than suspended, so the test polls the loading flag.
        vm.search(1, true);
        waitUntil(() -> !vm.isLoadingActive());
        assertEquals("Buscar", vm.currentSection());
        assertEquals("Cidade de Vidro", vm.getSearchItems().getValue().get(0).getString("vod_name"));
    }

    @Test
    public void signsOut() throws Exception {
        signIn();
        // LogoutContinuation is run through launchTask, and the wait below covers its completion.
        vm.launchTask(new LogoutContinuation(vm, null, (byte) 0), false);
        waitUntil(() -> vm.currentAccount() == null && !vm.isLoadingActive());
        // A successful logout leaves no toast.
        assertNull(vm.getToastMessage().getValue());
        // /auth/me returns a null user, so the session also ended on the server.
        JSONObject me = run((scope, continuation) -> vm.apiClient.getJson("/auth/me", continuation));
        assertTrue(me.isNull("user"));
    }

    @Test
    public void leavesTheRoomWhenThePlayerCloses() throws Exception {
        signIn();
        JSONObject body = new JSONObject().put("videoId", "202").put("episode", 1);
        JSONObject room = run((scope, continuation) -> vm.apiClient.requestJson("/rooms", "POST", body, continuation));
        // Puts the view model into the room without a join request.
        MainViewModelHelpers.applyRoom(vm, room);
        // Marked ready so that closing has a player to close.
        vm.setIsPlaybackReady(true);
        new NavigationAction(vm, (byte) 18).invoke();
        // Done once the section is Salas and the expiry timer holds no room.
        waitUntil(() -> "Salas".equals(vm.currentSection()) && vm.expiryTimer.getValue() == null);
        assertTrue(!vm.isPlaybackReady());
        String path = "/rooms/" + room.getString("id");
        // Fetching the room afterwards must fail with 404, which shows it was closed on the
        // server. Reaching the AssertionError means the room still exists.
        try {
            run((scope, continuation) -> vm.apiClient.getJson(path, continuation));
            throw new AssertionError("the room is still open");
        } catch (ApiException e) {
            assertEquals(404, e.getStatus());
        }
    }

    @Test
    public void refreshesTheSectionAndTheOpenTitle() throws Exception {
        signIn();
        vm.getSection().setValue("Filmes");
        run((scope, continuation) -> vm.loadSection(continuation));
        // Only vod_id is set, so the name asserted below can only come from a fetch.
        vm.setCurrentEpisode(new JSONObject().put("vod_id", "202"));
        // With false, the load fetches the open title again and leaves it open.
        run((scope, continuation) -> new CatalogLoadContinuation(null, vm, false).invoke(continuation));
        assertEquals("Cidade de Vidro", vm.currentEpisodeValue().getString("vod_name"));
        assertTrue(!vm.isRefreshingActive());
        // With true, the load returns to Início and clears the open title.
        run((scope, continuation) -> new CatalogLoadContinuation(null, vm, true).invoke(continuation));
        assertEquals("Início", vm.currentSection());
        assertNull(vm.currentEpisodeValue());
    }

    @Test
    public void checksARenewalThatDidNotComeYet() throws Exception {
        // Signs in as Bruno, the account this test expects to have an unconfirmed renewal.
        JSONObject login = new JSONObject().put("email", "bruno.teste@gmail.com").put("password", "senha-do-bruno-123");
        run((scope, continuation) -> vm.apiClient.requestJson("/auth/login", "POST", login, continuation));
        new NavigationAction(vm, (byte) 0).invoke();
        // The outcome is reported only as a toast, so the test waits for a message.
        waitUntil(() -> vm.getToastMessage().getValue() != null);
        assertEquals("A renovação ainda não foi confirmada.", vm.getToastMessage().getValue());
        // The subscription stays marked expired after the check.
        assertTrue(vm.isSubscriptionExpired());
    }
}
