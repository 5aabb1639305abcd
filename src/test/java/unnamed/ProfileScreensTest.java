/*
 * Each test starts its own ApiServer, signs the test account in and waits until the view model's
 * profiles are loaded. compose() then renders one composable in a fresh activity and returns the
 * UI tree, which the test drives by label. Three tests use ProfileComposables.profiles to choose,
 * create and delete profiles, checking both the tree and the view model's profile list. The last
 * test sets a viewing PIN, signs in again so that the PIN is asked for, and replaces the PIN from
 * the main screen with the code taken from the server's outbox.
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The profile screens (Who is watching, its edit and delete cards, the PIN card) over a view model signed in
// against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private ApiServer server;
    private MainViewModel vm;

    /**
     * Each round drains the main looper and sleeps 20 ms, for up to 1500 rounds or about 30
     * seconds, then asserts the condition.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start(0, null);
        server.installTrust();
        System.setProperty("movyra.api.base", server.baseUrl());
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        waitUntil(() -> vm.getBusy().getValue());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        // Waits for the profile list as well as the end of loading, since the tests pick, add and
        // delete profiles from that list.
        waitUntil(() -> vm.areProfilesLoaded() && !vm.isLoadingActive());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Builds a new activity and ComposeView on each call, sets the given lambda as content and
     * drains the looper once, so the returned root already holds the first composition.
     */
    private UiNode compose(ka1 screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, screen));
        activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
        shadowOf(Looper.getMainLooper()).idle();
        return view.host.root;
    }

    @Test
    public void choosesWhoIsWatching() throws Exception {
        assertTrue(vm.getCanAccess().getValue());
        UiNode root = compose((composer, changed) -> {
            ProfileComposables.profiles(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        root.get("Quem vai assistir?");
        root.get("Pequenos · Kids");
        root.get("Pequenos").click();
        // Picking the profile turns canAccess from its earlier true to false; the id and kids
        // checks below confirm which profile became active.
        waitUntil(() -> !vm.getCanAccess().getValue() && !vm.isLoadingActive());
        assertEquals(12L, vm.activeProfileId.getLongValue());
        assertTrue(vm.isKidsProfile());
    }

    @Test
    public void createsAProfile() throws Exception {
        UiNode root = compose((composer, changed) -> {
            ProfileComposables.profiles(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        root.get("Adicionar perfil").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Novo perfil");
        root.get("Nome do perfil").type("Carla");
        // The test expects "Avatar 3" to be saved as avatar 2, one less than its label.
        root.get("Avatar 3").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Salvar").click();
        // Three entries means the new profile joined the two that were loaded at sign-in, and the
        // new profile is last in the list.
        waitUntil(() -> vm.profileList().size() == 3 && !vm.isLoadingActive());
        assertEquals("Carla", vm.profileList().get(2).getString("name"));
        assertEquals(2, vm.profileList().get(2).getInt("avatar"));
        assertNull(root.find("Novo perfil"));
        root.get("Carla");
    }

    @Test
    public void deletesAProfileFromTheEditCard() throws Exception {
        UiNode root = compose((composer, changed) -> {
            ProfileComposables.profiles(vm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        root.get("Gerenciar perfis").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Escolha um perfil para editar");
        root.get("Pequenos").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Nome do perfil");
        root.get("Excluir perfil").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Excluir perfil swaps the edit card for a confirmation, so the name field is gone before
        // the question appears.
        assertNull(root.find("Nome do perfil"));
        root.get("Excluir o perfil Pequenos?");
        root.get("Excluir").click();
        // Deleting takes the list from two profiles to one.
        waitUntil(() -> vm.profileList().size() == 1 && !vm.isLoadingActive());
        assertNull(root.find("Excluir o perfil Pequenos?"));
        assertEquals("Perfil exclu\u00eddo.", vm.getToastMessage().getValue());
    }

    @Test
    public void replacesAForgottenPinWithTheMailedCode() throws Exception {
        // Sets PIN 1234 through the task function, confirmed with the same value; signing in again
        // afterwards makes the PIN required.
        ProfileTasksKt.submitViewingPin(vm, "1234", "1234", "");
        waitUntil(() -> vm.isPinConfigured() && !vm.isLoadingActive());
        vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
        waitUntil(() -> !vm.isLoadingActive() && vm.isPinRequired());
        // The app's root content: "Esqueci meu PIN" opens the PIN card over the screen to set a new one.
        UiNode root = compose((composer, changed) -> {
            // The main screen is passed to ThemedBackground as a nested ComposableLambda, so it is
            // composed inside the theme.
            ThemeUtilsKt.ThemedBackground(new ThemeColors(), new ShapeProvider(), new b74(), new ComposableLambda(2, true,
                    (ka1) (c, ch) -> {
                        ComposeContentLambda.mainScreen(vm, (UiComposer) c);
                        return Unit.INSTANCE;
                    }), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        root.get("Esqueci meu PIN").click();
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Novo PIN do perfil principal");
        root.get("PIN").type("5678");
        root.get("Confirme o PIN").type("5678");
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Enviar c\u00f3digo ao meu e-mail").click();
        // The code request sends mail, so the test waits until the server's outbox holds a
        // message.
        waitUntil(() -> !vm.isLoadingActive() && !server.outbox().isEmpty());
        String mail = server.outbox().get(server.outbox().size() - 1);
        // The last six characters of the newest mail are typed in as the code.
        root.get("C\u00f3digo enviado ao seu e-mail").type(mail.substring(mail.length() - 6));
        shadowOf(Looper.getMainLooper()).idle();
        root.get("Salvar PIN").click();
        waitUntil(() -> !vm.isPinRequired() && !vm.isLoadingActive());
        // Once the new PIN is saved, the view model reports the main profile as unlocked.
        assertTrue(vm.mainProfileUnlocked.getValue());
    }
}
