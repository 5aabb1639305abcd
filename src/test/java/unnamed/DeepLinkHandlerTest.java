package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiserver.ApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A signed-in view model's pending /detalhes link, handled by DeepLinkHandler, opens that title.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    @Test
    public void opensTheLinkedTitle() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // The session refresh that the view model starts with (and its csrf) ends first.
            for (int i = 0; i < 1500 && !vm.isInitialized(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            JSONObject login = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.apiClient.requestJson("/auth/login", "POST", login, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.refreshSession(c));
            vm.getPendingUrl().setValue("https://media.example/detalhes?id=202&audio=0");
            CoroutineLauncher.launch(GlobalScope.INSTANCE, null, new DeepLinkHandler(vm, null, (byte) 1), 0);
            for (int i = 0; i < 1500 && vm.currentEpisodeValue() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNull(vm.pendingUrlValue());
            assertEquals("Cidade de Vidro", vm.currentEpisodeValue().getString("vod_name"));
        } finally {
            server.stop();
        }
    }
}
