// Stand-in for androidx.compose.ui.SessionMutex.Session: the running session's job and its value.
package unnamed;

import kotlinx.coroutines.Job;

public final class ActiveCall {
    public final Job job;
    public final Object value;

    public ActiveCall(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
