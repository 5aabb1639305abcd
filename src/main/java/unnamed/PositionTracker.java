/*
 * Watches the player while a() returns 2, m() is true and E() is 0, taking a snapshot of period
 * uid, window and period index, duration and buffered amount on each update call. Any change
 * stores a new snapshot and restarts message 1, delayed by ten minutes. When that condition no
 * longer holds, update cancels the message and clears isUpdatePending.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionTracker {
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastDuration;
    public long lastBuffered;
    /**
     * True while a snapshot is live and message 1 has been scheduled. Only update clears it, and
     * only when the player is outside the watched condition.
     */
    public boolean isUpdatePending;
    public long lastUpdateTime;
    public final jn2 dependencies;

    public PositionTracker(jn2 dependencies) {
        this.dependencies = dependencies;
    }

    public final void update() {
        jn2 deps = this.dependencies;
        if (((q11) deps.b).a() == 2 && ((q11) deps.b).m() && ((q11) deps.b).E() == 0) {
            e24 timeline = ((q11) deps.b).H();
            Object uid = null;
            if (!timeline.p()) {
                int current = ((q11) deps.b).s();
                uid = timeline.l(current);
            }
            int windowIndex = ((q11) deps.b).x();
            int periodIndex = ((q11) deps.b).B();
            q11 player = (q11) deps.b;
            player.y0();
            long duration = player.h() ? player.getBufferedPosition() : player.L();
            long remaining = Math.max(0L, duration - ((q11) deps.b).P());
            // Example: duration 5000 and P() 3000 give remaining 2000. Then k() 2500 gives
            // buffered 500, while k() 1500 clamps to 0.
            long buffered = Math.max(0L, ((q11) deps.b).k() - remaining);
            if (uid != null && windowIndex == -1) {
                duration -= o84.X(timeline.g(uid, (c24) deps.f).e);
            }
            ((aw3) deps.e).getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The first call after isUpdatePending was cleared always takes this branch, so every
            // watch starts with a fresh snapshot and a fresh timer.
            if (!this.isUpdatePending || !Objects.equals(uid, this.lastPeriodUid) || windowIndex != this.lastWindowIndex || periodIndex != this.lastPeriodIndex || duration != this.lastDuration || buffered != this.lastBuffered) {
                this.isUpdatePending = true;
                this.lastUpdateTime = elapsedRealtime;
                this.lastPeriodUid = uid;
                this.lastWindowIndex = windowIndex;
                this.lastPeriodIndex = periodIndex;
                this.lastDuration = duration;
                this.lastBuffered = buffered;
                ((dw3) deps.g).d(1);
                ((dw3) deps.g).a.sendEmptyMessageDelayed(1, 600000L);
                return;
            }
            // Nothing changed since the last check: report once the state has held for ten minutes
            if (elapsedRealtime - this.lastUpdateTime >= 600000L) {
                ((l11) deps.d).k.t0(new a11(2, new nt3(1, 600000), 1003));
            }
            return;
        }
        // Message 1 is cancelled only if a watch was running.
        if (this.isUpdatePending) {
            ((dw3) deps.g).d(1);
        }
        this.isUpdatePending = false;
    }
}
