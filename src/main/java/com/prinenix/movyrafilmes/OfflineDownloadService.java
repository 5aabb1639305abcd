/*
 * Foreground service that runs offline downloads, one coroutine per download key, and builds their
 * notifications. onStartCommand looks the requested key up among AppConfig's stored downloads,
 * enters the foreground with a preparing notification and launches an OfflineDownloadJob,
 * recording it in activeDownloads. A "cancel" intent, sent by the notification's cancel button,
 * tears that key down and stops the service once no download remains. onTimeout cancels every
 * active key and onDestroy cancels the scope.
 */
package com.prinenix.movyrafilmes;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import java.io.File;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.BaseDispatcher;
import unnamed.CollectionUtilsKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DetailExtractor;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherHolder;
import unnamed.FlowUtilsKt;
import unnamed.Intrinsics;
import unnamed.IoDispatchers;
import unnamed.JsonUtils;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.OfflineDownloadJob;
import unnamed.ParentJob;

public final class OfflineDownloadService extends Service {

    /**
     * Maps each download key to its launched job; static, so it is shared by every service
     * instance in the process and read by onTimeout.
     */
    public static final ConcurrentHashMap activeDownloads = new ConcurrentHashMap<>();

    public static final ConcurrentHashMap pendingDownloads = new ConcurrentHashMap<>();

    public final CoroutineScope scope;

    public OfflineDownloadService() {
        ParentJob parentJob = IoDispatchers.supervisor();
        BaseDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        scope = CoroutineScopes.create(CoroutineContexts.plus(parentJob, DispatcherHolder.io));
    }

    public final Notification buildNotification(JSONObject entry, String text, int progress, boolean ongoing) {
        // A missing key becomes the empty string; its hash code is the request code for both
        // PendingIntents, giving each key its own pending intents.
        String key = JsonUtils.optString(entry, "key", "");
        int requestCode = key.hashCode();
        Intent openIntent = new Intent(this, MainActivity.class);
        // Tapping the notification opens MainActivity with the offlineDownloads extra, which
        // MainActivity routes to the Downloads section.
        PendingIntent contentIntent = PendingIntent.getActivity(this, requestCode,
                openIntent.putExtra("offlineDownloads", true), 201326592);
        // The cancel intent returns to this service with action "cancel" and the key, handled in
        // onStartCommand.
        PendingIntent cancelIntent = PendingIntent.getService(this, key.hashCode(),
                new Intent(this, OfflineDownloadService.class).setAction("cancel").putExtra("key", key), 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "offline_downloads");
        builder.setSmallIcon(android.R.drawable.stat_sys_download);
        builder.setColor(-27075);
        JSONObject detail = entry.optJSONObject("detail");
        String title;
        // The title falls back to the fixed offline label when the entry has no detail object or
        // no title can be extracted from it.
        if (detail == null || (title = DetailExtractor.extractTitle(detail)) == null) {
            title = "Movyra \u00b7 Offline";
        }
        builder.setContentTitle(title);
        builder.setContentText(text);
        builder.setSubText("MOVYRA \u2022 Sua sess\u00e3o offline");
        builder.setContentIntent(contentIntent);
        // Only alert once
        builder.setOnlyAlertOnce(true);
        // Ongoing while the download runs
        builder.setOngoing(ongoing);
        // The poster is read from files/offline/<key>.jpg; mkdirs creates the directory if it is
        // missing, and an undecodable file leaves no large icon.
        File dir = new File(getFilesDir(), "offline");
        dir.mkdirs();
        new File(dir, "index.json");
        File poster = new File(dir, JsonUtils.optString(entry, "key", "") + ".jpg");
        if (poster.isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(poster.getPath());
            if (bitmap != null) {
                builder.setLargeIcon(bitmap);
            }
        }
        // Ongoing notifications show a bar out of 100 plus a cancel action: progress -1 shows 0
        // and indeterminate, progress 40 shows 40 of 100 determinate.
        if (ongoing) {
            int shownProgress = progress < 0 ? 0 : progress;
            // A negative progress means the size is not known yet
            boolean indeterminate = progress < 0;
            builder.setProgress(100, shownProgress, indeterminate);
            builder.addAction(0, "Cancelar", cancelIntent);
        } else {
            // Auto cancel
            builder.setAutoCancel(true);
        }
        Notification notification = builder.build();
        return notification;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        CoroutineScopes.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The offline_downloads channel is created on API 26 and up before any notification on it
        // is posted.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            notificationManager.createNotificationChannel(
                    new NotificationChannel("offline_downloads", "Downloads offline", 2));
        }
        // A null intent or one without a key falls through to stopSelf for this start id.
        if (intent != null) {
            String key = intent.getStringExtra("key");
            if (key != null) {
                boolean cancel = Intrinsics.areEqual(intent.getAction(), "cancel");
                ConcurrentHashMap downloads = OfflineDownloadService.activeDownloads;
                if (!cancel) {
                    AppConfig appConfig = new AppConfig(this);
                    // Linear search for the first stored download whose key matches; with no match
                    // the service stops for this start id.
                    Iterator iterator = appConfig.downloads().iterator();
                    Object obj;
                    while (true) {
                        if (iterator.hasNext()) {
                            obj = iterator.next();
                            if (Intrinsics.areEqual(JsonUtils.optString((JSONObject) obj, "key", ""), key)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    JSONObject entry = (JSONObject) obj;
                    if (entry == null) {
                        stopSelf(startId);
                        return 2;
                    }
                    // A key that is already active returns without a new notification or job, so
                    // repeated start requests do not duplicate the download.
                    if (downloads.containsKey(key)) {
                        return 2;
                    }
                    // The service enters the foreground with an indeterminate preparing
                    // notification before the work is launched.
                    startForeground(224, buildNotification(entry, "Preparando download…", -1, true));
                    OfflineDownloadJob job = new OfflineDownloadJob(this, entry, intent, key, notificationManager,
                            appConfig, null);
                    // The job handle is stored under the key so cancellation and onTimeout can
                    // find it.
                    downloads.put(key, CoroutineLauncher.launch(scope, null, job, 3));
                    return 2;
                }
                // Cancelling stops the key's job and removes it, the stored entry and any notification whose id is the key's
                // hash code. The service stops only when no download remains active.
                FlowUtilsKt.cancelDownload(key);
                downloads.remove(key);
                new AppConfig(this).remove(key);
                notificationManager.cancel(key.hashCode());
                // stopSelf with no start id stops the service even if other start requests are
                // still queued.
                if (downloads.isEmpty()) {
                    stopForeground(1);
                    stopSelf();
                    return 2;
                }
                return 2;
            }
        }
        stopSelf(startId);
        return 2;
    }

    @Override
    public final void onTimeout(int startId, int foregroundServiceType) {
        // The keys are copied to a list first, so the loop does not iterate the live map while
        // downloads are being cancelled.
        Set keys = ((AbstractMap) activeDownloads).keySet();
        for (String key : (List<String>) CollectionUtilsKt.toList((Iterable) keys)) {
            FlowUtilsKt.cancelDownload(key);
        }
        stopForeground(1);
        stopSelf();
    }
}
