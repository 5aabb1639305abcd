// Stands in for media3's MediaSource.MediaPeriodId (type only so far).
package unnamed;

public final class PeriodId {
}
