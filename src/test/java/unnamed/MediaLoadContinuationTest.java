/*
 * Builds a cast SessionManager from the app's cast options, starts a session on a device named
 * "Sala" and takes that session's remote client. It then runs one MediaLoadContinuation to
 * completion and checks that the client holds the same MediaInfo, paused, at the 5000 ms start
 * position that was passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.SessionManager;
import com.prinenix.movyrafilmes.MovyraCastOptions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaLoadContinuationTest {
    @Test
    public void loadsTheMediaOnTheSessionsDeviceAtTheStartPositionPaused() throws Exception {
        SessionManager sessions = new SessionManager(new MovyraCastOptions().getCastOptions(RuntimeEnvironment.getApplication()));
        MediaClient client = sessions.startSession(new CastDevice("Sala")).remoteClient;
        MediaInfo media = new MediaInfo("https://cast.example/cast/stream/1", "video/mp4");
        // runBlocking keeps the test thread waiting until the continuation's suspend body returns,
        // so the assertions read the client's final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new MediaLoadContinuation(media, false, client, () -> false, 5000L, null).invoke(scope, continuation));
        assertEquals(media, client.getMediaInfo());
        assertEquals(CastDevice.PLAYER_STATE_PAUSED, client.getPlayerState());
        assertEquals(5000L, client.getApproximateStreamPosition());
    }
}
