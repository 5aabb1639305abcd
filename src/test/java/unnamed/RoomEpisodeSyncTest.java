/*
 * Checks that ContentActionCoroutine sets the current episode from a room. The setup, sign-in and
 * room creation (video 202, episode 1) are the same as in RoomClockSyncTest. The room's JSON is
 * then handed to the room store as its listener, and the coroutine is launched through the view
 * model. The test passes once getCurrentEpisode holds a value, polling the main looper for about
 * 15 s at most.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A viewer whose room moved to another episode hands off to the room episode sync (ContentActionCoroutine kind 2), which fetches the room's video.
@RunWith(RobolectricTestRunner.class)
public class RoomEpisodeSyncTest {
    @Test
    public void fetchesTheRoomsVideo() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 1500 && !vm.isInitialized(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/auth/login", "POST", login, c));
            JSONObject body = new JSONObject().put("videoId", "202").put("episode", 1);
            JSONObject room = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/rooms", "POST", body, c));
            // The room is set on the store before the coroutine is launched, so the room is
            // already there when the coroutine reads it.
            vm.getRoomStore().setListener(room);
            vm.launchTask(new ContentActionCoroutine(vm, null), true);
            for (int i = 0; i < 750 && vm.getCurrentEpisode().getValue() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The loop exits silently when its passes run out, so this assertion is what fails the
            // test if no episode arrived.
            assertNotNull(vm.getCurrentEpisode().getValue());
        } finally {
            server.stop();
        }
    }
}
