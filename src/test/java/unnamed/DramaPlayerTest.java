package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import android.os.Looper;
import apiserver.ApiServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A drama title selected and playing shows the drama player (AppShared.dramaPlayer), whose player plays the episode from the API
// server stand-in until paused, saving its progress every ten seconds; once the last episode ended, it can start again.
@RunWith(RobolectricTestRunner.class)
public class DramaPlayerTest {
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs Ana in on the server and shows the drama player playing the given episode of the first drama. */
    private static UiNode showDrama(ApiServer server, int episode) throws Exception {
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        waitUntil(vm::isInitialized);
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        waitUntil(() -> vm.currentAccount() != null);
        JSONObject dramas = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.getJson("/catalog/dramas", c));
        vm.setCurrentEpisode(dramas.getJSONArray("items").getJSONObject(0));
        vm.reloadEpisode(episode);
        waitUntil(() -> vm.currentVideoUrl().startsWith(server.baseUrl() + "/media/505/" + episode + "."));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            AppShared.dramaPlayer(vm, (wb0) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        return view.host.root;
    }

    @Test
    public void playsTheSelectedDramasEpisode() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            UiNode root = showDrama(server, 0);
            waitUntil(() -> root.find("Pausar") != null);
            assertNotNull(root.find("Capítulo 1"));
            assertNotNull(root.find("Chuva em Seul"));
            assertNotNull(root.find("Primeiro encontro"));
            // The player is playing: pausing it turns the button into "Reproduzir".
            root.get("Pausar").click();
            waitUntil(() -> root.find("Reproduzir") != null);
            // Every ten seconds, playing or paused, the episode's progress is stored (the first commit's loop, PlaybackSyncCoroutine2Player).
            assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("local_progress_v1", 0).getAll().isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            waitUntil(() -> !RuntimeEnvironment.getApplication().getSharedPreferences("local_progress_v1", 0).getAll().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedEpisodeIsTriedAgainFromTheMainScreen() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.tap("Dramas");
            // The highlight's "Assistir" opens the drama's details, whose own plays it.
            screen.waitFor("Chuva em Seul");
            screen.tap("Assistir");
            screen.waitUntil(() -> screen.vm.currentEpisodeValue() != null && !screen.vm.isLoadingActive());
            // Its media refused (a blocked address): once the player's own retries (on the clock) fail, it shows the failure and
            // its retry (SwitchTask 14), which loads the drama again; the source then plays on.
            screen.server.blockAddress("127.0.0.1", true);
            screen.tap("Assistir");
            BooleanSupplier failed = () -> screen.root().find("Tentar novamente") != null;
            for (int i = 0; i < 1500 && !failed.getAsBoolean(); i++) runClock(20);
            screen.server.blockAddress("127.0.0.1", false);
            screen.tap("Tentar novamente");
            screen.waitUntil(() -> !screen.vm.currentVideoUrl().isEmpty() && !failed.getAsBoolean());
            for (int i = 0; i < 200; i++) runClock(20);
            assertTrue(!failed.getAsBoolean() && screen.vm.isPlaybackReady());
        }
    }

    private static void runClock(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Thread.sleep(ms);
    }

    @Test
    public void theLastEpisodeStartsAgainOnceItEnded() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            UiNode root = showDrama(server, 1);
            // The player runs with the clock.
            for (int i = 0; i < 1500 && root.find("Voltar ao in\u00edcio") == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
            root.get("Voltar ao in\u00edcio").click();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(root.find("Voltar ao in\u00edcio"));
        } finally {
            server.stop();
        }
    }
}
