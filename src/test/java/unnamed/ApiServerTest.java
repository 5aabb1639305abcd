/*
 * Starts the local API server with its trust installed, then drives ApiClient through a session
 * check, a refused login, a successful login and two catalog lookups. The order matters: the CSRF
 * token from /auth/me is set before the login POSTs, and the catalog reads come after the
 * successful login. The server is stopped in finally, so a failed assertion does not leave it
 * running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's ApiClient against the API server stand-in: sign in (a wrong password first), then load a title.
@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void signsInAndLoadsATitle() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
            // No one is signed in yet, so checkSession returns true.
            assertTrue(run((scope, continuation) -> client.checkSession(continuation)));
            JSONObject me = run((scope, continuation) -> client.getJson("/auth/me", continuation));
            // The token is copied by hand from the /auth/me body into the client before any POST
            // is sent.
            client.setCsrfToken(me.getString("csrf"));

            JSONObject wrong = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-errada-000");
            ApiException refused = assertThrows(ApiException.class,
                    () -> run((scope, continuation) -> client.requestJson("/auth/login", "POST", wrong, continuation)));
            assertEquals(401, refused.getStatusCode());
            // A wrong password comes back as a 401 whose code field names the reason.
            assertEquals("INVALID_CREDENTIALS", refused.getCode());

            JSONObject right = new JSONObject().put("email", "ana.teste@gmail.com").put("password", "senha-da-ana-123");
            JSONObject signedIn = run((scope, continuation) -> client.requestJson("/auth/login", "POST", right, continuation));
            assertEquals("ana", signedIn.getJSONObject("user").getString("username"));

            // Title 202 must have three episodes, and the first episode's playback path must
            // resolve against the base URL without throwing.
            JSONObject title = run((scope, continuation) -> client.get("/catalog/video/202?audio=0", continuation));
            assertEquals("Cidade de Vidro", title.getString("vod_name"));
            assertEquals(3, title.getJSONArray("episodes").length());
            assertNotNull(ApiClient.resolveUrl(title.getJSONArray("episodes").getJSONObject(0).getString("playback")));
            ApiException unknown = assertThrows(ApiException.class,
                    () -> run((scope, continuation) -> client.get("/catalog/video/999?audio=0", continuation)));
            assertEquals(404, unknown.getStatusCode());
        } finally {
            server.stop();
        }
    }
}
