/*
 * Runs the periodic notification job service twice against the same ApiServer and notification
 * manager. The first run must post one release notification and the second none. Each run builds a
 * fresh service instance, so whatever tells the second run that the version was already announced
 * is held outside the service object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import apiserver.ApiServer;
import com.prinenix.movyrafilmes.MovyraNotificationJob;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The periodic notification job (MovyraNotificationJob, CoroutineBlock 21, NotificationUtils.scheduleUpdateCheck) against the server stand-in.
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {
    @Test
    public void announcesANewReleaseOnlyOnce() throws Exception {
        ApiServer server = ApiServer.start(0, null);
        try {
            server.installTrust();
            System.setProperty("movyra.api.base", server.baseUrl());
            Application app = RuntimeEnvironment.getApplication();
            // Posting notifications needs this runtime permission, so it is granted before either
            // run.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            for (int run = 0; run < 2; run++) {
                MovyraNotificationJob service = Robolectric.buildService(MovyraNotificationJob.class).create().get();
                service.onStartJob(null);
                // Polls for up to 750 × 20 ms, about 15 seconds; completion itself is not
                // asserted, so the count below reflects whatever was posted by then.
                for (int i = 0; i < 750 && !service.notificationJob.isCompleted(); i++) {
                    Thread.sleep(20);
                }
                List<Notification> shown = shadowOf(manager).getAllNotifications();
                // The second run finds the same version already announced.
                assertEquals(run == 0 ? 1 : 0, shown.size());
                if (run == 0) {
                    assertEquals("Movyra 1.1.0 dispon\u00edvel", shadowOf(shown.get(0)).getContentTitle().toString());
                    // Clearing the manager makes the second run's count cover only what that run
                    // posts.
                    manager.cancelAll();
                }
            }
        } finally {
            server.stop();
        }
    }
}
