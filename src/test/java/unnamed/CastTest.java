package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.android.gms.cast.CastDevice;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// Casting from the player's controls through the route picker to the Cast stand-in's TV, and back to the phone.
@RunWith(RobolectricTestRunner.class)
public class CastTest {
    // Lets the clock run until done holds.
    private static void playUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void castsTheEpisodeToThePickedTvAndGoesOnLocallyAfterDisconnecting() throws Exception {
        // Behind the install check, as the application is there: the Cast context made.
        AppState.checked = true;
        AppState.valid = true;
        CastContextInitializer.initialize(RuntimeEnvironment.getApplication());
        CastDevice tv = CastSessionManager.get(RuntimeEnvironment.getApplication()).devices.get(0);
        MainScreen screen = MainScreen.start().signInAsAna();
        try {
            // The player starts paused, as the episode's 6 s would otherwise play through at once.
            screen.vm.setPendingAutoplay(false);
            screen.tap("Cidade de Vidro");
            screen.waitFor("Escolher epis\u00f3dio");
            screen.waitUntil(() -> !screen.vm.isLoadingActive());
            screen.tap("Assistir");
            playUntil(() -> screen.root().find("0:00 / 0:06") != null);
            screen.tap("+10 s");
            playUntil(() -> screen.root().find("0:05 / 0:06") != null);

            screen.tap("Transmitir para TV");
            AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("TV da sala", picker.getListView().getAdapter().getItem(0));
            shadowOf(picker.getListView()).performItemClick(0);
            screen.waitUntil(() -> tv.getPlayerState() == CastDevice.PLAYER_STATE_PAUSED);
            assertTrue(tv.getMediaInfo().getContentId().startsWith("https://cinexa.example/cast/stream/"));
            assertTrue(tv.getPosition() >= 5000L);

            // The player's controls drive the TV now (the local player, paused, keeps the button at "Reproduzir").
            screen.tap("\u221210 s");
            assertEquals(0L, tv.getPosition());
            screen.tap("Reproduzir");
            assertEquals(CastDevice.PLAYER_STATE_PLAYING, tv.getPlayerState());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            screen.tap("Reproduzir");
            assertEquals(CastDevice.PLAYER_STATE_PAUSED, tv.getPlayerState());
            assertEquals(1500L, tv.getPosition());

            screen.tap("Desconectar TV");
            assertEquals(CastDevice.PLAYER_STATE_IDLE, tv.getPlayerState());
            assertEquals(0L, tv.getPosition());
            screen.waitFor("Transmitir para TV");
            playUntil(() -> screen.root().find("0:01 / 0:06") != null);
        } finally {
            screen.view.host.disposeComposition();
            screen.close();
            AppState.valid = false;
        }
    }
}
