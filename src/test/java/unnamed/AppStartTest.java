/*
 * Checks two start paths. In the first, MainActivity is launched under Robolectric, its integrity
 * check fails and only the notice is composed. In the second, the main screen is composed directly
 * over a MainViewModel that signs in against the local API server. That test builds its own
 * ComposeView inside ThemedBackground and polls the looper, first until the view model is
 * initialized and later until the sections bar appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import apiserver.ApiServer;
import com.prinenix.movyrafilmes.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The app's start: MainActivity's root content and job, and the root's main screen over a view model.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheModifiedInstallNoticeAndSchedulesTheNotificationJob() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the ComposeView that MainActivity set.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(activity.isIntegrityFailed());
        // With the integrity check failed, no view model is created.
        assertNull(activity.viewModel);
        assertNotNull(view.host.root.find("app modificado, fale com o dev para baixar a vers\u00e3o original"));
        // Job id 225 is scheduled even though only the notice is shown.
        assertNotNull(activity.getSystemService(JobScheduler.class).getPendingJob(225));
        // A download notification's or a page's intent, arriving later, leaves the notice in place.
        controller.newIntent(new Intent().putExtra("offlineDownloads", true).putExtra("movyraPage", "Downloads"));
        assertNotNull(view.host.root.find("app modificado, fale com o dev para baixar a vers\u00e3o original"));
    }

    @Test
    public void mainScreenShowsTheSignInFormThenTheSectionsBar() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // Polls up to 1500 rounds of 20 ms until initialization finishes; no assert follows,
            // so a timeout only shows up in the checks after it.
            for (int i = 0; i < 1500 && !vm.isInitialized(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                // ThemedBackground gets new theme, shape and b74 objects and an inner lambda that
                // casts its composer to UiComposer for mainScreen.
                ThemeUtilsKt.ThemedBackground(new ThemeColors(), new ShapeProvider(), new b74(), new ComposableLambda(2, true,
                        (ka1) (c, ch) -> {
                            ComposeContentLambda.mainScreen(vm, (UiComposer) c);
                            return Unit.INSTANCE;
                        }), (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = view.host.root;
            assertNotNull(root.find("Sua senha"));
            assertNotNull(root.find("Entrar"));
            // Signed in, the bottom bar (ScreenContent mode 9) opens the sections.
            assertNull(root.find("Ajustes"));
            vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
            // Waits until Ajustes appears and loading has ended, since the tap below needs the bar
            // to be present.
            for (int i = 0; i < 1500 && (root.find("Ajustes") == null || vm.isLoadingActive()); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            root.get("Ajustes").click();
            shadowOf(Looper.getMainLooper()).idle();
            // The Ajustes tab opens the section named Configurações, and its parent node is then
            // marked selected.
            assertEquals("Configura\u00e7\u00f5es", vm.currentSection());
            assertTrue(root.get("Ajustes").parent.selected);
        } finally {
            server.stop();
        }
    }
}
