package unnamed;

import static org.junit.Assert.assertTrue;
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

// A followed room takes a host's state change from the room's event stream (TypedWrapper), with the device clock held so the 5 s poll never runs again.
@RunWith(RobolectricTestRunner.class)
public class RoomEventsTest {
    @Test
    public void followsTheRoomsEvents() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 500 && !vm.isInitialized(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/auth/login", "POST", login, c));
            JSONObject body = new JSONObject().put("videoId", "202").put("episode", 1);
            JSONObject room = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/rooms", "POST", body, c));
            MainViewModelHelpers.applyRoom(vm, room);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(500);
            JSONObject state = new JSONObject().put("episode", 1).put("position", 42.5).put("playing", true);
            String path = "/rooms/" + room.getString("id") + "/state";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson(path, "PUT", state, c));
            for (int i = 0; i < 250 && !vm.getRoomStore().currentRoom().getJSONObject("state").optBoolean("playing"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            vm.expiryTimer.cancel();
            assertTrue(vm.getRoomStore().currentRoom().toString(), vm.getRoomStore().currentRoom().getJSONObject("state").optBoolean("playing"));
        } finally {
            server.stop();
        }
    }
}
