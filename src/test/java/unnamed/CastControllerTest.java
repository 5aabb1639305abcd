/*
 * Exercises CastController without a TV. Setup starts a server, signs in through the view model's
 * client and builds the controller; each test then drives its local player or a stream-load
 * coroutine. The server's address goes into the system property before the view model exists.
 * After each test the controller is released before the server stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.Player;
import apiserver.ApiServer;
import java.time.Duration;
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

// CastController against the API server stand-in: local playback, and a refused live channel (casting: CastTest).
@RunWith(RobolectricTestRunner.class)
public class CastControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private MainViewModel host;
    private CastController controller;

    /**
     * Blocks the test thread until the suspend block ends and hands back its result, so requests
     * and loads finish before the next line runs.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            // idleFor also moves the looper's clock 20 ms each round, which the playback position
            // checks need; idle alone would only run tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        host = new MainViewModel(app);
        waitUntil(() -> host.getBusy().getValue());
        JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
        // Signs in by a direct login request rather than through a form, and the controller is
        // built only after it returns.
        run((scope, continuation) -> host.apiClient.requestJson("/auth/login", "POST", login, continuation));
        controller = new CastController(host, app, false, new CastSettings(8000, 30000, 500, 1000, 5000L, 0.97f));
    }

    @After
    public void stop() {
        controller.release();
        server.stop();
    }

    /**
     * For episode 1 this gives the base URL followed by /media/202/1.wav?audio=0.
     */
    private String episodeUrl(int episode) {
        return server.baseUrl() + "/media/202/" + episode + ".wav?audio=0";
    }

    @Test
    public void playsTheEpisodeOnTheLocalPlayer() throws Exception {
        run((scope, continuation) -> controller.loadMedia(episodeUrl(1), "wav", "A ponte", false, 1000L, false, continuation));
        LocalPlayer player = controller.getLocalPlayer();
        waitUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        assertEquals(Uri.parse(episodeUrl(1)), player.getCurrentMediaItem().localConfiguration.uri);
        // The 1000 passed to loadMedia is the start position, so the paused player sits there once
        // ready.
        assertEquals(1000L, player.getCurrentPosition());
        player.play();
        // Reaching 3000 means at least 2 s of playback after play().
        waitUntil(() -> player.getCurrentPosition() >= 3000L);
    }

    // A live channel the server refuses is marked unavailable (StreamLoadCoroutine) instead of retried.
    @Test
    public void marksARefusedLiveChannelUnavailable() throws Exception {
        ru2 halted = new ru2(false), message = new ru2("");
        JSONObject channel = new JSONObject().put("id", "nope").put("name", "Canal");
        StreamLoadCoroutine load = new StreamLoadCoroutine(controller.getLocalPlayer(), host, channel, controller, halted, new ru2(false), new ou2(1), new ou2(1), message);
        // invokeSuspend is run directly, so halted and message are read only after the whole load
        // attempt ends.
        run((scope, continuation) -> load.invokeSuspend(continuation));
        assertEquals(true, halted.getValue());
        assertEquals("Este canal est\u00e1 indispon\u00edvel no momento.", message.getValue());
    }
}
