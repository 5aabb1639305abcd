/*
 * Runs a local HTTPS server with a fresh certificate, makes the JVM trust that certificate through
 * a temporary trust store, and points ApiClient at it through a system property. A single handler
 * records each request's method, path, cookie and CSRF header in seen. It answers /auth/me with a
 * session cookie and token or with a 401, depending on signedIn, echoes the body sent to /echo,
 * and returns a 404 error body for every other path. The test checks session handling, header
 * forwarding, error mapping and URL resolution against these answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// ApiClient against a small local HTTPS server: what the server sends comes back, and 401 / 404 become ApiException.
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpsServer server;
    private final List<String> seen = new ArrayList<>();
    private boolean signedIn = true;

    @Before
    public void startServer() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        // The JVM trusts the server through a trust store that holds its certificate; app code is untouched.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store for the certificate to be added to.
        trusted.load(null, null);
        trusted.setCertificateEntry("server", certificate.certificate());
        File file = File.createTempFile("trust", ".p12");
        try (FileOutputStream out = new FileOutputStream(file)) {
            trusted.store(out, "secret".toCharArray());
        }
        // These JVM properties make the default trust manager read the temporary store.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        // Port 0 lets the system pick a free port, which is read back when the base URL is built.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext()));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each entry has the form "METHOD path cookie token", with null where a header is
            // missing.
            seen.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("Cookie")
                    + " " + exchange.getRequestHeaders().getFirst("X-CSRF-Token"));
            int status = 200;
            String answer;
            if (path.equals("/auth/me") && signedIn) {
                exchange.getResponseHeaders().add("Set-Cookie", "sid=s1; Path=/; Secure; HttpOnly");
                answer = "{\"user\":{\"id\":7},\"csrf\":\"t1\"}";
            } else if (path.equals("/auth/me")) {
                status = 401;
                answer = "{\"error\":\"Entre na conta.\"}";
            } else if (path.equals("/echo")) {
                answer = sent;
            } else {
                status = 404;
                answer = "{\"error\":\"Título não encontrado.\",\"code\":\"NOT_FOUND\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count, which differs from the string length for the
            // non-ASCII answers.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("movyra.api.base", "https://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Clearing the property keeps later tests from reaching the stopped server.
        System.clearProperty("movyra.api.base");
    }

    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void answersErrorsAndSession() throws Exception {
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        // checkSession returns false while /auth/me succeeds and true after its 401; a successful
        // check stores the csrf value from the body.
        assertFalse(run((scope, continuation) -> client.checkSession(continuation)));
        assertEquals("t1", client.getCsrfToken());

        JSONObject pin = new JSONObject().put("pin", "1234");
        JSONObject echoed = run((scope, continuation) -> client.requestJson("/echo", "POST", pin, continuation));
        assertEquals("1234", echoed.getString("pin"));
        // Index 1 is the echo request, after the /auth/me call at index 0; it carries the cookie
        // from Set-Cookie and the stored token as a header.
        assertEquals("POST /echo sid=s1 t1", seen.get(1));

        // The unknown path gets the 404 body, whose error and code fields become the exception's
        // message and code.
        ApiException missing = assertThrows(ApiException.class, () -> run((scope, continuation) -> client.get("/catalog/video/x", continuation)));
        assertEquals(404, missing.getStatusCode());
        assertEquals("Título não encontrado.", missing.getMessage());
        assertEquals("NOT_FOUND", missing.getCode());

        signedIn = false;
        assertTrue(run((scope, continuation) -> client.checkSession(continuation)));
        // resolveUrl prefixes a relative path with the base URL and rejects an absolute URL on
        // another host.
        assertEquals(ApiClient.Companion.getBaseUrl() + "/media/a.mp4", ApiClient.resolveUrl("/media/a.mp4"));
        assertThrows(IllegalArgumentException.class, () -> ApiClient.resolveUrl("https://elsewhere.example/a.mp4"));
    }
}
