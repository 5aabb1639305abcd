// Stands in for kotlinx.coroutines.JobKt.getJob and ensureActive (root of the job helper holders).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Jobs {
    protected Jobs() {
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void checkJobCancelled(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
