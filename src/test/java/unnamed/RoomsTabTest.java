/*
 * Drives the Salas tab against a real ApiServer. The first test signs in and creates a room for "O
 * Farol do Norte" by running RoomApiCoroutine, then composes Checks.roomsScreen alone in a
 * ComposeView. It joins the room with a ContentLambda in mode 1, then leaves it with the "Sair da
 * sala" button. The second test uses MainScreen instead: it starts a room from the player and
 * presses the system back button twice, the first press leaving the room and the second going to
 * Início.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import apiserver.ApiServer;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The Salas tab: a room request (ContentLambda mode 1, as the join button sends it) follows the room; its leave button leaves it.
@RunWith(RobolectricTestRunner.class)
public class RoomsTabTest {
    /**
     * Only runs what is already due on the main looper (idle, not idleFor), so the looper clock
     * never moves. It asserts at the end, so a timeout of about 30 s fails the test instead of
     * falling through.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void joinsARoomByItsCodeAndLeavesIt() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            waitUntil(vm::isInitialized);
            vm.submitAuth("login", "ana.teste@gmail.com", "senha-da-ana-123", "");
            // Both conditions are needed: an account can already be set while its loading is still
            // running.
            waitUntil(() -> vm.currentAccount() != null && !vm.isLoadingActive());
            vm.setCurrentEpisode(new JSONObject().put("vod_id", "101").put("vod_name", "O Farol do Norte"));
            // The raw Function2 cast lets a Java lambda call the coroutine's invokeSuspend
            // directly. The room is made from the episode set just above.
            vm.launchTask((Function2) (scope, c) -> new RoomApiCoroutine(vm).invokeSuspend((Continuation) c), true);
            waitUntil(() -> vm.expiryTimer.currentRoom() != null);
            // Once currentRoom holds a room, its id field is the room code that is later typed in
            // and checked.
            String code = vm.expiryTimer.currentRoom().getString("id");
            MainViewModelHelpers.prepareRoom(vm);
            vm.setCurrentEpisode(null);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            // A null parent composition context means this ComposeView is composed as its own
            // root.
            view.setParentCompositionContext(null);
            view.setContent(new ComposableLambda(1, true, (ka1) (composer, changed) -> {
                Checks.roomsScreen(vm, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }));
            activity.setContentView(view, ComposeViewDefaults.LAYOUT_PARAMS);
            shadowOf(Looper.getMainLooper()).idle();
            // find returns null when no node shows the string, which is what the wait loops poll.
            UiNode root = view.host.root;
            root.get("J\u00e1 tem uma sala?");
            // The room code goes in through a state made by mutableStateOf, and the trailing byte
            // 1 selects mode 1.
            new ContentLambda((RoomCodeState) FlowUtilsKt.mutableStateOf(code), vm, (byte) 1).invoke("join", "POST", "{}");
            waitUntil(() -> root.find("C\u00f3digo: " + code) != null);
            assertEquals(code, vm.activeId.getValue());
            root.get("Sair da sala").click();
            // Waits for both the store and the screen, since clearing the room and showing the
            // join prompt again may happen on different passes.
            waitUntil(() -> vm.expiryTimer.currentRoom() == null && root.find("J\u00e1 tem uma sala?") != null);
            root.get("A pr\u00f3xima sess\u00e3o \u00e9 sua");
        } finally {
            server.stop();
        }
    }

    @Test
    public void theBackKeyLeavesTheRoomFromThePlayerThenGoesToInicio() throws Exception {
        try (MainScreen ana = MainScreen.start().signInAsAna()) {
            ana.tap("Cidade de Vidro");
            ana.waitFor("Escolher epis\u00f3dio");
            ana.waitUntil(() -> !ana.vm.isLoadingActive());
            ana.tap("Assistir");
            ana.waitFor("Assistir junto").click();
            // Back is pressed only after a room exists, so the first press has a room to leave.
            ana.waitUntil(() -> ana.vm.expiryTimer.currentRoom() != null);
            ((ComponentActivity) ana.activity).getOnBackPressedDispatcher().onBackPressed();
            ana.waitFor("J\u00e1 tem uma sala?");
            assertEquals(null, ana.vm.expiryTimer.currentRoom());
            ((ComponentActivity) ana.activity).getOnBackPressedDispatcher().onBackPressed();
            // With no room left, the second press changes the section to Início.
            ana.waitUntil(() -> ana.vm.currentSection().equals("In\u00edcio"));
        }
    }
}
