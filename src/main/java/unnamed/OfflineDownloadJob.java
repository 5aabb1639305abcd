/*
 * Runs as a coroutine body that downloads an offline item's poster and then its video into files
 * supplied by RoomCache, updating the item's saved state and posting notifications. A poster
 * failure is ignored, while the video is streamed into a partial file with cancellation checks and
 * progress saves about once a second, then checked for size, renamed to the video file and marked
 * ready. Steps that read the downloads list hold RoomCache.lock, and a missing entry for the key
 * is treated as cancellation. On cancellation or error the partial file is deleted and the item
 * marked failed. Whether the body returns or throws, the key leaves the service's pending and
 * active maps, and the service stops once no active download remains.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Intent;

import com.prinenix.movyrafilmes.OfflineDownloadService;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

// Downloads the poster and the video of an offline item, reporting progress through notifications.
public final class OfflineDownloadJob extends CoroutineBlock implements BiCallable {
    public final NotificationManager notifier;
    public final OfflineDownloadService service;
    /**
     * Holds the JobScope given to create; invokeSuspend casts it back to use its context for
     * cancellation checks.
     */
    public Object result;
    public final JSONObject item;
    public final Intent intent;
    public final String downloadKey;
    public final RoomCache repository;

    public OfflineDownloadJob(OfflineDownloadService offlineDownloadService, JSONObject jSONObject, Intent intent, String str, NotificationManager notificationManager, RoomCache roomCache, ContinuationHandle continuation) {
        super(2, continuation);
        this.service = offlineDownloadService;
        this.item = jSONObject;
        this.intent = intent;
        this.downloadKey = str;
        this.notifier = notificationManager;
        this.repository = roomCache;
    }

    /**
     * Builds a fresh job bound to the given continuation and scope, then runs it at once with
     * UnitResult.INSTANCE as the resumed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflineDownloadJob) create((ContinuationHandle) obj2, (JobScope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    /**
     * Copies every captured field into a new instance, so each run keeps its own scope in result.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        OfflineDownloadJob offlineDownloadJob = new OfflineDownloadJob(this.service, this.item, this.intent, this.downloadKey, this.notifier, this.repository, continuation);
        offlineDownloadJob.result = obj;
        return offlineDownloadJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JobScope scope = (JobScope) this.result;
            ResultChecks.throwOnFailure(obj);
            ApiClient apiClient = new ApiClient(this.service);
            // optLong gives 0 when "profile" is absent, and that value becomes the client's cached
            // user id.
            long optLong = this.item.optLong("profile");
            apiClient.cachedUserId = new Long(optLong);
            try {
                try {
                    // A missing url extra fails before any network work and lands in the general
                    // error handler, which marks the item failed.
                    String stringExtra = this.intent.getStringExtra("url");
                    if (stringExtra == null) {
                        throw new IllegalStateException("Reinicie o download.");
                    }
                    JSONObject optJSONObject = this.item.optJSONObject("detail");
                    // Without a "detail" object the path is null and becomes "", so the blank
                    // check skips the poster.
                    String optString = optJSONObject != null ? JsonUtils.optString(optJSONObject, "vod_pic", "") : null;
                    if (optString == null) {
                        optString = "";
                    }
                    if (!StringUtils.isBlank(optString)) {
                        JSONObject jSONObject2 = this.item;
                        RoomCache roomCache2 = this.repository;
                        // Any failure while fetching the poster is caught and dropped here, so the
                        // video download always goes ahead.
                        try {
                            HttpClient httpClient = apiClient.httpClient;
                            ApiRateLimiter apiRateLimiter = new ApiRateLimiter((byte) 8);
                            apiRateLimiter.setUrl(ApiClient.resolveUrl(optString));
                            apiRateLimiter.addHeader("X-Movyra-Profile", String.valueOf(jSONObject2.optLong("profile")));
                            HttpRequest request = apiRateLimiter.build();
                            HttpResponse response = new HttpCall(httpClient, request).execute();
                            try {
                                // Only a successful response that has a body is written; otherwise
                                // no poster file is created.
                                if (response.isSuccessful()) {
                                    TextResponseBody textResponseBody = response.body;
                                    if (textResponseBody != null) {
                                        InputStream inputStream = textResponseBody.source().inputStream();
                                        try {
                                            FileOutputStream fileOutputStream = new FileOutputStream(roomCache2.posterFile(jSONObject2));
                                            long j;
                                            try {
                                                // Copies in 8 KB chunks until read returns -1.
                                                byte[] bArr = new byte[8192];
                                                j = 0;
                                                for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
                                                    fileOutputStream.write(bArr, 0, read);
                                                    j += read;
                                                }
                                            } catch (Throwable th) {
                                                // Rethrows after closeFinally has closed the stream
                                                // with the failure passed in; the same pattern
                                                // guards each stream and response below.
                                                try {
                                                    throw th;
                                                } finally {
                                                    CloseableUtils.closeFinally(fileOutputStream, th);
                                                }
                                            }
                                            fileOutputStream.close();
                                            new Long(j);
                                        } catch (Throwable th3) {
                                            try {
                                                throw th3;
                                            } finally {
                                                CloseableUtils.closeFinally(inputStream, th3);
                                            }
                                        }
                                        inputStream.close();
                                    }
                                }
                            } catch (Throwable th5) {
                                try {
                                    throw th5;
                                } finally {
                                    CloseableUtils.closeFinally(response, th5);
                                }
                            }
                            response.close();
                        } catch (Throwable unused) {
                        }
                    }
                    HttpClient httpClient2 = apiClient.httpClient;
                    ApiRateLimiter apiRateLimiter2 = new ApiRateLimiter((byte) 8);
                    apiRateLimiter2.setUrl(ApiClient.resolveUrl(stringExtra));
                    apiRateLimiter2.addHeader("X-Movyra-Profile", String.valueOf(this.item.optLong("profile")));
                    HttpRequest request2 = apiRateLimiter2.build();
                    HttpCall httpCall = new HttpCall(httpClient2, request2);
                    // The call is stored under the download key before execute, and it stays there
                    // until the cleanup at the end removes it.
                    OfflineDownloadService.pendingDownloads.put(this.downloadKey, httpCall);
                    HttpResponse response2 = httpCall.execute();
                    RoomCache roomCache3 = this.repository;
                    JSONObject jSONObject3 = this.item;
                    NotificationManager notificationManager = this.notifier;
                    OfflineDownloadService offlineDownloadService2 = this.service;
                    String str2 = this.downloadKey;
                    try {
                        // The ApiException is caught by the general handler, whose message, with
                        // the HTTP code in it, becomes the item's saved error.
                        if (!response2.isSuccessful()) {
                            throw new ApiException(response2.code, "Download recusado (HTTP " + response2.code + ").");
                        }
                        TextResponseBody textResponseBody2 = response2.body;
                        if (textResponseBody2 == null) {
                            throw new IllegalStateException("Download vazio.");
                        }
                        MediaTypeInfo c = textResponseBody2.contentType();
                        String str;
                        // A missing content type, or one not starting with "video/", is rejected
                        // before anything is written.
                        if (c == null || (str = c.mimeType) == null || !StringMatching.startsWith(str, "video/", false)) {
                            throw new IllegalArgumentException("Resposta de vídeo inválida.");
                        }
                        // A length of zero or less is taken as unknown below: the percentage
                        // becomes -1 and the final size check is skipped when the value is
                        // negative.
                        long b = textResponseBody2.contentLength();
                        InputStream inputStream2 = textResponseBody2.source().inputStream();
                        long j2;
                        try {
                            FileOutputStream fileOutputStream2 = new FileOutputStream(roomCache3.partialFile(jSONObject3));
                            try {
                                // Reads in 64 KB chunks into the partial file, never straight into
                                // the final video file.
                                byte[] bArr2 = new byte[65536];
                                j2 = 0;
                                long j3 = 0;
                                while (true) {
                                    // Checked before every read, so a cancelled job stops within
                                    // one chunk.
                                    JobUtils.checkJobCancelled(scope.getCoroutineContext());
                                    int read2 = inputStream2.read(bArr2);
                                    if (read2 < 0) {
                                        break;
                                    }
                                    fileOutputStream2.write(bArr2, 0, read2);
                                    j2 += read2;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // j3 starts at 0, so the first chunk always saves progress;
                                    // after that saves happen only when more than 1000 ms have
                                    // passed since the last one.
                                    if (currentTimeMillis - j3 > 1000) {
                                        Object obj2 = RoomCache.lock;
                                        synchronized (obj2) {
                                            List downloads = roomCache3.getDownloads();
                                            // An empty list means the entry is gone, so this also
                                            // cancels, and the cancellation handler then cleans
                                            // up.
                                            if (!downloads.isEmpty()) {
                                                Iterator it = downloads.iterator();
                                                while (true) {
                                                    // The item was removed from the list: stop the download.
                                                    if (!it.hasNext()) {
                                                        throw new CancellationException();
                                                    }
                                                    JSONObject jSONObject4 = (JSONObject) it.next();
                                                    if (Checks.areEqual(JsonUtils.optString(jSONObject4, "key", ""), str2)) {
                                                        // The counters are written into this job's own item,
                                                        // which is then saved, not into the list entry that
                                                        // matched.
                                                        jSONObject3.put("bytes", j2).put("total", b).put("state", "downloading");
                                                        roomCache3.saveItem(jSONObject3);
                                                        break;
                                                    }
                                                }
                                            } else {
                                                throw new CancellationException();
                                            }
                                        }
                                        // For example j2 = 52428800 and b = 104857600 give 50,
                                        // shown as "50% · 50 MB baixados"; with an unknown total
                                        // the percent part is left out.
                                        int i3 = b > 0 ? (int) ((100 * j2) / b) : -1;
                                        // Progress uses the fixed id 224, while the final and
                                        // failure notices use the key's hash.
                                        notificationManager.notify(224, offlineDownloadService2.buildNotification(jSONObject3, (i3 >= 0 ? i3 + "% · " : "") + (j2 / 1048576) + " MB baixados", i3, true));
                                        j3 = currentTimeMillis;
                                    }
                                }
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } finally {
                                    CloseableUtils.closeFinally(fileOutputStream2, th7);
                                }
                            }
                            fileOutputStream2.close();
                        } catch (Throwable th9) {
                            try {
                                throw th9;
                            } finally {
                                CloseableUtils.closeFinally(inputStream2, th9);
                            }
                        }
                        inputStream2.close();
                        // Zero bytes always fail, and a known total must match exactly: b = 1000
                        // with j2 = 900 fails, while b = -1 with j2 = 900 passes.
                        if (j2 <= 0 || (b >= 0 && j2 != b)) {
                            throw new IllegalArgumentException("Download incompleto.");
                        }
                    } catch (Throwable th11) {
                        try {
                            throw th11;
                        } finally {
                            CloseableUtils.closeFinally(response2, th11);
                        }
                    }
                    response2.close();
                    // A last cancellation check runs after streaming, before the file is
                    // committed.
                    JobUtils.checkJobCancelled(scope.getCoroutineContext());
                    Object obj3 = RoomCache.lock;
                    RoomCache roomCache4 = this.repository;
                    JSONObject jSONObject5 = this.item;
                    String str3 = this.downloadKey;
                    synchronized (obj3) {
                        List downloads2 = roomCache4.getDownloads();
                        if (!downloads2.isEmpty()) {
                            Iterator it2 = downloads2.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    throw new CancellationException();
                                }
                                JSONObject jSONObject6 = (JSONObject) it2.next();
                                if (Checks.areEqual(JsonUtils.optString(jSONObject6, "key", ""), str3)) {
                                    // The rename happens only while the key is still listed; a
                                    // failed rename throws IllegalStateException, which the
                                    // general handler records as a failure.
                                    if (roomCache4.partialFile(jSONObject5).renameTo(roomCache4.videoFile(jSONObject5))) {
                                        jSONObject5.put("state", "ready");
                                        roomCache4.saveItem(jSONObject5);
                                    } else {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    break;
                                }
                            }
                        } else {
                            // A removed entry at commit time is treated as cancellation, so the
                            // partial file is deleted and nothing is marked ready.
                            throw new CancellationException();
                        }
                    }
                    // Replaces any notice under the key's hash with a finished one at progress
                    // 100.
                    this.notifier.notify(this.downloadKey.hashCode(), this.service.buildNotification(this.item, "Pronto para assistir sem internet", 100, false));
                } catch (CancellationException unused2) {
                    // Cancellation, including the explicit throws when the entry is missing,
                    // deletes the partial file and marks the item failed only if its key is still
                    // listed; no notification is posted on this path.
                    Object obj4 = RoomCache.lock;
                    RoomCache repository = this.repository;
                    JSONObject item = this.item;
                    String downloadKey = this.downloadKey;
                    synchronized (obj4) {
                        repository.partialFile(item).delete();
                        List downloads3 = repository.getDownloads();
                        if (!downloads3.isEmpty()) {
                            Iterator it3 = downloads3.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                JSONObject jSONObject7 = (JSONObject) it3.next();
                                if (Checks.areEqual(JsonUtils.optString(jSONObject7, "key", ""), downloadKey)) {
                                    item.put("state", "failed").put("error", "Download interrompido. Baixe novamente quando estiver conectado.");
                                    repository.saveItem(item);
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e3) {
                    // Any other exception gets the same file and state cleanup, but the saved
                    // error is the exception's message, or a default when it has none.
                    Exception exc = e3;
                    Object obj5 = RoomCache.lock;
                    RoomCache repository2 = this.repository;
                    JSONObject item2 = this.item;
                    String downloadKey2 = this.downloadKey;
                    synchronized (obj5) {
                        repository2.partialFile(item2).delete();
                        List downloads4 = repository2.getDownloads();
                        if (!downloads4.isEmpty()) {
                            Iterator it4 = downloads4.iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    break;
                                }
                                JSONObject jSONObject8 = (JSONObject) it4.next();
                                if (Checks.areEqual(JsonUtils.optString(jSONObject8, "key", ""), downloadKey2)) {
                                    JSONObject put = item2.put("state", "failed");
                                    String message = exc.getMessage();
                                    if (message == null) {
                                        message = "Download interrompido.";
                                    }
                                    put.put("error", message);
                                    repository2.saveItem(item2);
                                    break;
                                }
                            }
                        }
                    }
                    NotificationManager notificationManager2 = this.notifier;
                    int hashCode = this.downloadKey.hashCode();
                    OfflineDownloadService offlineDownloadService3 = this.service;
                    JSONObject item3 = this.item;
                    // Posts the failure notice with progress -1 under the key's hash, the same id
                    // the success notice uses.
                    notificationManager2.notify(hashCode, offlineDownloadService3.buildNotification(item3, "Download interrompido · tente novamente no app", -1, false));
                }
            } catch (Throwable th13) {
                // Only throwables that escape the two handlers reach here; the cleanup matches the
                // normal path, and the throwable is rethrown.
                OfflineDownloadService.pendingDownloads.remove(this.downloadKey);
                ConcurrentHashMap activeDownloads = OfflineDownloadService.activeDownloads;
                activeDownloads.remove(this.downloadKey);
                if (activeDownloads.isEmpty()) {
                    // Flag 1 is STOP_FOREGROUND_REMOVE, so the ongoing notification is removed
                    // along with the service's foreground state.
                    this.service.stopForeground(1);
                    this.service.stopSelf();
                }
                throw th13;
            }
            // On the normal path, whether the item succeeded, failed or was cancelled, the key
            // leaves both maps, and the last active download stops the service.
            OfflineDownloadService.pendingDownloads.remove(this.downloadKey);
            ConcurrentHashMap activeDownloads = OfflineDownloadService.activeDownloads;
            activeDownloads.remove(this.downloadKey);
            if (activeDownloads.isEmpty()) {
                this.service.stopForeground(1);
                this.service.stopSelf();
            }
            return UnitResult.INSTANCE;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the body escape a method that does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast cannot fail at runtime and the original throwable
        // propagates unchanged; no value is ever returned.
        throw (T) thrown;
    }
}
