/*
 * Each test starts the local API server, points the client at it through a system property, and
 * signs a fresh MainViewModel in. It then composes one screen into a ComposeView under a plain
 * activity and queries and clicks the resulting UiNode tree. show must run first in every test
 * because it assigns server and vm, and stop shuts the server down after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The account, settings and blocked screens over a view model signed in against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private ApiServer server;
    private MainViewModel vm;

    /**
     * Polls up to 1500 times, draining the main looper and sleeping 20 ms each round (about 30
     * seconds at most), then asserts the condition so that a timeout fails the test.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Signs in as user, then shows screen (0 account, 1 settings, 2 blocked) and returns its node tree. */
    private UiNode show(String email, String password, int screen) throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        // The property is set before MainViewModel is created so that its client talks to this
        // server.
        System.setProperty("movyra.api.base", server.baseUrl());
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", email, password, "");
        // Sign-in counts as finished once an account is loaded and no loading remains.
        waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        // The lambda picks the screen from the screen argument; any value other than 0 or 1 shows
        // the blocked screen.
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            if (screen == 0) {
                ContentScreens.account(vm, (Composer) composer, 0);
            } else if (screen == 1) {
                SettingsScreens.settings(vm, (Composer) composer, 0);
            } else {
                RestrictionScreens.blocked(vm, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        // One idle pass lets the first composition run before the tree is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view.host.root;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void accountShowsThePlanAndItsValidity() throws Exception {
        UiNode root = show("ana.teste@gmail.com", "senha-da-ana-123", 0);
        root.get("ana.teste@gmail.com");
        root.get("Premium");
        root.get("At\u00e9 2 telas ao mesmo tempo");
        root.get("29 dias restantes"); // 30 days from the seed, less the time since the server started
        // The enabled flag is read from the parent of the label's node.
        assertTrue(root.find("Ver planos e renovar").parent.enabled);
    }

    @Test
    public void signingOutLeavesNoAccount() throws Exception {
        UiNode root = show("ana.teste@gmail.com", "senha-da-ana-123", 0);
        root.get("Sair da conta").click();
        waitUntil(() -> vm.currentAccount() == null);
        // The server's session ended too: a new session check finds no one signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.refreshAccount(c));
        assertNull(vm.currentAccount());
    }

    // Without the server (offline, or its answer an error), signing out still ends the session on the device.
    @Test
    public void signingOutWithoutTheServerStillSignsOut() throws Exception {
        UiNode root = show("ana.teste@gmail.com", "senha-da-ana-123", 0);
        server.stop();
        root.get("Sair da conta").click();
        waitUntil(() -> vm.currentAccount() == null);
    }

    @Test
    public void anExpiredPlanShowsTheBlockedScreenThatLeadsToConta() throws Exception {
        UiNode root = show("bruno.teste@gmail.com", "senha-do-bruno-123", 2);
        // The second seeded account must already be expired for the blocked screen's texts to
        // appear.
        assertTrue(vm.isSubscriptionExpired());
        root.get("Validade encerrada");
        root.get("Reativar meu plano");
        // Checking the renewal leaves the user blocked and reports through a toast that the
        // renewal is not confirmed yet.
        root.get("J\u00e1 renovei \u00b7 verificar acesso").click();
        waitUntil(() -> "A renova\u00e7\u00e3o ainda n\u00e3o foi confirmada.".equals(vm.getToastMessage().getValue()));
        root.get("Minha conta e validade").click();
        assertEquals("Conta", vm.currentSection());
    }

    @Test
    public void aSwitchChangesItsSetting() throws Exception {
        UiNode root = show("ana.teste@gmail.com", "senha-da-ana-123", 1);
        // The switch is the second child of the label's grandparent row, and its selected flag
        // starts on.
        UiNode toggle = root.get("Novidades").parent.parent.children.get(1);
        assertTrue(toggle.selected);
        toggle.click();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is looked up again after the looper runs; the stored notify_news preference must
        // then read false, with true as the default if it is missing.
        assertFalse(root.get("Novidades").parent.parent.children.get(1).selected);
        assertFalse(new PlaybackProgressStore((android.content.Context) RuntimeEnvironment.getApplication()).preferences
                .getBoolean("notify_news", true));
    }

    @Test
    public void settingsLeadToTheDownloads() throws Exception {
        UiNode root = show("ana.teste@gmail.com", "senha-da-ana-123", 1);
        root.get("Gerenciar downloads").click();
        assertEquals("Downloads", vm.currentSection());
    }
}
