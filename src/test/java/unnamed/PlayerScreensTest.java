/*
 * Before each test, signs the test account in, opens episode 0 of title "202" without autoplay and
 * composes PlayerScreens.player once playback is ready. The tests drive the player through
 * labelled nodes in the shared root and read progress from the time line through seconds(). The
 * Looper clock is advanced in 20 ms steps so that playback time moves. The server started in setup
 * is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import apiserver.ApiServer;
import java.time.Duration;
import java.util.List;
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

// The general player screen (PlayerScreens.player, shown while playback is ready, as ContentLambda does) over a signed-in view model
// against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private ApiServer server;
    private MainViewModel vm;
    private UiNode root;

    /**
     * Uses idleFor rather than idle, so each round also moves the main looper's clock by 20 ms;
     * the player's time line depends on that clock moving.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    // The time line "position / duration" as its position in whole seconds.
    private int seconds() {
        UiNode time = timeNode(root);
        String text = time == null ? "0:00 /" : time.text;
        return Integer.parseInt(text.substring(text.indexOf(':') + 1, text.indexOf(' ')));
    }

    /**
     * Depth-first search that returns the first node whose text ends in " / 0:06", which is this
     * six-second episode's time line, or null.
     */
    private static UiNode timeNode(UiNode node) {
        if (node.text != null && node.text.endsWith(" / 0:06")) return node;
        for (UiNode child : node.children) {
            UiNode found = timeNode(child);
            if (found != null) return found;
        }
        return null;
    }

    @Before
    public void openTheEpisode() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        waitUntil(() -> vm.currentAccount() != null);
        vm.openTitle("202", false, 0);
        waitUntil(() -> vm.currentEpisodeValue() != null && !vm.isLoadingActive());
        // Autoplay is turned off before the episode reloads, so the player starts paused and the
        // first test can read 0 seconds before tapping Reproduzir.
        vm.setPendingAutoplay(false);
        vm.reloadEpisode(0);
        waitUntil(vm::isPlaybackReady);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            Composer c = (Composer) composer;
            // The player is composed inside a replace group, and only while playback is ready and
            // an episode is set, so going back to the details takes it out of the tree.
            c.startReplaceGroup(1);
            if (vm.isPlaybackReady() && vm.currentEpisodeValue() != null) PlayerScreens.player(vm, c, 0);
            c.endGroup(false);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        root = view.host.root;
        // Setup ends once the time line is composed, so each test starts with the controls on
        // screen.
        waitUntil(() -> timeNode(root) != null);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void playsTheSelectedEpisodeFromTheServersMediaUrl() throws Exception {
        assertEquals(server.baseUrl() + "/media/202/0.wav?audio=0", vm.currentVideoUrl());
        root.get("Cidade de Vidro");
        root.get("O come\u00e7o");
        assertEquals(0, seconds());
        root.get("Reproduzir").click();
        waitUntil(() -> seconds() >= 2);
    }

    @Test
    public void aSpeedChosenInTheSettingsReachesThePlayer() throws Exception {
        root.get("Configura\u00e7\u00f5es do player").click();
        // A looper drain follows each click so that the menu it opens is composed before the next
        // label is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Velocidade").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("2.0\u00d7").click();
        // The row shows the player's own speed, which its listener reports.
        waitUntil(() -> root.find("2.0\u00d7") != null && root.find("Normal (1\u00d7)") == null);
    }

    @Test
    public void goingBackToTheDetailsStopsPlaybackAndSavesTheProgress() throws Exception {
        root.get("Reproduzir").click();
        waitUntil(() -> seconds() >= 2);
        root.get("Voltar aos detalhes").click();
        // The button's disappearance confirms that the player left the tree, matching the group
        // condition in setup.
        waitUntil(() -> root.find("Voltar aos detalhes") == null);
        assertFalse(vm.isPlaybackReady());
        JSONObject[] saved = new JSONObject[1];
        // The history entry may not be written yet when the player closes, so the account history
        // endpoint is polled until it returns an entry; the one-element array lets the lambda pass
        // that entry out.
        waitUntil(() -> {
            try {
                List<JSONObject> history = (List<JSONObject>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> vm.apiClient.getList("/account/history", c));
                saved[0] = history.isEmpty() ? null : history.get(0);
            } catch (Exception e) {
                // BooleanSupplier cannot throw checked exceptions, so a failure of the blocking
                // call is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            return saved[0] != null;
        });
        assertEquals("202", saved[0].getString("video_id"));
        // The saved position must cover at least the 2 seconds that played before leaving.
        assertTrue(saved[0].getDouble("position") >= 2.0);
    }
}
