package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Watch-party rooms from the player (RoomPanel): "Assistir junto" makes a room at the host's place, another account joins
// it by its code and follows the host (PlaybackSyncCoroutine), both see its chat, and "Sair da sala" leaves it.
@RunWith(RobolectricTestRunner.class)
public class RoomPlayerTest {
    private static JSONObject call(MainScreen screen, String path, String method, JSONObject body) throws Exception {
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> method.equals("GET")
                ? screen.vm.apiClient.getJson(path, c) : screen.vm.apiClient.requestJson(path, method, body, c));
    }

    // Runs the main looper with its clock going on as the player and the room's sync need, until done holds (30 s at most).
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static UiNode waitFor(MainScreen screen, String shown) throws InterruptedException {
        waitUntil(() -> screen.root().find(shown) != null);
        return screen.root().get(shown);
    }

    private static UiNode joinButton(MainScreen screen) {
        UiNode join = screen.root().get("Entrar na sala");
        while (join.onClick == null) join = join.parent;
        return join;
    }

    // The first text field (the sign-in form's Gmail).
    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    // The player's time line, "m:ss / 0:06".
    private static String time(UiNode node) {
        if (node.text != null && node.text.endsWith(" / 0:06")) return node.text;
        for (UiNode child : node.children) {
            String found = time(child);
            if (found != null) return found;
        }
        return null;
    }

    // Plays the episode shown to its end (0:06), tapping "Reproduzir" until its source plays.
    private static void playToTheEnd(MainScreen screen) throws InterruptedException {
        waitUntil(() -> {
            String at = time(screen.root());
            UiNode play = screen.root().find("Reproduzir");
            if (at != null && !at.equals("0:06 / 0:06") && play != null) play.click();
            return "0:06 / 0:06".equals(at);
        });
    }

    // Ana opens "Cidade de Vidro" (with next: goes on to "A ponte", which plays to its end) and taps "Assistir junto"; the
    // room's code is shown. Returns the code.
    private static String hostARoom(MainScreen ana, boolean next) throws Exception {
        ana.signInAsAna();
        // The player starts paused, as the episode's 6 s would otherwise play through at once.
        ana.vm.setPendingAutoplay(false);
        ana.tap("Cidade de Vidro");
        waitFor(ana, "Escolher epis\u00f3dio");
        waitUntil(() -> !ana.vm.isLoadingActive());
        ana.tap("Assistir");
        if (next) {
            waitFor(ana, "Pr\u00f3ximo epis\u00f3dio \u203a").click();
            waitFor(ana, "A ponte");
            playToTheEnd(ana);
        }
        waitFor(ana, "Assistir junto").click();
        waitUntil(() -> ana.vm.expiryTimer.currentRoom() != null);
        String code = ana.vm.expiryTimer.currentRoom().getString("id");
        waitFor(ana, code);
        return code;
    }

    @Test
    public void theRoomHoldsTheHostsPlaceAndIsLeftFromThePlayer() throws Exception {
        try (MainScreen ana = MainScreen.start()) {
            String code = hostARoom(ana, true);
            JSONObject state = call(ana, "/rooms/" + code, "GET", null).getJSONObject("state");
            assertEquals(1, state.getInt("episode"));
            assertEquals(6.0, state.getDouble("position"), 0.5);
            ana.tap("Sair da sala");
            waitFor(ana, "J\u00e1 tem uma sala?");
        }
    }

    @Test
    public void anotherAccountJoinsByTheCodeFollowsTheHostAndChats() throws Exception {
        try (MainScreen ana = MainScreen.start()) {
            MainScreen carla = ana.another();
            String code = hostARoom(ana, false);
            // The seed's third account waits for approval; the server approves it.
            ana.server.approveAccess("carla.teste@gmail.com");
            // Her one profile opens at once.
            field(carla.root()).type("carla.teste@gmail.com");
            carla.type("Sua senha", "senha-da-carla-123");
            carla.tap("Entrar");
            waitFor(carla, "Sala").click();
            carla.type("C\u00f3digo da sala", code);
            waitUntil(() -> joinButton(carla).enabled);
            carla.type("C\u00f3digo da sala", code.substring(0, 7));
            assertFalse(joinButton(carla).enabled);
            carla.type("C\u00f3digo da sala", code);
            carla.tap("Entrar na sala");
            // She lands in the player at the room's episode and time (the details' episode list, shown while it loads, holds
            // both episodes' titles).
            waitFor(carla, "Sala 0:00");
            carla.root().get("O come\u00e7o");
            // The host goes on to the next episode, which plays to its end: the second account follows. A tap on the host's
            // screen brings back her controls, hidden meanwhile.
            ana.tap("Cidade de Vidro");
            ana.tap("Pr\u00f3ximo epis\u00f3dio \u203a");
            waitFor(carla, "A ponte");
            ana.tap("Cidade de Vidro");
            playToTheEnd(ana);
            waitFor(carla, "Sala 0:06");
            waitFor(carla, "0:06 / 0:06");
            carla.type("Converse com a sala\u2026", "Oi, Ana!");
            carla.tap("Enviar mensagem");
            waitFor(carla, "carla: Oi, Ana!");
            waitFor(ana, "carla: Oi, Ana!");
            ana.tap("Gerenciar participante");
            ana.tap("Transferir controle");
            waitFor(carla, "Gerenciar participante");
        }
    }
}
