// Stands in for the app's own API server: an in-memory HTTPS server on 127.0.0.1 answering every path the app calls.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In process: {@code ApiServer.start(port, seedJson)} (port 0 = any, seedJson null = the seed beside this class),
 * {@link #baseUrl()}, {@link #installTrust()} or {@link #sslSocketFactory()} + {@link #trustManager()},
 * {@link #outbox()} (mails sent), {@link #approveAccess(String)}, {@link #blockAddress(String, boolean)}, {@link #stop()}.
 * Requests carry the session cookie, the csrf header on every method but GET, and the viewing profile header.
 */
public final class ApiServer {
    public static final String COOKIE = "session", CSRF_HEADER = "X-CSRF-Token", PROFILE_HEADER = "X-Movyra-Profile";
    static final int PAGE = 10;
    static final long DAY = 86_400_000L;
    /** The app's link host (its manifest and DeepLinkHandler take https links there): mailed and room links are written on it. */
    static final String LINK_HOST = "https://media.example";

    interface Handler { Object handle(Req r) throws Exception; }
    interface Stream { void write(OutputStream out) throws Exception; }
    record Route(String method, Pattern path, Handler handler) {}
    record Reply(int status, String type, byte[] body, String location) {}

    static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    static final class Session {
        final String token = randomHex(32), csrf = randomHex(32), publicId = randomHex(8);
        final long created = System.currentTimeMillis();
        long accountId, seen = created;
        boolean pinUnlocked;
        String device = "";
    }

    final class Req {
        final String method, path, profile;
        final Map<String, String> query = new HashMap<>();
        final JSONObject body;
        final byte[] raw;
        final HttpExchange exchange;
        Session session;
        Matcher match;

        Req(HttpExchange x, String method, String pathAndQuery, byte[] raw, String profile) throws Exception {
            exchange = x;
            this.method = method;
            this.raw = raw;
            this.profile = profile;
            URI uri = URI.create(pathAndQuery);
            path = uri.getRawPath();
            if (uri.getRawQuery() != null) for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            body = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
        }

        String group(int i) { return decode(match.group(i)); }
        String text(String key) { return body.optString(key, "").trim(); }
        int page() { return Math.max(1, parseInt(query.get("page"), 1)); }
    }

    final HeldCertificate certificate = new HeldCertificate.Builder()
            .commonName("127.0.0.1").addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build();
    final HandshakeCertificates clientCertificates =
            new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
    final HttpsServer http;
    final String base;
    /** The server's PUBLIC_URL, the HTTPS address a cast receiver is given for its stream: by default the one the app accepts. */
    public volatile String publicUrl;
    final List<Route> routes = new ArrayList<>();
    final List<JSONObject> accounts = new ArrayList<>(), comments = new ArrayList<>(), reports = new ArrayList<>();
    final Map<String, JSONObject> titles = new LinkedHashMap<>(), live = new LinkedHashMap<>(), rooms = new HashMap<>(),
            casts = new HashMap<>(), tokens = new HashMap<>(), playbacks = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Long> classifications = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final List<String> outbox = new ArrayList<>();
    /** Client addresses refused for playback (VPN or proxy exits), as the server's network check finds them. */
    final Set<String> blockedAddresses = new HashSet<>();
    final JSONObject seed;
    long nextId = 1000;

    public static void main(String[] args) throws Exception {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Files.readString(Path.of(args[1])) : null);
        System.out.println("API server at " + server.baseUrl());
        System.out.println("Trust its certificate with -Djavax.net.ssl.trustStore=" + server.trustStore()
                + " -Djavax.net.ssl.trustStorePassword=changeit -Djavax.net.ssl.trustStoreType=PKCS12");
    }

    public static ApiServer start(int port, String seedJson) throws Exception {
        if (seedJson == null) {
            try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
                seedJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new ApiServer(port, new JSONObject(seedJson));
    }

    ApiServer(int port, JSONObject seed) throws Exception {
        this.seed = seed;
        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder()
                .heldCertificate(certificate).build().sslContext()));
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; }));
        http.createContext("/", this::exchange);
        base = "https://127.0.0.1:" + http.getAddress().getPort();
        publicUrl = "https://cinexa.example";
        long now = System.currentTimeMillis();
        for (JSONObject a : objects(seed, "accounts")) {
            a.put("password", hash(a.getString("password")));
            JSONObject sub = a.optJSONObject("subscription");
            if (sub != null) sub.put("expires", now + sub.optLong("days") * DAY).remove("days");
            accounts.add(a);
        }
        for (JSONObject t : objects(seed, "titles")) {
            t.put("vod_pic", base + "/image/title-" + t.getString("vod_id") + ".png").put("banner", base + "/image/banner-" + t.getString("vod_id") + ".png");
            titles.put(t.getString("vod_id"), t);
        }
        for (JSONObject c : objects(seed, "live")) live.put(c.getString("id"), c.put("logo", base + "/image/live-" + c.getString("id") + ".png"));
        for (JSONObject c : objects(seed, "comments")) comments.add(c.put("createdAt", now));
        routes();
        http.start();
    }

    public String baseUrl() { return base; }
    public SSLSocketFactory sslSocketFactory() { return clientCertificates.sslSocketFactory(); }
    public X509TrustManager trustManager() { return clientCertificates.trustManager(); }
    public synchronized List<String> outbox() { return new ArrayList<>(outbox); }
    public void stop() { http.stop(0); }

    public synchronized void approveAccess(String email) throws Exception {
        JSONObject a = accountByEmail(email);
        if (a != null) a.put("accessApproved", true);
    }

    /** Signs the account in from another device named device (a session of its own), as the app on a second device would. */
    public synchronized void signInElsewhere(String email, String device) throws Exception {
        Session s = new Session();
        s.device = device;
        s.accountId = accountByEmail(email).getLong("id");
        sessions.put(s.token, s);
    }

    public synchronized void blockAddress(String address, boolean blocked) {
        if (blocked) blockedAddresses.add(address); else blockedAddresses.remove(address);
    }

    /** A PKCS12 trust store (password changeit) holding the certificate made at start. */
    public Path trustStore() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("api-server", (Certificate) certificate.certificate());
        Path file = Files.createTempFile("api-server-trust", ".p12");
        try (OutputStream out = Files.newOutputStream(file)) { store.store(out, "changeit".toCharArray()); }
        file.toFile().deleteOnExit();
        return file;
    }

    /** Makes this JVM trust the server: the default trust store (read by OkHttp's platform trust manager) and SSLContext. */
    public void installTrust() throws Exception {
        System.setProperty("javax.net.ssl.trustStore", trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        SSLContext.setDefault(clientCertificates.sslContext());
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory());
    }

    // ---- routing table

    void route(String method, String path, Handler handler) { routes.add(new Route(method, Pattern.compile(path), handler)); }

    void routes() throws Exception {
        route("GET", "/auth/me", r -> {
            JSONObject a = accountOf(r.session);
            return new JSONObject().put("user", a == null ? JSONObject.NULL : userView(a)).put("csrf", r.session.csrf);
        });
        route("POST", "/auth/login", this::login);
        route("POST", "/auth/register", this::register);
        route("POST", "/auth/verify", r -> {
            JSONObject a = accountById(useToken(r.text("token"), "verify").optLong("account"));
            a.put("verified", true);
            r.session.accountId = a.getLong("id");
            return new JSONObject().put("user", userView(a)).put("csrf", r.session.csrf).put("message", "Gmail confirmado.");
        });
        route("POST", "/auth/resend", r -> {
            JSONObject a = accountByEmail(r.text("email"));
            if (a != null && !a.optBoolean("verified")) mail(a, "verify");
            return message("Se o Gmail estiver cadastrado e ainda não confirmado, enviamos um novo link.");
        });
        route("POST", "/auth/forgot", r -> {
            JSONObject a = accountByEmail(r.text("email"));
            if (a != null) mail(a, "reset");
            return message("Se o Gmail estiver cadastrado, enviamos um link de recuperação.");
        });
        route("POST", "/auth/reset", r -> {
            String password = r.body.optString("password");
            if (password.length() < 10) throw new ApiError(400, "WEAK_PASSWORD", "Sua senha precisa ter pelo menos 10 caracteres.");
            accountById(useToken(r.text("token"), "reset").optLong("account")).put("password", hash(password));
            return message("Senha alterada. Entre com a nova senha.");
        });
        route("POST", "/auth/logout", r -> {
            r.session.accountId = 0;
            r.session.pinUnlocked = false;
            return message("Você saiu da sua conta.");
        });
        route("GET", "/account/access", r -> {
            JSONObject a = account(r);
            return new JSONObject().put("approved", a.optBoolean("accessApproved")).put("requested", a.optBoolean("accessRequested"));
        });
        route("POST", "/account/access/request", r -> {
            account(r).put("accessRequested", true);
            return new JSONObject().put("requested", true).put("message", "Solicitação enviada ao administrador.");
        });
        route("PATCH", "/account/profile", r -> {
            String name = r.text("username");
            if (name.length() < 3 || name.length() > 32) throw new ApiError(400, "INVALID_USERNAME", "Escolha um nome de usuário com 3 a 32 caracteres.");
            return new JSONObject().put("user", userView(account(r).put("username", name)));
        });
        route("GET", "/account/sessions", r -> {
            long id = account(r).getLong("id");
            JSONArray list = new JSONArray();
            for (Session s : sessions.values()) if (s.accountId == id) list.put(new JSONObject().put("id", s.publicId)
                    .put("device", s.device).put("createdAt", s.created).put("lastSeen", s.seen).put("current", s == r.session));
            return list;
        });
        route("DELETE", "/account/sessions", r -> {
            long id = account(r).getLong("id");
            sessions.values().removeIf(s -> s.accountId == id && s.publicId.equals(r.text("id")) && s != r.session);
            return message("Sessão encerrada.");
        });
        route("GET", "/account/subscription", r -> subscriptionView(r, account(r)));
        route("PATCH", "/account/subscription/notifications", r -> {
            JSONObject a = account(r);
            subscriptionView(r, a);
            a.getJSONObject("subscription").put("notifyEnabled", r.body.optBoolean("enabled"));
            return subscriptionView(r, a);
        });
        route("GET", "/account/benefits", r -> {
            JSONObject b = account(r).optJSONObject("benefits");
            if (b == null) throw new ApiError(404, "NOT_FOUND", "Sem benefícios nesta conta.");
            return b;
        });
        route("GET", "/account/community-ad", r -> {
            JSONObject a = member(r), p = activeProfile(r, a);
            JSONObject b = a.optJSONObject("benefits");
            boolean eligible = b != null && b.optBoolean("ads") && (p == null || !p.optBoolean("kids"));
            JSONArray ads = new JSONArray();
            if (eligible) for (JSONObject ad : objects(seed, "ads"))
                ads.put(new JSONObject(ad.toString()).put("media", base + "/image/" + ad.getString("id") + ".png"));
            return new JSONObject().put("eligible", eligible).put("serverTime", System.currentTimeMillis()).put("ads", ads);
        });
        route("GET", "/account/viewing-profiles", r -> profilesView(r, approved(r)));
        route("POST", "/account/viewing-profiles", r -> {
            JSONObject a = approved(r);
            JSONArray list = a.getJSONArray("profiles");
            if (list.length() >= a.optInt("profileLimit", 1)) throw new ApiError(409, "PROFILE_LIMIT", "Você atingiu o limite de perfis.");
            list.put(editProfile(r, a, new JSONObject().put("id", nextId++)));
            return profilesView(r, a);
        });
        route("PATCH", "/account/viewing-profiles/(\\d+)", r -> {
            JSONObject a = approved(r);
            editProfile(r, a, profile(a, r.group(1)));
            return profilesView(r, a);
        });
        route("DELETE", "/account/viewing-profiles/(\\d+)", r -> {
            JSONObject a = approved(r), p = profile(a, r.group(1));
            if (p.optBoolean("main")) throw new ApiError(400, "MAIN_PROFILE", "O perfil principal não pode ser excluído.");
            JSONArray list = a.getJSONArray("profiles");
            for (int i = 0; i < list.length(); i++) if (list.getJSONObject(i) == p) list.remove(i);
            return profilesView(r, a);
        });
        route("POST", "/account/avatar", r -> {
            JSONObject a = approved(r), p = activeProfile(r, a);
            if (p != null && !p.optBoolean("main")) throw new ApiError(403, "MAIN_PROFILE_ONLY", "Selecione o perfil principal para enviar imagens.");
            byte[] image = imagePart(r);
            if (image.length == 0 || image.length > 2_000_000) throw new ApiError(400, "INVALID_IMAGE", "Escolha uma imagem de até 2 MB.");
            String name = randomHex(12) + ".img";
            uploads.put(name, image);
            return new JSONObject().put("user", userView(a.put("banner".equals(r.query.get("type")) ? "banner" : "avatar", base + "/uploads/" + name)));
        });
        route("POST", "/account/viewing-pin", r -> {
            JSONObject a = approved(r);
            String pin = r.text("pin");
            if (!pin.matches("\\d{4}")) throw new ApiError(400, "INVALID_PIN", "O PIN precisa ter 4 números.");
            if (!pin.equals(r.text("confirmation"))) throw new ApiError(400, "PIN_MISMATCH", "Os PINs não conferem.");
            // Changing a PIN already set takes the code mailed to the account; without it a fresh code is mailed.
            if (!a.optString("pin").isEmpty() && (r.text("code").isEmpty() || !r.text("code").equals(a.optString("pinCode")))) {
                a.put("pinCode", String.format("%06d", new SecureRandom().nextInt(1_000_000)));
                send(a, "código do PIN " + a.getString("pinCode"));
                throw new ApiError(403, "PIN_CODE_SENT", "Enviamos um código ao seu e-mail. Digite-o para trocar o PIN.");
            }
            a.remove("pinCode");
            a.put("pin", hash(pin));
            r.session.pinUnlocked = true;
            return profilesView(r, a);
        });
        route("POST", "/account/viewing-pin/unlock", r -> {
            JSONObject a = approved(r);
            if (a.optString("pin").isEmpty()) throw new ApiError(404, "NO_PIN", "Nenhum PIN configurado.");
            if (!a.getString("pin").equals(hash(r.text("pin")))) throw new ApiError(403, "PIN_INVALID", "PIN incorreto.");
            r.session.pinUnlocked = true;
            return profilesView(r, a);
        });
        route("GET", "/catalog/home", r -> {
            JSONObject a = member(r);
            int channel = parseInt(r.query.get("channel"), 193);
            List<JSONObject> items = new ArrayList<>();
            for (JSONObject t : visibleTitles(r, a)) if (has(t.optJSONArray("channels"), channel)) items.add(t);
            return catalog(items, channel == 190 ? "Filmes" : channel == 192 ? "Séries" : "Destaques").put("channel", channel);
        });
        route("GET", "/catalog/animes", r -> { JSONObject a = member(r); return catalog(provider(r, a, "anime"), "Animes"); });
        route("GET", "/catalog/dramas", r -> {
            JSONObject a = member(r);
            benefit(r, a, "dramas");
            return catalog(provider(r, a, "drama"), "Dramas");
        });
        route("GET", "/catalog/live", r -> {
            JSONObject a = member(r);
            benefit(r, a, "live");
            JSONArray items = new JSONArray(live.values());
            return new JSONObject().put("items", items).put("rows", new JSONArray().put(new JSONObject().put("title", "Ao vivo").put("items", items)));
        });
        route("GET", "/catalog/live/([^/]+)/play", r -> {
            benefit(r, viewer(r), "live");
            JSONObject c = live.get(r.group(1));
            if (c == null) throw new ApiError(404, "NOT_FOUND", "Canal não encontrado.");
            return new JSONObject().put("channel", c).put("playback", base + "/media/live/" + c.getString("id") + ".m3u8").put("format", "hls");
        });
        route("GET", "/catalog/search", r -> {
            JSONObject a = member(r);
            String q = r.query.getOrDefault("q", "").trim().toLowerCase();
            String scope = r.query.getOrDefault("scope", "");
            if (q.isEmpty() || q.length() > 120) throw new ApiError(400, "INVALID_QUERY", "Digite de 1 a 120 caracteres.");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject t : visibleTitles(r, a)) {
                String provider = t.optString("provider");
                boolean inScope = switch (scope) {
                    case "filmes" -> provider.isEmpty() && t.optInt("type_pid") == 1;
                    case "series" -> provider.isEmpty() && t.optInt("type_pid") == 2;
                    case "animes" -> provider.equals("anime");
                    case "dramas" -> provider.equals("drama");
                    default -> true;
                };
                if (inScope && (t.getString("vod_name") + " " + t.optString("vod_blurb")).toLowerCase().contains(q)) found.add(listView(t));
            }
            int page = r.page(), from = Math.min(found.size(), (page - 1) * PAGE), to = Math.min(found.size(), from + PAGE);
            return new JSONObject().put("result", new JSONArray(found.subList(from, to))).put("page", page)
                    .put("total", found.size()).put("hasNext", to < found.size()).put("partial", false);
        });
        route("GET", "/catalog/video/([^/]+)", r -> {
            viewer(r);
            JSONObject t = title(r, r.group(1));
            return titleView(t, parseInt(r.query.get("audio"), firstAudio(t)));
        });
        route("GET", "/catalog/anime/playback/([^/]+)/(\\d+)", r -> {
            viewer(r);
            JSONObject t = title(r, r.group(1));
            int episode = episode(t, r.group(2));
            return new JSONObject().put("playback", mediaUrl(t, episode, firstAudio(t))).put("format", "wav").put("episode", episode);
        });
        route("GET", "/anime-playback/([^/]+)/(\\d+)", r -> {
            member(r);
            JSONObject t = title(r, r.group(1));
            return new Reply(302, "text/plain", new byte[0], mediaUrl(t, episode(t, r.group(2)), firstAudio(t)));
        });
        route("GET", "/catalog/classification/([^/]+)", r -> {
            member(r);
            JSONObject t = title(r, r.group(1));
            JSONObject answer = new JSONObject().put("id", t.getString("vod_id"));
            // A title's pending rating (rating_pending) is settled 3 s after it was first asked for: it becomes its rating.
            if (t.has("rating_pending")) {
                long asked = classifications.computeIfAbsent(t.getString("vod_id"), k -> System.currentTimeMillis());
                if (System.currentTimeMillis() - asked < 3000) return answer.put("status", "pending");
                t.put("rating", t.remove("rating_pending"));
            }
            return answer.put("status", "ready").put("rating", t.optString("rating", "L")).put("kids", t.optBoolean("kids"));
        });
        route("GET", "/media/([^/]+)/(\\d+)\\.wav", r -> {
            viewer(r);
            JSONObject t = title(r, r.group(1));
            int episode = episode(t, r.group(2));
            // Offline downloads take only video/* answers; the stand-in's one media file is a WAV either way.
            return new Reply(200, r.query.containsKey("offline") ? "video/wav" : "audio/wav", wav(episode), null);
        });
        route("GET", "/media/live/([^/]+)\\.m3u8", r -> {
            member(r);
            if (!live.containsKey(r.group(1))) throw new ApiError(404, "NOT_FOUND", "Canal não encontrado.");
            long sequence = System.currentTimeMillis() / 4000;
            StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-MEDIA-SEQUENCE:" + (sequence - 2) + "\n");
            for (long s = sequence - 2; s <= sequence; s++) m3u8.append("#EXTINF:4.0,\n").append(r.group(1)).append('/').append(s).append(".mp3\n");
            return new Reply(200, "application/vnd.apple.mpegurl", m3u8.toString().getBytes(StandardCharsets.UTF_8), null);
        });
        route("GET", "/media/live/([^/]+)/(\\d+)\\.mp3", r -> {
            member(r);
            return new Reply(200, "audio/mpeg", silentMp3(), null);
        });
        route("GET", "/account/history", r -> {
            JSONObject a = member(r);
            List<JSONObject> list = new ArrayList<>(objects(a, "history"));
            long profile = profileId(r, a);
            list.removeIf(h -> h.optLong("profile") != profile);
            list.sort((x, y) -> Long.compare(y.optLong("watched_at"), x.optLong("watched_at")));
            return new JSONArray(list);
        });
        route("POST", "/account/playback/progress", r -> {
            JSONObject a = member(r), t = title(r, r.text("videoId"));
            int episode = episode(t, String.valueOf(r.body.optInt("episode")));
            double position = r.body.optDouble("position", 0), duration = r.body.optDouble("duration", 0);
            if (!(duration > 0) || !(position >= 0)) throw new ApiError(400, "INVALID_PROGRESS", "Progresso inválido.");
            JSONArray history = array(a, "history");
            long profile = profileId(r, a);
            for (int i = history.length() - 1; i >= 0; i--) {
                JSONObject h = history.getJSONObject(i);
                if (h.optLong("profile") == profile && h.getString("video_id").equals(t.getString("vod_id"))) history.remove(i);
            }
            history.put(new JSONObject().put("profile", profile).put("video_id", t.getString("vod_id")).put("title", t.getString("vod_name"))
                    .put("vod_pic", t.getString("vod_pic")).put("kind", r.body.optString("kind", "movie")).put("episode", episode)
                    .put("episode_title", r.body.optString("episodeTitle", "1")).put("audio", r.body.optInt("audio"))
                    .put("position", position).put("duration", duration)
                    .put("watched_at", r.body.optLong("watchedAt", System.currentTimeMillis())));
            return new JSONObject().put("saved", true);
        });
        route("POST", "/account/playback/([0-9a-f]{32})", r -> {
            JSONObject a = member(r);
            long now = System.currentTimeMillis(), id = a.getLong("id");
            playbacks.values().removeIf(p -> now - p.optLong("seen") > 60_000);
            int others = 0;
            for (Map.Entry<String, JSONObject> e : playbacks.entrySet())
                if (!e.getKey().equals(r.group(1)) && e.getValue().getLong("account") == id) others++;
            if (!playbacks.containsKey(r.group(1)) && others >= plan(a).optInt("simultaneous", 1))
                throw new ApiError(409, "PLAYBACK_LIMIT", "Todas as telas estão em uso.");
            playbacks.put(r.group(1), new JSONObject().put("account", id).put("seen", now));
            return new JSONObject().put("active", true).put("serverTime", now);
        });
        route("DELETE", "/account/playback/([0-9a-f]{32})", r -> {
            account(r);
            if (playbacks.remove(r.group(1)) == null) throw new ApiError(404, "NOT_FOUND", "Reprodução não encontrada.");
            return new JSONObject().put("active", false);
        });
        route("GET", "/account/library", r -> {
            JSONObject a = member(r);
            List<JSONObject> list = new ArrayList<>(objects(a, "library"));
            long profile = profileId(r, a);
            list.removeIf(item -> item.optLong("profile") != profile);
            return new JSONArray(list);
        });
        route("PUT", "/account/library", r -> {
            JSONObject a = member(r), t = title(r, r.text("videoId"));
            String poster = r.text("poster");
            if (!poster.isEmpty() && !poster.startsWith(base + "/")) throw new ApiError(400, "INVALID_POSTER", "Capa inválida.");
            JSONArray library = array(a, "library");
            long profile = profileId(r, a);
            for (int i = library.length() - 1; i >= 0; i--) {
                JSONObject item = library.getJSONObject(i);
                if (item.optLong("profile") == profile && item.getString("videoId").equals(t.getString("vod_id"))) library.remove(i);
            }
            boolean favorite = r.body.optBoolean("favorite"), watchlist = r.body.optBoolean("watchlist");
            if (favorite || watchlist) library.put(new JSONObject().put("profile", profile)
                    .put("videoId", t.getString("vod_id")).put("title", t.getString("vod_name")).put("poster", poster).put("vod_pic", poster)
                    .put("favorite", favorite ? 1 : 0).put("watchlist", watchlist ? 1 : 0));
            return new JSONObject().put("favorite", favorite).put("watchlist", watchlist);
        });
        route("POST", "/account/offline/prepare", r -> {
            JSONObject a = member(r), t = title(r, r.text("id"));
            int audio = r.body.optInt("audio"), episode = episode(t, String.valueOf(r.body.optInt("episode")));
            long validUntil = Math.min(System.currentTimeMillis() + 30 * DAY, plan(a).optLong("expires", Long.MAX_VALUE));
            return new JSONObject().put("detail", titleView(t, audio)).put("offlineFormat", 1).put("validUntil", validUntil)
                    .put("download", mediaUrl(t, episode, audio) + "&offline=1");
        });
        route("GET", "/comments", r -> {
            JSONObject a = member(r), t = title(r, r.query.getOrDefault("title", ""));
            List<JSONObject> list = new ArrayList<>();
            for (int i = comments.size() - 1; i >= 0; i--) if (comments.get(i).getString("titleId").equals(t.getString("vod_id"))) list.add(comments.get(i));
            int from = Math.min(list.size(), (r.page() - 1) * PAGE);
            JSONArray items = new JSONArray();
            for (JSONObject c : list.subList(from, Math.min(list.size(), from + PAGE))) {
                JSONObject author = accountById(c.getLong("accountId"));
                items.put(new JSONObject(c.toString()).put("username", author.optString("username")).put("avatar", author.optString("avatar"))
                        .put("mine", c.getLong("accountId") == a.getLong("id")));
            }
            return new JSONObject().put("items", items).put("total", list.size()).put("page", r.page());
        });
        route("POST", "/comments", r -> {
            JSONObject a = member(r), t = title(r, r.text("titleId"));
            String body = r.text("body");
            if (body.isEmpty() || body.length() > 1000) throw new ApiError(400, "INVALID_COMMENT", "Escreva um comentário de até 1000 caracteres.");
            if (!r.body.isNull("parentId") && comment(r.body.optLong("parentId")) == null)
                throw new ApiError(404, "NOT_FOUND", "Comentário não encontrado.");
            JSONObject c = new JSONObject().put("id", nextId++).put("titleId", t.getString("vod_id")).put("accountId", a.getLong("id"))
                    .put("body", body).put("spoiler", r.body.optBoolean("spoiler")).put("createdAt", System.currentTimeMillis());
            if (!r.body.isNull("parentId")) c.put("parentId", r.body.getLong("parentId"));
            comments.add(c);
            return c;
        });
        route("DELETE", "/comments/(\\d+)", r -> {
            JSONObject a = member(r), c = comment(Long.parseLong(r.group(1)));
            if (c == null) throw new ApiError(404, "NOT_FOUND", "Comentário não encontrado.");
            if (c.getLong("accountId") != a.getLong("id")) throw new ApiError(403, "FORBIDDEN", "Você só pode excluir seus comentários.");
            comments.remove(c);
            return message("Comentário excluído.");
        });
        route("POST", "/comments/(\\d+)/report", r -> {
            JSONObject a = member(r), c = comment(Long.parseLong(r.group(1)));
            if (c == null) throw new ApiError(404, "NOT_FOUND", "Comentário não encontrado.");
            reports.add(new JSONObject().put("id", nextId++).put("accountId", a.getLong("id")).put("kind", "comment")
                    .put("targetId", c.getLong("id")).put("title", c.getString("body")).put("reason", r.body.optString("reason", "outro"))
                    .put("status", "aberto").put("createdAt", System.currentTimeMillis()));
            return message("Denúncia enviada.");
        });
        route("POST", "/reports", r -> {
            JSONObject a = member(r);
            String description = r.text("description");
            if (description.isEmpty()) throw new ApiError(400, "INVALID_REPORT", "Descreva o problema.");
            reports.add(new JSONObject().put("id", nextId++).put("accountId", a.getLong("id")).put("kind", "app").put("title", description)
                    .put("status", "aberto").put("createdAt", System.currentTimeMillis()));
            return message("Reporte enviado.");
        });
        route("GET", "/reports", r -> {
            long id = member(r).getLong("id");
            JSONArray list = new JSONArray();
            for (int i = reports.size() - 1; i >= 0; i--) if (reports.get(i).getLong("accountId") == id) list.put(reports.get(i));
            return list;
        });
        route("POST", "/rooms", r -> {
            JSONObject a = member(r), t = title(r, r.text("videoId"));
            String id;
            do id = String.format("%08d", new SecureRandom().nextInt(100_000_000)); while (rooms.containsKey(id));
            JSONObject room = new JSONObject().put("id", id).put("hostId", a.getLong("id")).put("videoId", t.getString("vod_id"))
                    .put("title", t.getString("vod_name")).put("members", new JSONArray().put(a.getLong("id"))).put("version", 0)
                    .put("state", new JSONObject().put("episode", r.body.optInt("episode")).put("audio", r.body.optInt("audio"))
                            .put("position", r.body.optDouble("position", 0)).put("playing", false).put("rate", 1.0)
                            .put("buffering", false).put("updatedAt", System.currentTimeMillis()));
            rooms.put(id, room);
            return roomView(room);
        });
        route("GET", "/rooms/(\\d{8})", r -> { member(r); return roomView(room(r)); });
        route("POST", "/rooms/(\\d{8})/join", r -> {
            JSONObject a = member(r), room = room(r);
            JSONArray members = room.getJSONArray("members");
            if (!has(members, a.getLong("id"))) {
                if (members.length() >= 20) throw new ApiError(409, "ROOM_FULL", "A sala está cheia.");
                members.put(a.getLong("id"));
                changed(room);
            }
            return roomView(room);
        });
        route("PUT", "/rooms/(\\d{8})/state", r -> {
            JSONObject a = member(r), room = room(r);
            if (room.getLong("hostId") != a.getLong("id")) throw new ApiError(403, "NOT_HOST", "Só quem criou a sala controla a reprodução.");
            room.put("state", new JSONObject().put("episode", r.body.optInt("episode")).put("audio", r.body.optInt("audio"))
                    .put("position", r.body.optDouble("position", 0)).put("playing", r.body.optBoolean("playing"))
                    .put("rate", r.body.optDouble("rate", 1.0)).put("buffering", r.body.optBoolean("buffering"))
                    .put("updatedAt", System.currentTimeMillis()));
            changed(room);
            return roomView(room);
        });
        route("POST", "/rooms/(\\d{8})/chat", r -> {
            JSONObject a = member(r), room = room(r);
            if (!has(room.getJSONArray("members"), a.getLong("id"))) throw new ApiError(403, "NOT_MEMBER", "Entre na sala para conversar.");
            if (r.text("text").isEmpty()) throw new ApiError(400, "EMPTY_MESSAGE", "Escreva uma mensagem.");
            JSONArray messages = room.optJSONArray("messages");
            if (messages == null) room.put("messages", messages = new JSONArray());
            messages.put(new JSONObject().put("userId", a.getLong("id")).put("username", a.getString("username"))
                    .put("text", r.text("text")).put("at", System.currentTimeMillis()));
            if (messages.length() > 50) messages.remove(0);
            changed(room);
            return roomView(room);
        });
        route("POST", "/rooms/(\\d{8})/host", r -> {
            JSONObject a = member(r), room = room(r);
            if (room.getLong("hostId") != a.getLong("id")) throw new ApiError(403, "NOT_HOST", "Só quem controla a sala pode passar o controle.");
            if (!has(room.getJSONArray("members"), r.body.optLong("userId"))) throw new ApiError(404, "NOT_FOUND", "Participante não encontrado.");
            room.put("hostId", r.body.optLong("userId"));
            changed(room);
            return roomView(room);
        });
        route("POST", "/rooms/(\\d{8})/leave", r -> {
            JSONObject a = account(r), room = room(r);
            JSONArray members = room.getJSONArray("members");
            for (int i = members.length() - 1; i >= 0; i--) if (members.getLong(i) == a.getLong("id")) members.remove(i);
            if (room.getLong("hostId") == a.getLong("id") || members.length() == 0) rooms.remove(room.getString("id"));
            changed(room);
            return message("Você saiu da sala.");
        });
        route("GET", "/rooms/(\\d{8})/events", r -> {
            member(r);
            String id = room(r).getString("id");
            return (Stream) out -> {
                long seen = -1;
                while (true) {
                    String event;
                    synchronized (this) {
                        JSONObject room = rooms.get(id);
                        if (room != null && room.getLong("version") == seen) wait(15_000);
                        room = rooms.get(id);
                        if (room == null) event = "event: closed\ndata: {}\n\n";
                        else if (room.getLong("version") == seen) event = ": ping\n\n";
                        else { seen = room.getLong("version"); event = "event: room\ndata: " + roomView(room) + "\n\n"; }
                    }
                    out.write(event.getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    if (event.startsWith("event: closed")) return;
                }
            };
        });
        route("POST", "/cast/sessions", r -> {
            member(r);
            String source = r.body.optString("source");
            String path = castPath(source);
            if (path == null) throw new ApiError(400, "INVALID_SOURCE", "Fonte de transmissão inválida.");
            String id = randomHex(64);
            long expires = System.currentTimeMillis() + 4 * 3_600_000L;
            casts.put(id, new JSONObject().put("source", source).put("path", path).put("expires", expires).put("account", r.session.accountId)
                    .put("profile", r.profile).put("unlocked", r.session.pinUnlocked));
            return new JSONObject().put("id", id).put("playback", publicUrl + "/cast/stream/" + id + source).put("expires", expires);
        });
        route("GET", "/cast/stream/([a-f0-9]{64})(.*)", r -> {
            JSONObject cast = casts.get(r.match.group(1));
            if (cast == null || cast.getLong("expires") <= System.currentTimeMillis()) throw new ApiError(404, "NOT_FOUND", "Transmissão encerrada.");
            // The source itself, or a path beside it that the source names (a live playlist's segments).
            String path = r.match.group(2).equals(cast.getString("source")) ? cast.getString("path")
                    : URI.create(cast.getString("path")).resolve(r.match.group(2).replaceFirst("^/", "")).getPath();
            if (!path.startsWith("/media/")) throw new ApiError(404, "NOT_FOUND", "Transmissão encerrada.");
            // The receiver has no cookie: the stream plays as the session that authorized it.
            Req inner = new Req(r.exchange, "GET", path, new byte[0], cast.optString("profile", null));
            inner.session = new Session();
            inner.session.accountId = cast.getLong("account");
            inner.session.pinUnlocked = cast.getBoolean("unlocked");
            return run(inner);
        });
        route("GET", "/security/network", r -> new JSONObject().put("blocked", false).put("address", network(r)));
        route("GET", "/updates", r -> {
            JSONArray list = new JSONArray();
            for (JSONObject u : objects(seed, "updates")) list.put(u);
            return list;
        });
        route("GET", "/app/release\\.json", r -> new JSONObject(seed.getJSONObject("release").toString()).put("url", base + "/app/latest.apk"));
        route("GET", "/image/([\\w.-]+)", r -> new Reply(200, "image/png", png(r.group(1)), null));
        route("GET", "/uploads/([\\w.-]+)", r -> {
            byte[] image = uploads.get(r.group(1));
            if (image == null) throw new ApiError(404, "NOT_FOUND", "Imagem não encontrada.");
            return new Reply(200, "application/octet-stream", image, null);
        });
    }

    // ---- HTTP plumbing

    void exchange(HttpExchange x) {
        try (x) {
            Object out;
            int status = 200;
            try {
                byte[] raw;
                try (InputStream in = x.getRequestBody()) { raw = in.readAllBytes(); }
                Req r = new Req(x, x.getRequestMethod(), x.getRequestURI().toString(), raw, x.getRequestHeaders().getFirst(PROFILE_HEADER));
                r.session = session(x);
                synchronized (this) {
                    r.session.seen = System.currentTimeMillis();
                    // A request that brings no session (one signed out, whose cookie is gone) has no token to match yet.
                    boolean known = String.valueOf(x.getRequestHeaders().getFirst("Cookie")).contains(COOKIE + "=" + r.session.token);
                    if (!r.method.equals("GET") && known && !r.session.csrf.equals(x.getRequestHeaders().getFirst(CSRF_HEADER)))
                        throw new ApiError(403, "CSRF", "Sessão expirada. Abra o app novamente.");
                }
                out = run(r);
            } catch (ApiError e) {
                status = e.status;
                out = new JSONObject().put("error", e.getMessage()).put("code", e.code);
            } catch (JSONException | NumberFormatException e) {
                status = 400;
                out = new JSONObject().put("error", "Pedido inválido.").put("code", "BAD_REQUEST");
            } catch (RuntimeException e) {
                status = 500;
                out = new JSONObject().put("error", "Erro no servidor.").put("code", "SERVER_ERROR");
                e.printStackTrace();
            }
            if (out instanceof Stream stream) {
                x.getResponseHeaders().set("Content-Type", "text/event-stream");
                x.sendResponseHeaders(200, 0);
                stream.write(x.getResponseBody());
                return;
            }
            Reply reply = out instanceof Reply given ? given : new Reply(status, "application/json; charset=utf-8",
                    String.valueOf(out == null ? new JSONObject().put("ok", true) : out).getBytes(StandardCharsets.UTF_8), null);
            x.getResponseHeaders().set("Content-Type", reply.type());
            x.getResponseHeaders().set("Cache-Control", "no-store");
            if (reply.location() != null) x.getResponseHeaders().set("Location", reply.location());
            x.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
            x.getResponseBody().write(reply.body());
        } catch (Exception e) {
            // The client went away (an event stream closed, a download cancelled).
        }
    }

    Object run(Req r) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path().matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(r.method)) continue;
            r.match = m;
            synchronized (this) { return route.handler().handle(r); }
        }
        throw pathKnown ? new ApiError(405, "METHOD", "Método não permitido.") : new ApiError(404, "NOT_FOUND", "Endereço desconhecido.");
    }

    synchronized Session session(HttpExchange x) throws Exception {
        String cookies = x.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) for (String c : cookies.split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(COOKIE) && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
        }
        Session s = new Session();
        String agent = x.getRequestHeaders().getFirst("User-Agent");
        s.device = agent == null ? "Dispositivo" : agent;
        sessions.put(s.token, s);
        x.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + s.token + "; Path=/; Secure; HttpOnly; SameSite=Lax");
        return s;
    }

    // ---- accounts, sessions and guards

    JSONObject login(Req r) throws Exception {
        JSONObject a = accountByEmail(r.text("email"));
        if (a == null || !a.getString("password").equals(hash(r.body.optString("password"))))
            throw new ApiError(401, "INVALID_CREDENTIALS", "E-mail ou senha incorretos.");
        if (!a.optBoolean("verified")) throw new ApiError(403, "EMAIL_NOT_VERIFIED", "Confirme seu Gmail pelo link que enviamos.");
        r.session.accountId = a.getLong("id");
        r.session.pinUnlocked = false;
        return new JSONObject().put("user", userView(a)).put("csrf", r.session.csrf);
    }

    JSONObject register(Req r) throws Exception {
        String email = r.text("email").toLowerCase(), username = r.text("username"), password = r.body.optString("password");
        if (!email.matches("[^@\\s]+@gmail\\.com")) throw new ApiError(400, "INVALID_EMAIL", "Informe seu endereço Gmail.");
        if (username.length() < 3 || username.length() > 32) throw new ApiError(400, "INVALID_USERNAME", "Escolha um nome de usuário com 3 a 32 caracteres.");
        if (password.length() < 10) throw new ApiError(400, "WEAK_PASSWORD", "Sua senha precisa ter pelo menos 10 caracteres.");
        if (accountByEmail(email) != null) throw new ApiError(409, "EMAIL_TAKEN", "Este Gmail já tem uma conta.");
        long id = nextId++;
        JSONObject a = new JSONObject().put("id", id).put("email", email).put("username", username).put("password", hash(password))
                .put("verified", false).put("accessApproved", false).put("profileLimit", 2)
                .put("subscription", new JSONObject().put("name", "Teste").put("simultaneous", 1).put("expires", System.currentTimeMillis() + 7 * DAY))
                .put("profiles", new JSONArray().put(new JSONObject().put("id", nextId++).put("name", username).put("avatar", 0).put("main", true)));
        accounts.add(a);
        mail(a, "verify");
        return message("Conta criada. Enviamos um link de confirmação para o seu Gmail.");
    }

    /** Mails a one-use link; mails are kept in the outbox and printed. */
    void mail(JSONObject a, String kind) throws Exception {
        String token = randomHex(24);
        tokens.put(token, new JSONObject().put("kind", kind).put("account", a.getLong("id")).put("expires", System.currentTimeMillis() + DAY));
        send(a, LINK_HOST + "/login?action=" + kind + "&token=" + token);
    }

    void send(JSONObject a, String text) throws Exception {
        String line = a.getString("email") + " " + text;
        outbox.add(line);
        System.out.println("api-server mail: " + line);
    }

    JSONObject useToken(String token, String kind) throws Exception {
        JSONObject t = tokens.remove(token);
        if (t == null || !t.getString("kind").equals(kind) || t.getLong("expires") < System.currentTimeMillis())
            throw new ApiError(400, "INVALID_TOKEN", "Este link expirou ou já foi usado.");
        return t;
    }

    JSONObject accountByEmail(String email) throws Exception {
        for (JSONObject a : accounts) if (a.getString("email").equalsIgnoreCase(email.trim())) return a;
        return null;
    }

    JSONObject accountById(long id) throws Exception {
        for (JSONObject a : accounts) if (a.getLong("id") == id) return a;
        throw new ApiError(404, "NOT_FOUND", "Conta não encontrada.");
    }

    JSONObject accountOf(Session s) throws Exception { return s.accountId == 0 ? null : accountById(s.accountId); }

    JSONObject userView(JSONObject a) throws Exception {
        return new JSONObject().put("id", a.getLong("id")).put("email", a.getString("email")).put("username", a.getString("username"))
                .put("avatar", a.optString("avatar")).put("banner", a.optString("banner")).put("accessApproved", a.optBoolean("accessApproved"))
                .put("accessRequested", a.optBoolean("accessRequested"));
    }

    JSONObject account(Req r) throws Exception {
        JSONObject a = accountOf(r.session);
        if (a == null) throw new ApiError(401, "AUTH_REQUIRED", "Entre na sua conta para continuar.");
        return a;
    }

    JSONObject approved(Req r) throws Exception {
        JSONObject a = account(r);
        if (!a.optBoolean("accessApproved")) throw new ApiError(403, "ACCESS_PENDING", "O administrador ainda não liberou sua conta.");
        return a;
    }

    /** The client's address, refused with VPN_BLOCKED while it is blocked. */
    String network(Req r) {
        String address = r.exchange.getRemoteAddress().getAddress().getHostAddress();
        if (blockedAddresses.contains(address)) throw new ApiError(403, "VPN_BLOCKED", "Desative a VPN ou o proxy para assistir.");
        return address;
    }

    /** A member (below) asking for playback, from an address that is not blocked. */
    JSONObject viewer(Req r) throws Exception {
        network(r);
        return member(r);
    }

    /** Signed in, approved, with a valid plan, and not on the main profile while its PIN is locked. */
    JSONObject member(Req r) throws Exception {
        JSONObject a = approved(r), sub = a.optJSONObject("subscription");
        if (sub != null && !sub.optBoolean("ownerExempt") && sub.getLong("expires") <= System.currentTimeMillis())
            throw new ApiError(403, "PLAN_EXPIRED", "Seu plano venceu. Renove em Minha conta.");
        JSONObject p = activeProfile(r, a);
        if (p != null && locked(r, a, p)) throw new ApiError(423, "PIN_REQUIRED", "Desbloqueie o perfil principal com o PIN.");
        return a;
    }

    JSONObject subscriptionView(Req r, JSONObject a) throws Exception {
        JSONObject sub = a.optJSONObject("subscription");
        if (sub == null) throw new ApiError(404, "NOT_FOUND", "Nenhuma assinatura nesta conta.");
        long now = System.currentTimeMillis(), expires = sub.getLong("expires");
        boolean expired = !sub.optBoolean("ownerExempt") && expires <= now;
        return new JSONObject(sub.toString()).put("expired", expired).put("serverTime", now)
                .put("daysRemaining", expired ? 0 : (int) ((expires - now) / DAY)).put("notifyEnabled", sub.optBoolean("notifyEnabled"));
    }

    static JSONObject plan(JSONObject a) {
        JSONObject sub = a.optJSONObject("subscription");
        return sub == null ? new JSONObject() : sub;
    }

    void benefit(Req r, JSONObject a, String key) throws Exception {
        JSONObject b = a.optJSONObject("benefits"), p = activeProfile(r, a);
        if (b == null || !b.optBoolean(key) || (p != null && p.optBoolean("kids")))
            throw new ApiError(403, "NO_BENEFIT", "Seu plano não inclui esta seção.");
    }

    // ---- viewing profiles

    /** The profile named by the profile header, else the main one. */
    JSONObject activeProfile(Req r, JSONObject a) throws Exception {
        JSONObject main = null;
        for (JSONObject p : objects(a, "profiles")) {
            if (String.valueOf(p.getLong("id")).equals(r.profile)) return p;
            if (p.optBoolean("main")) main = p;
        }
        return main;
    }

    long profileId(Req r, JSONObject a) throws Exception { JSONObject p = activeProfile(r, a); return p == null ? 0 : p.getLong("id"); }

    boolean locked(Req r, JSONObject a, JSONObject p) { return p.optBoolean("main") && !a.optString("pin").isEmpty() && !r.session.pinUnlocked; }

    JSONObject profile(JSONObject a, String id) throws Exception {
        for (JSONObject p : objects(a, "profiles")) if (String.valueOf(p.getLong("id")).equals(id)) return p;
        throw new ApiError(404, "NOT_FOUND", "Perfil não encontrado.");
    }

    JSONObject editProfile(Req r, JSONObject a, JSONObject p) throws Exception {
        // A kids profile is kept out of the main one by its PIN: saving one asks for the main profile's PIN to be created first.
        if (!p.optBoolean("main") && r.body.optBoolean("kids", p.optBoolean("kids")) && a.optString("pin").isEmpty())
            throw new ApiError(428, "PIN_SETUP_REQUIRED", "Crie o PIN do perfil principal para ter um perfil Kids.");
        String name = r.body.has("name") ? r.text("name") : p.optString("name");
        if (name.isEmpty() || name.length() > 24) throw new ApiError(400, "INVALID_NAME", "Dê ao perfil um nome de até 24 caracteres.");
        p.put("name", name).put("avatar", Math.max(0, Math.min(7, r.body.optInt("avatar", p.optInt("avatar")))));
        if (!p.optBoolean("main")) p.put("kids", r.body.optBoolean("kids", p.optBoolean("kids")));
        return p;
    }

    JSONObject profilesView(Req r, JSONObject a) throws Exception {
        JSONArray list = new JSONArray();
        for (JSONObject p : objects(a, "profiles")) list.put(new JSONObject(p.toString()).put("locked", locked(r, a, p)));
        JSONObject active = activeProfile(r, a);
        boolean pin = !a.optString("pin").isEmpty();
        return new JSONObject().put("profiles", list).put("limit", a.optInt("profileLimit", 1))
                .put("activeProfileId", active == null ? 0 : active.getLong("id")).put("pinConfigured", pin)
                .put("pinUnlocked", pin && r.session.pinUnlocked).put("pinRequired", active != null && locked(r, a, active));
    }

    /** The file part of a multipart body, or the whole body when it is not multipart. */
    static byte[] imagePart(Req r) throws Exception {
        String type = r.exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) return r.raw;
        String text = new String(r.raw, StandardCharsets.ISO_8859_1), boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        int start = text.indexOf("\r\n\r\n", text.indexOf("filename=")), end = text.indexOf("\r\n" + boundary, start);
        return start < 0 || end < 0 ? new byte[0] : text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- catalog

    List<JSONObject> visibleTitles(Req r, JSONObject a) throws Exception {
        JSONObject p = activeProfile(r, a);
        List<JSONObject> list = new ArrayList<>(titles.values());
        if (p != null && p.optBoolean("kids")) list.removeIf(t -> !t.optBoolean("kids"));
        return list;
    }

    List<JSONObject> provider(Req r, JSONObject a, String provider) throws Exception {
        List<JSONObject> list = visibleTitles(r, a);
        list.removeIf(t -> !t.optString("provider").equals(provider));
        return list;
    }

    JSONObject catalog(List<JSONObject> titles, String rowTitle) throws Exception {
        JSONArray items = new JSONArray();
        for (JSONObject t : titles) items.put(listView(t));
        return new JSONObject().put("items", items).put("rows", new JSONArray().put(new JSONObject().put("title", rowTitle).put("items", items)));
    }

    JSONObject title(Req r, String id) throws Exception {
        JSONObject t = titles.get(id);
        JSONObject a = accountOf(r.session), p = a == null ? null : activeProfile(r, a);
        if (t == null || (p != null && p.optBoolean("kids") && !t.optBoolean("kids"))) throw new ApiError(404, "NOT_FOUND", "Título não encontrado.");
        return t;
    }

    static int firstAudio(JSONObject t) throws Exception { return t.getJSONArray("audio_type_option").getJSONObject(0).optInt("type"); }

    static int episode(JSONObject t, String index) throws Exception {
        int episode = parseInt(index, -1);
        if (episode < 0 || episode >= t.getJSONArray("episodes").length()) throw new ApiError(404, "NOT_FOUND", "Episódio indisponível.");
        return episode;
    }

    JSONObject listView(JSONObject t) throws Exception { return titleView(t, firstAudio(t)); }

    /** A title as the app reads it: its fields, the chosen audio type and the episodes of that edition with their playback. */
    JSONObject titleView(JSONObject t, int audio) throws Exception {
        JSONObject v = new JSONObject(t.toString()).put("audio_type", audio);
        v.remove("channels");
        v.remove("rating_pending");
        boolean offered = false;
        for (JSONObject o : objects(t, "audio_type_option")) offered |= o.optInt("type") == audio;
        JSONArray names = t.getJSONArray("episodes"), episodes = new JSONArray();
        for (int i = 0; offered && i < names.length(); i++) episodes.put(new JSONObject().put("index", i).put("title", names.getString(i))
                .put("playback", t.optString("provider").equals("anime") ? "/anime-playback/" + t.getString("vod_id") + "/" + i : mediaUrl(t, i, audio))
                .put("format", "wav"));
        return v.put("episodes", episodes).put("series_info", episodes);
    }

    String mediaUrl(JSONObject t, int episode, int audio) throws Exception { return base + "/media/" + t.getString("vod_id") + "/" + episode + ".wav?audio=" + audio; }

    // ---- comments and rooms

    JSONObject comment(long id) throws Exception {
        for (JSONObject c : comments) if (c.getLong("id") == id) return c;
        return null;
    }

    JSONObject room(Req r) throws Exception {
        JSONObject room = rooms.get(r.group(1));
        if (room == null) throw new ApiError(404, "NOT_FOUND", "Sala não encontrada.");
        return room;
    }

    void changed(JSONObject room) throws Exception {
        room.put("version", room.getLong("version") + 1);
        notifyAll();
    }

    JSONObject roomView(JSONObject room) throws Exception {
        JSONArray members = new JSONArray();
        for (int i = 0; i < room.getJSONArray("members").length(); i++) {
            JSONObject a = accountById(room.getJSONArray("members").getLong(i));
            members.put(new JSONObject().put("id", a.getLong("id")).put("username", a.getString("username")));
        }
        return new JSONObject(room.toString()).put("members", members).put("serverTime", System.currentTimeMillis())
                .put("link", LINK_HOST + "/sala?id=" + room.getString("id"));
    }

    /** The media path a cast source names: the path itself, or base64url of a URL or path under this server. */
    String castPath(String source) throws Exception {
        String path = source;
        if (!source.startsWith("/media/")) {
            try {
                path = new String(java.util.Base64.getUrlDecoder().decode(source.replaceFirst("^/", "")), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (path.startsWith(base)) path = path.substring(base.length());
        }
        return path.startsWith("/media/") ? path : null;
    }

    // ---- media made in code

    /** A six-second 16-bit mono WAV tone, its pitch set by the episode. */
    static byte[] wav(int episode) throws Exception {
        int rate = 8000, samples = rate * 6;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (6000 * Math.sin(2 * Math.PI * (220 + 55 * (episode % 8)) * i / rate)));
        return b.array();
    }

    /** Four seconds of silent MPEG-1 layer III frames (128 kbit/s, 44.1 kHz, mono), one live segment. */
    static byte[] silentMp3() throws Exception {
        byte[] frames = new byte[417 * 154];
        for (int i = 0; i < frames.length; i += 417) {
            frames[i] = (byte) 0xFF; frames[i + 1] = (byte) 0xFB; frames[i + 2] = (byte) 0x90; frames[i + 3] = (byte) 0xC0;
        }
        return frames;
    }

    static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(32, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.6f, 0.8f));
        g.fillRect(0, 0, 32, 48);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- small helpers

    static JSONObject message(String text) throws Exception { return new JSONObject().put("message", text); }

    static List<JSONObject> objects(JSONObject json, String key) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.getJSONObject(i));
        return list;
    }

    static JSONArray array(JSONObject json, String key) throws Exception {
        if (json.optJSONArray(key) == null) json.put(key, new JSONArray());
        return json.getJSONArray(key);
    }

    static boolean has(JSONArray array, long value) throws Exception {
        for (int i = 0; array != null && i < array.length(); i++) if (array.optLong(i) == value) return true;
        return false;
    }

    static int parseInt(String text, int fallback) {
        try { return text == null ? fallback : Integer.parseInt(text.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    static String decode(String text) { return URLDecoder.decode(text, StandardCharsets.UTF_8); }

    static String randomHex(int length) {
        byte[] bytes = new byte[(length + 1) / 2];
        new SecureRandom().nextBytes(bytes);
        return HexFormat.of().formatHex(bytes).substring(0, length);
    }

    static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
