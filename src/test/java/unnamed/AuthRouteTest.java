/*
 * Drives the sign-in form end to end. It starts a server, builds the view model against it,
 * composes AuthRoute into a plain activity, then types and clicks through the UiNode tree. A wrong
 * password must leave the account empty with the refusal on screen. The right one must sign in
 * with the typed e-mail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

// The sign-in form (AppHelpers.AuthRoute over the view model) against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class AuthRouteTest {
    /**
     * Each round runs the main-looper work that is due and sleeps 20 ms, for at most 1500 rounds
     * (about 30 s). The final assert fails the test if done still does not hold.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signsInAndShowsTheServersRefusal() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            // Set before the view model is made, so the property already names this run's server
            // address when it is built.
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            waitUntil(() -> vm.getBusy().getValue());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                AppHelpers.AuthRoute(vm, (wb0) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = view.host.root;
            root.get("").type("ana.teste@gmail.com");
            root.get("Sua senha").type("senha-errada-123");
            root.get("Entrar").click();
            waitUntil(() -> root.find("E-mail ou senha incorretos.") != null);
            assertNull(vm.currentAccount());

            // The password field is found by the wrong password it now shows, then retyped with
            // the right one.
            root.get("senha-errada-123").type("senha-da-ana-123");
            root.get("Entrar").click();
            waitUntil(() -> vm.currentAccount() != null);
            assertEquals("ana.teste@gmail.com", vm.currentAccount().getString("email"));
        } finally {
            server.stop();
        }
    }
}
