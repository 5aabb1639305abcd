/*
 * Checks that a room's ClockSync ends up agreeing with wall time. The test starts an ApiServer,
 * points movyra.api.base at its URL and builds a MainViewModel, then polls until it is
 * initialized, signs in and creates a room for video 202, episode 1. Each poll idles the main
 * looper and sleeps 20 ms, so the first wait lasts about 30 s at most and the clock wait about 15
 * s. The server is stopped in finally, even when a step throws.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import apiserver.ApiServer;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A room that the view model follows is polled by SyncServerTimeJob, which sets the room clock to the server's time.
@RunWith(RobolectricTestRunner.class)
public class RoomClockSyncTest {
    @Test
    public void syncsTheRoomClockToTheServer() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            // The property is set before MainViewModel is constructed, so anything the view model
            // reads while starting up already sees this server.
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // The session refresh that the view model starts with (and its csrf) ends first.
            for (int i = 0; i < 1500 && !vm.isInitialized(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/auth/login", "POST", login, c));
            JSONObject body = new JSONObject().put("videoId", "202").put("episode", 1);
            JSONObject room = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/rooms", "POST", body, c));
            // Idling the main looper for a minute moves the device's elapsed clock forward, so the
            // offset applied to it cannot come out as a plain copy of wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)); // the device clock is well past 0
            MainViewModelHelpers.applyRoom(vm, room);
            ClockSync clock = vm.getRoomStore().getClock();
            // Long.MAX_VALUE is treated as "no delay measured yet", and the loop stops at the
            // first other value.
            for (int i = 0; i < 750 && clock.getBestDelay() == Long.MAX_VALUE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The room's timer is cancelled before the assertion and before the server stops.
            vm.expiryTimer.cancel();
            // Example: if elapsedRealtime reads 60 000 ms and wall time is T, the offset must lie
            // within 2 000 ms of T − 60 000.
            assertTrue(Math.abs(SystemClock.elapsedRealtime() + clock.getOffset() - System.currentTimeMillis()) < 2000);
        } finally {
            server.stop();
        }
    }
}
