package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The general player from the main screen (Ana, "Cidade de Vidro", whose episodes come in two audios): reopening where an episode
// was left, the next episode in the chosen audio, mute and "Pular abertura", and the controls hiding and coming back.
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /** Waits while the screen's clock runs (the player's time line and the controls' timer follow it). */
    private static void waitTicking(MainScreen screen, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs Ana in and opens the first episode of "Cidade de Vidro" from its card, the player starting paused. */
    private static MainScreen openPlayer() throws Exception {
        MainScreen screen = MainScreen.start().signInAsAna();
        screen.vm.setPendingAutoplay(false);
        screen.tap("Cidade de Vidro");
        screen.waitFor("Escolher epis\u00f3dio");
        screen.waitUntil(() -> !screen.vm.isLoadingActive());
        screen.tap("Assistir");
        waitTicking(screen, () -> screen.root().find("0:00 / 0:06") != null);
        return screen;
    }

    @Test
    public void reopensAHalfWatchedEpisodeWhereItStoppedInItsAudio() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            JSONObject progress = new JSONObject().put("videoId", "202").put("title", "Cidade de Vidro").put("kind", "series")
                    .put("episode", 1).put("episodeTitle", "A ponte").put("audio", 1).put("position", 3).put("duration", 6);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> screen.vm.apiClient.requestJson("/account/playback/progress", "POST", progress, c));
            screen.vm.setPendingAutoplay(false);
            screen.tap("In\u00edcio");
            screen.waitFor("Continuar assistindo");
            screen.tap("Continuar assistindo");
            screen.waitFor("Continuar");
            screen.waitUntil(() -> !screen.vm.isLoadingActive());
            screen.tap("Continuar");
            waitTicking(screen, () -> screen.root().find("0:03 / 0:06") != null);
            assertTrue(screen.vm.currentVideoUrl().endsWith("/media/202/1.wav?audio=1"));
            screen.root().get("A ponte");
        }
    }

    @Test
    public void theNextEpisodePlaysInTheChosenAudio() throws Exception {
        try (MainScreen screen = openPlayer()) {
            screen.tap("Configura\u00e7\u00f5es do player");
            screen.tap("\u00c1udio");
            screen.tap("Dublado");
            screen.waitUntil(() -> screen.vm.currentVideoUrl().endsWith("/media/202/0.wav?audio=1"));
            screen.tap("Pr\u00f3ximo epis\u00f3dio \u203a");
            screen.waitUntil(() -> screen.vm.currentVideoUrl().endsWith("/media/202/1.wav?audio=1"));
            screen.waitFor("A ponte");
        }
    }

    @Test
    public void muteAndSkippingTheOpeningActOnThePlayer() throws Exception {
        try (MainScreen screen = openPlayer()) {
            screen.tap("Silenciar \u00e1udio");
            // The player reports its new volume, which turns the button into "Ativar áudio".
            screen.waitFor("Ativar \u00e1udio");
            screen.tap("Pular abertura");
            // The opening is longer than this six-second episode: the player goes to its end.
            waitTicking(screen, () -> screen.root().find("0:05 / 0:06") != null || screen.root().find("0:06 / 0:06") != null);
            screen.tap("Ativar \u00e1udio");
            screen.waitFor("Silenciar \u00e1udio");
        }
    }

    @Test
    public void theControlsHideAndComeBackOnATap() throws Exception {
        try (MainScreen screen = openPlayer()) {
            waitTicking(screen, () -> screen.root().find("Voltar aos detalhes") == null);
            screen.tap("Cidade de Vidro");
            screen.waitFor("Voltar aos detalhes");
            // Locked, the screen offers only "Destravar", and a tap does not bring the controls back.
            screen.tap("Travar tela");
            screen.tap("Cidade de Vidro");
            assertNull(screen.root().find("Voltar aos detalhes"));
            screen.tap("Destravar");
            screen.waitFor("Voltar aos detalhes");
            assertEquals(0, screen.vm.getLastEpisode().getIntValue());
        }
    }
}
