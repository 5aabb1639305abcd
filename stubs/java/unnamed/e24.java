// Stands in for media3's Timeline under renamed members: a view of the real one.
package unnamed;

import androidx.media3.common.Timeline;

public class e24 {
    public final Timeline real;

    public e24(Timeline real) {
        this.real = real;
    }

    public final boolean p() {
        return real.isEmpty();
    }

    public final Object l(int periodIndex) {
        return real.getUidOfPeriod(periodIndex);
    }

    public final c24 g(Object periodUid, c24 period) {
        real.getPeriodByUid(periodUid, period.real);
        period.e = period.real.positionInWindowUs;
        return period;
    }
}
