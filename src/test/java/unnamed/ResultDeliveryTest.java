/*
 * Checks two hand-offs under Robolectric. The first test registers an anonymous n81 under "camera"
 * in manager.c.fragments and adds a y81 for that key with code 7 to manager.C. It then passes a
 * permission map to FragmentResultHandler.a and expects the fragment to receive the code, the
 * permission names and the result ints. The second test wraps a Coil ImageLoader's components and
 * defaults in a LoaderOptions for ImageRequestLoader. It then runs two requests to completion with
 * runBlocking, checking that a bitmap reaches the target's onSuccess and that a request without
 * data reaches its onError.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import coil3.Image;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import coil3.target.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Results handed on to whoever asked: a permission request's outcome to its fragment, and a loaded or failed image to its target.
@RunWith(RobolectricTestRunner.class)
public class ResultDeliveryTest {
    @Test
    public void thePermissionOutcomeReachesTheFragmentThatAsked() {
        List<Object> delivered = new ArrayList<>();
        b91 manager = new b91();
        manager.c.fragments.put("camera", new n81() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered.add(requestCode);
                delivered.add(permissions);
                delivered.add(grantResults);
            }
        });
        manager.C.add(new y81("camera", 7));
        // A LinkedHashMap keeps insertion order, which is why the names array below is expected as
        // CAMERA then RECORD_AUDIO.
        Map<String, Boolean> outcome = new LinkedHashMap<>();
        outcome.put("android.permission.CAMERA", true);
        outcome.put("android.permission.RECORD_AUDIO", false);

        new FragmentResultHandler(manager, (byte) 0).a(outcome);

        assertEquals(3, delivered.size());
        assertEquals(7, delivered.get(0));
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, (String[]) delivered.get(1));
        // A true entry becomes 0 and a false entry becomes -1, the values of
        // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, in the same order as the names.
        assertArrayEquals(new int[] {0, -1}, (int[]) delivered.get(2));
    }

    @Test
    public void theLoadedImageAndTheFailureReachTheTarget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ImageLoader engine = new ImageLoader.Builder(context).build();
        ImageRequestLoader loader = new ImageRequestLoader(
                new LoaderOptions(engine.getComponents(), engine.getDefaults(), LazyKt.lazyOf(null), engine));
        List<String> calls = new ArrayList<>();
        Image[] shown = new Image[1];
        Target target = new Target() {
            @Override
            public void onSuccess(Image image) {
                calls.add("success");
                shown[0] = image;
            }

            @Override
            public void onError(Image image) {
                calls.add("error");
            }
        };

        ImageRequest loaded = new ImageRequest.Builder(context)
                .data(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).target(target).build();
        // runBlocking runs the suspending execute on the test thread until it finishes, so the
        // target's callbacks have already run when the assertion reads calls.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.execute(loaded, continuation));
        assertEquals(List.of("success"), calls);
        assertNotNull(shown[0]);

        // A request without data fails, and the failure is the target's too.
        ImageRequest empty = new ImageRequest.Builder(context).target(target).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.execute(empty, continuation));
        // Both requests share calls and target, so the list must read exactly success then error.
        // A second success or a missing error would both fail this check.
        assertEquals(List.of("success", "error"), calls);
    }
}
