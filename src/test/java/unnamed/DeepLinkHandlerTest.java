/*
 * Drives the full main screen through MainScreen against a local ApiServer and checks what happens
 * when a link is handed to the view model with setStatus. The last mailed link confirms a sign-up
 * or opens the password reset form. Title links are held as the pending URL until an account is
 * signed in. Room links join the room or toast the failure, and an unknown path returns to Início.
 * Other tests cover the update notice that appears at start and closes with "Agora não", and a
 * lifecycle drop from RESUMED to CREATED and back that fetches the open title again. Waits poll
 * the main looper because the view model's network work finishes asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The main screen's links (DeepLinkHandler phase 1, as MainActivity sets them), its update notice (phase 0) and its toasts.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    /** The user opens the last mailed link: Android hands links on the app's host to MainActivity, which sets it. */
    private static void openMail(MainScreen s) throws InterruptedException {
        // The server writes mail to its outbox asynchronously after the request, so the helper
        // waits for at least one entry before reading.
        s.waitUntil(() -> !s.server.outbox().isEmpty());
        List<String> box = s.server.outbox();
        // Takes the newest mail, so a flow that sends several mails opens the latest one.
        String mail = box.get(box.size() - 1);
        // Everything after the first space is taken as the link. If the mail has no space, indexOf
        // gives -1, the substring starts at 0, and the whole mail is passed.
        s.vm.setStatus(mail.substring(mail.indexOf(' ') + 1));
    }

    @Test
    public void theMailedLinkConfirmsANewAccount() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            s.type("", "carla.nova@gmail.com");
            s.tap("Cadastre-se");
            s.type("Como podemos te chamar?", "Carla");
            s.type("Pelo menos 10 caracteres", "senha-da-carla-1");
            s.tap("Criar conta");
            openMail(s);
            // The account appears only once the view model has handled the link in the background,
            // so it is polled rather than read at once.
            s.waitUntil(() -> s.vm.currentAccount() != null);
            assertEquals("carla.nova@gmail.com", s.vm.currentAccount().getString("email"));
        }
    }

    @Test
    public void theMailedResetLinkReplacesThePassword() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            s.tap("Esqueci minha senha");
            s.type("", "ana.teste@gmail.com");
            s.tap("Enviar link");
            openMail(s);
            // The reset link opens the new-password form, which is awaited through its button
            // label.
            s.waitFor("Salvar nova senha");
            s.type("Pelo menos 10 caracteres", "nova-senha-da-ana");
            s.tap("Salvar nova senha");
            s.waitFor("Senha alterada. Entre com a nova senha.");
            // Signing in with the new password and reaching profile Ana proves the server accepted
            // the replacement.
            s.signIn("ana.teste@gmail.com", "nova-senha-da-ana", "Ana");
        }
    }

    @Test
    public void titleLinksWaitForTheAccountAndAnUnknownPathGoesHome() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            // No one is signed in yet, so this title link cannot be opened.
            s.vm.setStatus("https://media.example/detalhes?id=202");
            s.idle();
            // The link is kept as the pending URL rather than dropped.
            assertEquals("https://media.example/detalhes?id=202", s.vm.pendingUrlValue());
            s.signInAsAna();
            // After sign-in the pending link is handled and opens title 202.
            s.waitUntil(() -> s.vm.currentEpisodeValue() != null);
            assertEquals("Cidade de Vidro", s.vm.currentEpisodeValue().getString("vod_name"));
            s.vm.setStatus("https://media.example/assistir?id=101");
            // A second title link, sent while signed in, replaces the open title directly. The
            // wait compares vod_id because the object itself changes.
            s.waitUntil(() -> "101".equals(s.vm.currentEpisodeValue().optString("vod_id")));
            // Moving to Buscar first makes the later return to Início observable.
            s.vm.openSection("Buscar");
            s.vm.setStatus("https://media.example/novidades");
            s.waitUntil(() -> s.vm.currentSection().equals("In\u00edcio"));
            // No pending URL is left after the unknown path has been handled.
            assertNull(s.vm.pendingUrlValue());
        }
    }

    @Test
    public void aRoomLinkJoinsTheRoomAndAFailedJoinIsToasted() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            s.signInAsAna();
            // No room has this id, so the join fails, and the failure shows only as a toast.
            s.vm.setStatus("https://media.example/sala?id=00000000");
            s.waitUntil(() -> "Sala n\u00e3o encontrada.".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            JSONObject body = new JSONObject().put("videoId", "202");
            // A real room for title 202 is created on the test thread with runBlocking, so its
            // link and id come from the server.
            JSONObject room = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    s.vm.apiClient.requestJson("/rooms", "POST", body, c));
            // The room's link is fed in the same way as a mailed link.
            s.vm.setStatus(room.getString("link"));
            s.waitUntil(() -> s.vm.expiryTimer.currentRoom() != null);
            assertEquals(room.getString("id"), s.vm.expiryTimer.currentRoom().getString("id"));
            // Joining also switches to the Salas section.
            assertEquals("Salas", s.vm.currentSection());
        }
    }

    @Test
    public void aNewerReleaseShowsTheUpdateNoticeUntilLater() throws Exception {
        try (MainScreen s = MainScreen.start()) {
            // The notice appears at start without any tap.
            s.waitFor("Atualiza\u00e7\u00e3o dispon\u00edvel");
            s.tap("Agora n\u00e3o");
            // After the tap the notice is gone from the tree that root() returns.
            assertNull(s.root().find("Atualiza\u00e7\u00e3o dispon\u00edvel"));
        }
    }

    @Test
    public void aReturnToTheForegroundFetchesTheOpenTitleAgain() throws Exception {
        // Sign-in is chained onto start because signInAsAna returns the same MainScreen.
        try (MainScreen s = MainScreen.start().signInAsAna()) {
            s.tap("Cidade de Vidro");
            s.waitFor("Comentar");
            // Waiting for loading to end makes shown the fully loaded title, so the reference
            // check below passes only after a new fetch.
            s.waitUntil(() -> !s.vm.isLoadingActive());
            JSONObject shown = s.vm.currentEpisodeValue();
            // The app goes to the background and comes back (phase 2, BackgroundJob: CatalogLoadContinuation without going home).
            LifecycleRegistry lifecycle = (LifecycleRegistry) ((ComponentActivity) s.activity).getLifecycle();
            // Moving a LifecycleRegistry from RESUMED to CREATED dispatches ON_PAUSE and ON_STOP,
            // and moving it back dispatches ON_START and ON_RESUME.
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            // Reference inequality shows that the title object was replaced by a fetch. The
            // refresh flag must also be cleared before the checks.
            s.waitUntil(() -> s.vm.currentEpisodeValue() != shown && !s.vm.isRefreshingActive());
            assertEquals("202", s.vm.currentEpisodeValue().getString("vod_id"));
            // The section is still Início and title 202 is still open, so the refresh did not
            // close it.
            assertEquals("In\u00edcio", s.vm.currentSection());
        }
    }
}
