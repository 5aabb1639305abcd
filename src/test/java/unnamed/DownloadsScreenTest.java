/*
 * Builds a finished offline download by hand and then checks how the downloads screen shows, plays
 * and removes it. The server prepares the download, the test fetches its media with the app's own
 * HTTP client into the file the download store assigns, and then records a ready entry. Only after
 * that is MediaScreens.downloads composed, so the first composition already lists the film. The
 * test then checks the summary labels, local playback, the remove-all prompt and its cancel, and
 * the removal of the single download. The server is stopped in a finally block whether or not the
 * assertions pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The Downloads section (MediaScreens.downloads' list, LayoutLambda kind 0, with DownloadItemLambda's card) over a film saved as the download service leaves it:
// it plays from the device, and its removal takes the entry and its file away.
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    /**
     * Same polling as the other screen tests: up to 1500 rounds of looper drain and 20 ms sleep,
     * then an assert.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void playsASavedFilmAndRemovesIt() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // Start-up work must finish before the login is submitted.
            waitUntil(() -> vm.getBusy().getValue());
            vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
            waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());

            // The film's download as OfflineDownloadService leaves it: prepared by the server, its file written, state ready.
            JSONObject body = new JSONObject().put("id", "101").put("audio", 0).put("episode", 0);
            // Runs the prepare request as a blocking coroutine. The reply supplies detail,
            // validUntil and the download URL used below.
            JSONObject prepared = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> ApiClient.sendDefault(vm.apiClient, "/account/offline/prepare", "POST", body, null, cont, 8));
            // The entry is tied to the signed-in account and the active profile, and is marked
            // ready so the screen treats it as playable.
            JSONObject entry = new JSONObject().put("key", "k1").put("owner", vm.currentAccount().getLong("id"))
                    .put("profile", vm.activeProfileId.getLongValue()).put("videoId", "101").put("audio", 0).put("episode", 0)
                    .put("detail", prepared.getJSONObject("detail")).put("validUntil", prepared.getLong("validUntil")).put("state", "ready");
            // fileFor derives the path from the entry, so this same entry is the one added to the
            // store below.
            File file = vm.downloadStore.fileFor(entry);
            // The parent folder may not exist yet on a fresh device.
            file.getParentFile().mkdirs();
            // Try-with-resources closes the response after its body bytes are read.
            try (Response media = vm.apiClient.httpClient.newCall(new Request.Builder().url(prepared.getString("download")).build()).execute()) {
                Files.write(file.toPath(), media.body().bytes());
            }
            vm.downloadStore.add(entry);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                MediaScreens.downloads(vm, (wb0) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            // One idle lets the first composition run before the tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = view.host.root;
            root.get("O Farol do Norte");
            root.get("1 v\u00eddeo salvo");
            root.get("1 T\u00cdTULO");
            // Size is shown in whole megabytes by integer division by 1048576, so a 3,500,000-byte
            // file reads "3 MB".
            root.get("1 arquivo no aparelho \u00b7 " + file.length() / 1048576L + " MB");
            root.get("Assistir").click();
            waitUntil(vm::isPlaybackReady);
            // Playback uses the local file's URI, not the server's download URL.
            assertEquals(file.toURI().toString(), vm.currentVideoUrl());

            root.get("Ver download").click();
            shadowOf(Looper.getMainLooper()).idle();
            // The download's detail shows its ready state.
            root.get("Pronto para assistir");
            // The heading's remove-all button (ScreenLambda case 5) asks about every download.
            root.get("Apagar todos os downloads").click();
            shadowOf(Looper.getMainLooper()).idle();
            root.get("Apagar todos os downloads?");
            // Cancelling leaves the download in place, so the single removal below still finds it.
            root.get("Cancelar").click();
            shadowOf(Looper.getMainLooper()).idle();
            root.get("Apagar download").click();
            shadowOf(Looper.getMainLooper()).idle();
            root.get("Apagar este download?");
            root.get("Apagar").click();
            shadowOf(Looper.getMainLooper()).idle();
            // Confirming removes both the store entry and the file on disk.
            assertTrue(vm.downloadStore.downloads().isEmpty());
            assertFalse(file.exists());
            // The empty-state text replaces the list.
            root.get("Seu pr\u00f3ximo play vai com voc\u00ea.");
        } finally {
            server.stop();
        }
    }
}
