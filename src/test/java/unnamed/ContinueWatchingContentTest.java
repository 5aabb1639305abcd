/*
 * Composes two ContinueWatchingContent pieces side by side. One is the history entry built from a
 * progress record saved on the server; the other is an episode menu built from the title fetched
 * from it. The data is prepared with blocking calls in order (login, session refresh, progress
 * post, section load), so historyList holds the entry before composition. The test then checks the
 * entry's labels and picks an episode from the open menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.SnapshotStateKt;
import apiserver.ApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The continue-watching entry and the episode menu, composed with the history and a title from the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class ContinueWatchingContentTest {
    @Test
    public void showsTheWatchedEntryAndPicksAnEpisode() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The session refresh that the view model starts with ends first.
        for (int i = 0; i < 1500 && !vm.getBusy().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
        JSONObject progress = new JSONObject().put("videoId", "202").put("episode", 1).put("kind", "series").put("episodeTitle", "2")
                .put("position", 750).put("duration", 1500);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/auth/login", "POST", login, c));
        // The login goes straight through the client, so the session is refreshed before the
        // progress post and the section load.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.refreshSession(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/account/playback/progress", "POST", progress, c));
        // Loading the section after the progress post is what makes the first entry of historyList
        // the watched title.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.loadSection(c));
        JSONObject watched = vm.historyList().get(0);
        JSONObject title = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.getJson("/catalog/video/202", c));
        EpisodeState episode = new EpisodeState(0);
        // Starts as true so the menu is composed open and its episode rows can be clicked.
        ru2 menuOpen = new ru2(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        ContinueWatchingContent entry = new ContinueWatchingContent(vm, watched, new ru2(watched.getString("vod_pic"), SnapshotStateKt.structuralEqualityPolicy()));
        ContinueWatchingContent menu = new ContinueWatchingContent(title, episode, menuOpen);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            entry.g(null, composer, 0);
            // Both pieces compose into the same content, and only the menu's result is returned.
            return menu.g(null, composer, 0);
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = view.host.root;
        root.get("Cidade de Vidro");
        // Position 750 of 1500 for episode index 1, titled 2, gives 750 s, about 12.5 minutes,
        // shown as 12 min.
        root.get("Ep. 2 · 12 min");
        root.get("Continuar assistindo");
        root.get("O fim do verão").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the episode leaves 2 in the episode state and closes the menu.
        assertEquals(2, episode.h());
        assertFalse((Boolean) menuOpen.getValue());
        server.stop();
    }
}
