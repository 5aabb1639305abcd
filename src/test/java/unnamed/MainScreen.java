package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import apiserver.ApiServer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: the root's main screen (ComposeContentLambda.mainScreen in the app's theme, as MainActivity composes it
 * behind the install check) over a new MainViewModel, against the API server stand-in. Taps and typing go through the
 * screen's nodes, as a user's would.
 */
final class MainScreen implements AutoCloseable {
    final ApiServer server;
    final Activity activity;
    MainViewModel vm;
    ComposeView view;

    private MainScreen(ApiServer server) throws Exception {
        this.server = server;
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        restart();
    }

    /** Starts the server stand-in (its own seed) and the main screen, signed out. */
    static MainScreen start() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        return new MainScreen(server);
    }

    /** A second main screen (its own activity, view model and session cookie) on the same server, as another device. */
    MainScreen another() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("api_cookies", 0).edit().clear().commit();
        return new MainScreen(server);
    }

    /** A new view model and main screen on the same server, as a new start of the app. */
    void restart() throws InterruptedException {
        MainViewModel model = new MainViewModel(RuntimeEnvironment.getApplication());
        vm = model;
        waitUntil(model::isInitialized);
        view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
            ThemeUtilsKt.ThemedBackground(new ThemeColors(), new ShapeProvider(), new b74(), new ComposableLambda(2, true,
                    (ka1) (c, ch) -> {
                        ComposeContentLambda.mainScreen(model, (UiComposer) c);
                        return Unit.INSTANCE;
                    }), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        idle();
    }

    /** Signs in through the form, then picks the profile shown as profileName (null: stays at "Quem vai assistir?"). */
    MainScreen signIn(String email, String password, String profileName) throws InterruptedException {
        List<UiNode> fields = new ArrayList<>();
        fields(root(), fields);
        fields.get(0).type(email);
        idle();
        root().get("Sua senha").type(password);
        idle();
        tap("Entrar");
        waitFor("Quem vai assistir?");
        if (profileName != null) {
            tap(profileName);
            waitUntil(() -> vm.activeProfileId.getLongValue() != 0L && !vm.isLoadingActive());
        }
        return this;
    }

    MainScreen signInAsAna() throws InterruptedException {
        return signIn("ana.teste@gmail.com", "senha-da-ana-123", "Ana");
    }

    UiNode root() {
        idle();
        return view.host.root;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String shown) {
        root().get(shown).click();
        idle();
    }

    void type(String label, String text) {
        root().get(label).type(text);
        idle();
    }

    /** Waits for the node that shows the given string, and returns it. */
    UiNode waitFor(String shown) throws InterruptedException {
        waitUntil(() -> root().find(shown) != null);
        return root().get(shown);
    }

    /** Runs the main looper until done holds (up to 30 s, for the app's background work under a loaded run). */
    void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if (node.onValueChange != null) out.add(node);
        for (UiNode child : node.children) fields(child, out);
    }

    @Override
    public void close() {
        server.stop();
    }
}
