/*
 * Runs one of three view-model tasks, chosen by a phase byte fixed at construction. Phase 0
 * fetches and parses release info over HTTP. Phase 1 acts on the view model's pending link. Any
 * other phase launches a BackgroundJob. invoke casts its two arguments, builds a fresh copy
 * through create with the given continuation and runs that copy's invokeSuspend at once. Only
 * phase 0 hands that result back; the other phases return the unit value. Anything thrown in the
 * body is rethrown unwrapped through sneakyThrow.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class DeepLinkHandler extends SuspendLambdaBase implements TwoArgFunction {

    /**
     * Selects the branch in invokeSuspend: 0, 1, or any other value. create copies it, so each new
     * instance runs the same branch.
     */
    public final byte phase;
    /**
     * Shared by every branch; it supplies the HTTP client, the pending link and the navigation and
     * task calls.
     */
    public final MainViewModel viewModel;

    public DeepLinkHandler(MainViewModel viewmodel, ChartModel continuation, byte phase) {
        super(2, continuation);
        this.phase = phase;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte phase = this.phase;
        Object unit = UnitResult.INSTANCE;
        WorkScope scope = (WorkScope) p0;
        ChartModel continuation = (ChartModel) p1;
        switch (phase) {
            case 0:
                // Only phase 0 returns the body's result, which is the parsed release info or
                // null. Phases 1 and 2 discard it and return unit.
                return ((DeepLinkHandler) this.create(continuation, scope)).invokeSuspend(unit);
            case 1: {
                ((DeepLinkHandler) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((DeepLinkHandler) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ChartModel create(ChartModel continuation, Object obj) {
        // The scope argument obj is not used; only the continuation and this instance's phase and
        // view model carry over.
        byte phase = this.phase;
        MainViewModel viewModel = this.viewModel;
        switch (phase) {
            case 0:
                return new DeepLinkHandler(viewModel, continuation, (byte) 0);
            case 1:
                return new DeepLinkHandler(viewModel, continuation, (byte) 1);
            default:
                // Any phase other than 0 or 1 is normalised to 2. Both values reach the same
                // default branch, so the behaviour does not change.
                return new DeepLinkHandler(viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte phase = this.phase;
            Object unit = UnitResult.INSTANCE;
            // Stays null unless the response succeeds, has a body and passes the size check. Null
            // is what phase 0 reports for "no release info".
            ReleaseInfo release = null;
            MainViewModel viewModel = this.viewModel;
            switch (phase) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    Builder builder = new Builder((byte) 8);
                    builder.url(ApiClient.endpoint("/app/release.json"));
                    // Standard HTTP request header that asks intermediate caches not to serve a
                    // stored copy without revalidating it.
                    builder.header("Cache-Control", "no-cache");
                    HttpRequest request = builder.build();
                    CallFactory httpClient = viewModel.apiClient.httpClient;
                    HttpCall call = new HttpCall(httpClient, request);
                    TimeUnit seconds = TimeUnit.SECONDS;
                    // An 8-second limit is set on this call before it is executed.
                    call.timeout.timeout(8L, seconds);
                    HttpResponse response = call.execute();
                    try {
                        if (response.isSuccessful()) {
                            ResponseBodyReader body = response.body;
                            if (body != null) {
                                BodySource source = body.source();
                                // Bodies longer than 16 KiB are ignored.
                                if (!source.request(16385L)) {
                                    // A JSON parse error thrown here reaches the catch below, so
                                    // the response is still closed before the error propagates.
                                    release = AppUtils.parseReleaseInfo(new JSONObject(source.readText()));
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Closes the response together with the pending exception, then lets the
                        // original exception continue to the caller.
                        try {
                            throw e;
                        } finally {
                            ThrowableUtils.closeFinally(response, e);
                        }
                    }
                    // Closing happens on every non-throwing path, including unsuccessful responses
                    // and bodies that were skipped.
                    response.close();
                    return release;
                }
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    // Until the session check has ended, and while an account waits for its
                    // access, the link stays pending for a later run.
                    if (viewModel.isInitialized() && viewModel.isAccessApproved()) {
                        String link = viewModel.pendingUrlValue();
                        // With no pending link there is nothing to do, and nothing is cleared.
                        if (link != null) {
                            Uri uri = Uri.parse(link);
                            if (uri != null) {
                                // A link that is not https on this exact host is cleared without
                                // any navigation.
                                if (Equality.areEqual(uri.getScheme(), "https")
                                        && Equality.areEqual(uri.getHost(), "media.example")) {
                                    boolean isLogin = Equality.areEqual(uri.getPath(), "/login");
                                    int audio = 0;
                                    String val = "";
                                    // A login link is cleared before its action runs, so it is
                                    // handled at most once. A missing token leaves val as the
                                    // empty string.
                                    if (isLogin) {
                                        viewModel.getPendingUrl().setValue(null);
                                        String token = uri.getQueryParameter("token");
                                        if (token != null) {
                                            val = token;
                                        }
                                        String action = uri.getQueryParameter("action");
                                        if (action != null) {
                                            // "verify" launches an AccountJob with the token.
                                            // "reset" stores the token and clears the auth error.
                                            // A missing or unknown action only drops the link.
                                            switch (action) {
                                                case "verify":
                                                    viewModel.launchTask(new AccountJob(viewModel, val, null, (byte) 4), false);
                                                    break;
                                                case "reset":
                                                    viewModel.resetToken.setValue(val);
                                                    viewModel.setAuthError(null);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else {
                                        // Breaking out of this labelled block skips the dispatch
                                        // and lands on the home fallback below. This happens for a
                                        // title link without a usable id and for any path outside
                                        // the three listed.
                                        checkLink: {
                                            if (ListOps.contains(ListFactory.listOf(new String[]{"/sala", "/detalhes", "/assistir"}),
                                                    uri.getPath())) {
                                                // Title links need a non-blank id
                                                if (!Equality.areEqual(uri.getPath(), "/sala")) {
                                                    String id = uri.getQueryParameter("id");
                                                    if (id == null || TextChecks.isBlank(id)) {
                                                        break checkLink;
                                                    }
                                                }
                                                // Without a current account, the method returns with
                                                // the link still pending, so a later run can pick it
                                                // up once an account exists.
                                                if (viewModel.currentAccount() != null) {
                                                    viewModel.getPendingUrl().setValue(null);
                                                    String path = uri.getPath();
                                                    if (path != null) {
                                                        switch (path) {
                                                            case "/sala": {
                                                                // The room section is opened first; the room job
                                                                // then receives the whole link text, not just the
                                                                // path.
                                                                viewModel.openSection("Salas");
                                                                String roomLink = uri.toString();
                                                                viewModel.launchTask(new RoomLinkJob(null, viewModel, roomLink), true);
                                                                break;
                                                            }
                                                            case "/detalhes":
                                                            case "/assistir": {
                                                                String id = uri.getQueryParameter("id");
                                                                if (id != null) {
                                                                    val = id;
                                                                }
                                                                // audio stays 0 when the parameter is absent or not
                                                                // an integer. For example, "?id=42&audio=abc" opens
                                                                // title "42" with audio 0, while "audio=2" passes 2.
                                                                String audioParam = uri.getQueryParameter("audio");
                                                                if (audioParam != null) {
                                                                    Integer parsed = StringChecks.toIntOrNull(audioParam);
                                                                    if (parsed != null) {
                                                                        audio = parsed;
                                                                    }
                                                                }
                                                                viewModel.openTitle(val, true, audio);
                                                                break;
                                                            }
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                }
                                                return unit;
                                            }
                                        }
                                        // Reached for unrecognised paths and for title links
                                        // without an id: the link is dropped and the app goes
                                        // home.
                                        viewModel.getPendingUrl().setValue(null);
                                        viewModel.goHome();
                                    }
                                } else {
                                    viewModel.getPendingUrl().setValue(null);
                                }
                            }
                        }
                    }
                    return unit;
                default: {
                    ResultChecks.throwOnFailure(obj);
                    // Phase 2 and any other non-0/1 phase only launch the background job.
                    viewModel.launchTask(new BackgroundJob(viewModel, null), true);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw expression only satisfies the compiler, and the
            // caught throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions pass through
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
