/*
 * Runs the comment and ad flows through the full main screen, signed in to a server. Comments are
 * seeded with direct requests (call) before the screen opens them, and reports are read back the
 * same way. openComments reaches the list from the title's details. Its count includes the comment
 * the server already holds for title 202.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// From the main screen behind the install check, with the server stand-in: a title's comments (reporting, replies, spoilers)
// and the community ad on the home screen.
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /**
     * A null body makes a list GET at path and ignores method; any other body goes through
     * requestJson with that method.
     */
    private static Object call(MainScreen screen, String path, String method, JSONObject body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body == null
                ? screen.vm.apiClient.getList(path, c) : screen.vm.apiClient.requestJson(path, method, body, c));
    }

    /** Opens the details of "Cidade de Vidro" from Início and its comments. */
    private static void openComments(MainScreen screen, int count) throws Exception {
        screen.tap("Cidade de Vidro");
        // The waited-for label carries the comment count, so waitFor also checks the number.
        screen.waitFor("Coment\u00e1rios (" + count + ")").click();
        screen.idle();
    }

    @Test
    public void reportsAnotherUsersCommentButNotHerOwn() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            call(screen, "/comments", "POST", new JSONObject().put("titleId", "202").put("body", "Concordo"));
            // The one comment posted here plus the one already there gives 2.
            openComments(screen, 2);
            // Options on the user's own comment offer Excluir but no Denunciar.
            screen.root().get("ana").parent.get("Op\u00e7\u00f5es do coment\u00e1rio").click();
            screen.idle();
            assertNotNull(screen.root().find("Excluir"));
            assertNull(screen.root().find("Denunciar"));
            screen.root().get("bruno").parent.get("Op\u00e7\u00f5es do coment\u00e1rio").click();
            screen.tap("Denunciar");
            screen.waitUntil(() -> ShadowToast.shownToastCount() == 1);
            assertEquals("Den\u00fancia enviada.", ShadowToast.getTextOfLatestToast());
            // The first report's target is comment 1, the other user's comment.
            List<JSONObject> reports = (List<JSONObject>) call(screen, "/reports", "GET", null);
            assertEquals(1, reports.get(0).getLong("targetId"));
            // A second report tells of itself again.
            screen.root().get("bruno").parent.get("Op\u00e7\u00f5es do coment\u00e1rio").click();
            screen.tap("Denunciar");
            // Waiting for the second toast shows that a repeated report is answered the same way.
            screen.waitUntil(() -> ShadowToast.shownToastCount() == 2);
            assertEquals("Den\u00fancia enviada.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void showsRepliesUnderTheirCommentAndSpoilersOnRequest() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            call(screen, "/comments", "POST", new JSONObject().put("titleId", "202").put("body", "Primeira").put("parentId", 1));
            call(screen, "/comments", "POST", new JSONObject().put("titleId", "202").put("body", "O irm\u00e3o volta").put("parentId", 1)
                    .put("spoiler", true));
            // Two replies to comment 1 plus the comment itself make 3.
            openComments(screen, 3);
            // Replies stay hidden until Mais respostas is tapped. The spoiler reply stays hidden
            // after that, until its own notice is tapped.
            assertNull(screen.root().find("Primeira"));
            screen.tap("Mais respostas");
            screen.root().get("Primeira");
            assertNull(screen.root().find("O irm\u00e3o volta"));
            screen.tap("Cont\u00e9m spoiler \u00b7 mostrar");
            screen.root().get("O irm\u00e3o volta");
        }
    }

    @Test
    public void showsTheCommunityAdOnHomeAndOpensItsLink() throws Exception {
        try (MainScreen screen = MainScreen.start().signInAsAna()) {
            screen.waitFor("PROPAGANDA PAGA");
            screen.tap("Saiba mais");
            // Both the button and the ad's text start an activity whose data is the ad's link.
            assertEquals("https://feira.example/sabado", shadowOf(screen.activity).getNextStartedActivity().getDataString());
            screen.tap("S\u00e1bado, na pra\u00e7a central.");
            assertEquals("https://feira.example/sabado", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void showsNoAdToAKidsProfile() throws Exception {
        try (MainScreen screen = MainScreen.start().signIn("ana.teste@gmail.com", "senha-da-ana-123", null)) {
            // Behind "Quem vai assistir?" the account's last profile (Ana) has loaded its section and ad.
            screen.waitUntil(() -> screen.vm.getPendingAd().getValue() != null);
            screen.tap("Pequenos");
            // After switching to the Pequenos profile, access is off and loading has ended before
            // the home screen is checked for the ad.
            screen.waitUntil(() -> !screen.vm.getCanAccess().getValue() && !screen.vm.isLoadingActive());
            screen.waitFor("Destaques");
            assertNull(screen.root().find("PROPAGANDA PAGA"));
        }
    }
}
