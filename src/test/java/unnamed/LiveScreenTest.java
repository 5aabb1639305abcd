package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The "Ao vivo" section (MediaScreens.live) for an account with live channels: a tapped channel opens its player, which closes back
// to the list.
@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void opensAChannelAndClosesIt() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            waitUntil(() -> vm.getBusy().getValue());
            vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
            waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
            vm.openSection("Ao vivo");
            waitUntil(() -> !vm.isLoadingActive());

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                MediaScreens.live(vm, (wb0) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = view.host.root;
            root.get("Programa\u00e7\u00e3o ao vivo, todos os dias.");
            root.get("Canal Esta\u00e7\u00e3o").click();
            waitUntil(() -> root.find("Fechar transmiss\u00e3o") != null);
            assertTrue(vm.currentVideoUrl().endsWith("/media/live/1.m3u8"));
            assertEquals("1", vm.getChannelState().getValue().optString("id"));

            root.get("Fechar transmiss\u00e3o").click();
            shadowOf(Looper.getMainLooper()).idle();
            root.get("Canal Esta\u00e7\u00e3o");
        } finally {
            server.stop();
        }
    }
}
