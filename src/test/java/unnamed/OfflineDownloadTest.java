/*
 * Signs the test account in, opens title "101", composes its details screen and taps the download
 * button; startDownload returns the service intent that the tap produced. Each test then feeds
 * that intent to OfflineDownloadService by hand through Robolectric, and the intent's "key" extra
 * ties it to the view model's downloadStore entry. One test waits for the file to finish. The
 * other replays the foreground notification's first action and checks that the running job, its
 * entry and its file are removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import apiserver.ApiServer;
import com.prinenix.movyrafilmes.OfflineDownloadService;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

// A film's offline download from its details page's button (StartDownloadCoroutine) through OfflineDownloadService's job to the
// file on the device, against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadTest {
    /**
     * Each round drains the main looper and sleeps 20 ms, for at most 1500 rounds (about 30
     * seconds), before the final assertion.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs Ana in, opens the film's details and taps its download button: the service's start intent. */
    private static Intent startDownload(MainViewModel vm) throws Exception {
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
        vm.openTitle("101", false, 0);
        waitUntil(() -> vm.currentEpisodeValue() != null);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            ContentScreens.details(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        UiNode root = view.host.root;
        // The button is tapped only after loading is over and its label is in the tree.
        waitUntil(() -> !vm.isLoadingActive() && root.find("Op\u00e7\u00f5es de download") != null);
        root.get("Op\u00e7\u00f5es de download").click();
        // The toast shows that the tap has been handled, after which the started-service intent
        // can be read.
        waitUntil(() -> "Download iniciado. Acompanhe em Downloads.".equals(vm.getToastMessage().getValue()));
        // Robolectric records service starts instead of running them, so nothing downloads until a
        // test builds the service with this intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void downloadsAFilmFromItsDetails() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            Intent intent = startDownload(vm);
            JSONObject queued = vm.downloadStore.downloads().get(0);
            assertEquals("queued", queued.getString("state"));
            // Ties the started intent to the single entry that the tap queued.
            assertEquals(queued.getString("key"), intent.getStringExtra("key"));
            // Flags 0 and start id 1; creating and starting the service with the tap's intent
            // launches the download job registered in activeDownloads.
            Robolectric.buildService(OfflineDownloadService.class, intent).create().startCommand(0, 1);
            // The download counts as done only when the entry reports complete and the service has
            // dropped its job from activeDownloads.
            waitUntil(() -> vm.downloadStore.isComplete(vm.downloadStore.downloads().get(0)) && OfflineDownloadService.activeDownloads.isEmpty());
            assertTrue(vm.downloadStore.fileFor(queued).length() > 44);
            assertEquals("101", vm.downloadStore.downloads().get(0).getString("videoId"));
        } finally {
            server.stop();
        }
    }

    // The notification's Cancelar stops the running job: the service lets go of it, and the entry and its partial file go.
    @Test
    public void cancelFromTheNotificationStopsTheDownload() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            Intent intent = startDownload(vm);
            JSONObject queued = vm.downloadStore.downloads().get(0);
            ServiceController<OfflineDownloadService> service = Robolectric.buildService(OfflineDownloadService.class, intent).create().startCommand(0, 1);
            // activeDownloads maps the entry's key to its running coroutine Job, which the test
            // keeps so it can await the job after cancelling.
            Job job = (Job) OfflineDownloadService.activeDownloads.get(queued.getString("key"));
            Notification notification = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("Cancelar", notification.actions[0].title.toString());
            // Replays the Cancelar action's saved intent into the same service as start id 2; the
            // map is already empty when this returns, before the job has finished.
            service.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
            assertTrue(OfflineDownloadService.activeDownloads.isEmpty());
            waitUntil(job::isCompleted);
            assertTrue(vm.downloadStore.downloads().isEmpty());
            // Cancelling removes the partial file at the entry's path as well as the list entry.
            assertFalse(vm.downloadStore.fileFor(queued).exists());
        } finally {
            server.stop();
        }
    }
}
